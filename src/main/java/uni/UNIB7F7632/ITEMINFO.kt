/*
 * Holds a text, a color and a highlight flag that is false when omitted. Through __v_create it
 * wraps this same instance in an ITEMINFOReactiveObject with the given flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITEMINFO(text: String, color: String, isHeightLight: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var text: String = text
    @JsonNotNull
    open var color: String = color
    @JsonNotNull
    open var isHeightLight: Boolean = isHeightLight
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITEMINFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
