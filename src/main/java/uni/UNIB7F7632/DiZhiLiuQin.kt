/*
 * Reactive data object with twelve non-null string fields named by the characters 子 through 亥.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DiZhiLiuQin(
    @JsonNotNull
    open var `子`: String,
    @JsonNotNull
    open var `丑`: String,
    @JsonNotNull
    open var `寅`: String,
    @JsonNotNull
    open var `卯`: String,
    @JsonNotNull
    open var `辰`: String,
    @JsonNotNull
    open var `巳`: String,
    @JsonNotNull
    open var `午`: String,
    @JsonNotNull
    open var `未`: String,
    @JsonNotNull
    open var `申`: String,
    @JsonNotNull
    open var `酉`: String,
    @JsonNotNull
    open var `戌`: String,
    @JsonNotNull
    open var `亥`: String
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper for this instance and passes the three flags through; the
     * wrapper keeps this object as its raw store, so writes made through it change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DiZhiLiuQinReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
