/*
 * Reactive proxy for a ShenShaArrInfo. Reads of k and v go to the wrapped __v_raw through
 * trackReactiveGet. Writes are checked by __v_canSet, stored in __v_raw and announced with
 * triggerReactiveSet, which receives the old and new value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ShenShaArrInfoReactiveObject : ShenShaArrInfo, IUTSReactive<ShenShaArrInfo> {
    final override var __v_raw: ShenShaArrInfo
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    constructor(__v_raw: ShenShaArrInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.k, __v_raw.v) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so changing v through one wrapper is visible through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShenShaArrInfoReactiveObject {
        return ShenShaArrInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var k: String
        get() {
            return trackReactiveGet(this.__v_raw, "k", this.__v_raw.k, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("k")) {
                return
            }
            val oldValue = this.__v_raw.k
            this.__v_raw.k = value
            triggerReactiveSet(this.__v_raw, "k", oldValue, value)
        }
    override var v: String
        get() {
            return trackReactiveGet(this.__v_raw, "v", this.__v_raw.v, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects "v", the write is dropped without error; otherwise, when v
            // goes from "a" to "b", the trigger receives "a" and then "b".
            if (!this.__v_canSet("v")) {
                return
            }
            val oldValue = this.__v_raw.v
            this.__v_raw.v = value
            triggerReactiveSet(this.__v_raw, "v", oldValue, value)
        }
}
