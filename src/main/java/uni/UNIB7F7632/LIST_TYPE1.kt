/*
 * Holds an id, name, description and VipPriceList1 array, all marked @JsonNotNull; __v_create
 * wraps this instance in LIST_TYPE1ReactiveObject, passing the three flags through unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LIST_TYPE1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var vipPriceList: UTSArray<VipPriceList1>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LIST_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
};
