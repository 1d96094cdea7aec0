/*
 * Groups three optional lists of ShenShaArrInfo key/value pairs under chang, buChang and leng,
 * each defaulting to null, and can produce a reactive wrapper through __v_create.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ShenShaArr : UTSReactiveObject {
    open var chang: UTSArray<ShenShaArrInfo>? = null
    open var buChang: UTSArray<ShenShaArrInfo>? = null
    open var leng: UTSArray<ShenShaArrInfo>? = null
    constructor(chang: UTSArray<ShenShaArrInfo>? = null, buChang: UTSArray<ShenShaArrInfo>? = null, leng: UTSArray<ShenShaArrInfo>? = null) : super() {
        this.chang = chang
        this.buChang = buChang
        this.leng = leng
    }
    /**
     * Hands this object itself, not a copy, to the wrapper's constructor together with the three
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShenShaArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
