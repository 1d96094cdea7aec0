/*
 * Holds one non-null String, baoshu. Through __v_create it wraps this same instance in a
 * HuoShiReactiveObject carrying the requested flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HuoShi(baoshu: String) : UTSReactiveObject() {
    @JsonNotNull
    open var baoshu: String = baoshu
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HuoShiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
