/*
 * Holds RADIO_BUTTON, PICKER_ITEM_INFO and string option lists as a reactive object. Each property
 * is a mutable var taken from its constructor argument, and __v_create wraps the instance in a
 * StoreReactiveObject with the given flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Store(gender_item: UTSArray<RADIO_BUTTON>, sizhu_tian_item: UTSArray<String>, sizhu_di_item: UTSJSONObject, shengxiao_item: UTSArray<PICKER_ITEM_INFO>, shehaiqu_item: UTSArray<RADIO_BUTTON>, guirenqu_item: UTSArray<RADIO_BUTTON>, yuejiangqu_item: UTSArray<RADIO_BUTTON>) : UTSReactiveObject() {
    @JsonNotNull
    open var gender_item: UTSArray<RADIO_BUTTON> = gender_item

    @JsonNotNull
    open var sizhu_tian_item: UTSArray<String> = sizhu_tian_item

    /**
     * Unlike its array siblings, this is a UTSJSONObject, so its entries are looked up by key
     * rather than by index.
     */
    @JsonNotNull
    open var sizhu_di_item: UTSJSONObject = sizhu_di_item

    @JsonNotNull
    open var shengxiao_item: UTSArray<PICKER_ITEM_INFO> = shengxiao_item

    @JsonNotNull
    open var shehaiqu_item: UTSArray<RADIO_BUTTON> = shehaiqu_item

    @JsonNotNull
    open var guirenqu_item: UTSArray<RADIO_BUTTON> = guirenqu_item

    @JsonNotNull
    open var yuejiangqu_item: UTSArray<RADIO_BUTTON> = yuejiangqu_item
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreReactiveObject(this as Store, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
