/*
 * Holds one pair of non-null strings, k and v, both set by the constructor, and can produce a
 * ShenShaArrInfoReactiveObject around itself.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShenShaArrInfo : UTSReactiveObject {
    @JsonNotNull
    open lateinit var k: String
    @JsonNotNull
    open lateinit var v: String
    constructor(k: String, v: String) : super() {
        this.k = k
        this.v = v
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShenShaArrInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
