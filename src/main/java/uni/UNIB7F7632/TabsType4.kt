/*
 * Holds an active key and a list of TABS_ITEM_INFO entries as a reactive data object. __v_create
 * hands this instance and the requested flags to TabsType4ReactiveObject.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TabsType4(
    @JsonNotNull
    open var active: String,
    @JsonNotNull
    open var list: UTSArray<TABS_ITEM_INFO>
): UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabsType4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
