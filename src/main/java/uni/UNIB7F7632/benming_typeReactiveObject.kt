/*
 * Wraps a benming_type so its three properties read from and write to the wrapped raw instance.
 * Each read is passed through trackReactiveGet, and each allowed write is reported through
 * triggerReactiveSet. Every read passes the flags set in init to trackReactiveGet, and __v_canSet
 * gates every write, so rejected writes return silently.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST")
class benming_typeReactiveObject (__v_raw: benming_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : benming_type(__v_raw.gender, __v_raw.shengxiao, __v_raw.note), IUTSReactive<benming_type>
{
    override var __v_raw: benming_type
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): benming_typeReactiveObject
    {
        // The clone shares this.__v_raw, so changes made through any clone land on the same
        // benming_type.
        return benming_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var gender: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "gender", this.__v_raw.gender, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("gender")) {
                return
            }
            val __v_oldValue = this.__v_raw.gender
            this.__v_raw.gender = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "gender", __v_oldValue, value)
        }
    override var shengxiao: UTSArray<String>
        get() {
            // The cast to UTSArray<String> is unchecked, which the file-level suppression covers;
            // the array returned is whatever trackReactiveGet gives back for the raw array.
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "shengxiao", this.__v_raw.shengxiao, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!this.__v_canSet("shengxiao")) {
                return
            }
            val __v_oldValue = this.__v_raw.shengxiao
            // Only replacing the array reference is reported here; this setter is not involved
            // when elements of the existing array are changed in place.
            this.__v_raw.shengxiao = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "shengxiao", __v_oldValue, value)
        }
    override var note: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "note", this.__v_raw.note, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("note")) {
                return
            }
            val __v_oldValue = this.__v_raw.note
            this.__v_raw.note = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "note", __v_oldValue, value)
        }
    init
    {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
