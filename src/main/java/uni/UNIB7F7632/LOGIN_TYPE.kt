/*
 * Holds phone, code and pass, each tagged @JsonNotNull, as a record that can be made reactive.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LOGIN_TYPE(
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var pass: String
): UTSReactiveObject() {
    /**
     * Wraps this same instance, so writes made through the wrapper land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LOGIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
