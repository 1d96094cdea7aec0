package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// Pages build it as (id, icon, title, disabled), as (id =, text =) and as (value =, label =): text/label give the title, value the id.
open class RADIO_BUTTON(id: String = "", open var icon: String? = null, title: String = "", open var disabled: Boolean? = null, text: String? = null, value: String? = null, label: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = value ?: id
    @JsonNotNull
    open var title: String = text ?: label ?: title
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RADIO_BUTTONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
