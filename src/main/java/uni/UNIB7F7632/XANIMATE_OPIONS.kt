/*
 * Holds optional settings, each defaulting to null: strings, numbers, two Boolean flags, a numeric
 * array and three callbacks, of which only frame takes an argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("invalid character: '\\u0027'", "UNUSED_VARIABLE")
open class XANIMATE_OPIONS(
    open var ele: String? = null,
    open var duration: Number? = null,
    open var timingFunction: String? = null,
    open var loop: Number? = null,
    open var tyty: Boolean? = null,
    open var isDescPlay: Boolean? = null,
    open var bezier: UTSArray<Number>? = null,
    open var complete: (() -> Unit)? = null,
    open var start: (() -> Unit)? = null,
    open var frame: ((number: Number) -> Unit)? = null
) : UTSReactiveObject() {
    /**
     * Reactive wrapping is handed to XANIMATE_OPIONSReactiveObject, which receives this instance
     * and the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
