/*
 * Wraps a ParamObj so that every property read and write goes through the reactivity layer, while
 * the actual data stays in the wrapped raw object. Each getter hands the raw value, the property
 * name and the readonly and shallow flags to trackReactiveGet. Each setter first asks __v_canSet,
 * then stores into the raw object and reports the old and new values to triggerReactiveSet.
 * __v_clone builds another wrapper around the same raw object with different flags, so wrappers
 * share one set of data and a write through any of them is seen by all.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal open class ParamObjReactiveObject : ParamObj, IUTSReactive<ParamObj> {
    /**
     * Set once in the constructor and handed unchanged to every clone; accessors never replace it,
     * only its fields.
     */
    final override var __v_raw: ParamObj
    /**
     * Passed to trackReactiveGet on every read together with __v_isShallow; the setters in this
     * class do not test it directly.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones, but no accessor in this class reads it.
     */
    final override var __v_skip: Boolean
    /**
     * Returns a new wrapper rather than changing this one's flags, for example a readonly view
     * over the same raw object as a writable one; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ParamObjReactiveObject {
        return ParamObjReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var beijingTimestamp: Number?
        get() {
            // The getter's result is trackReactiveGet's return value for the raw field; every
            // property below follows this same read path.
            return trackReactiveGet(this.`__v_raw`, "beijingTimestamp", this.`__v_raw`.beijingTimestamp, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value
            // and no trigger fires, so a caller gets no error for a rejected write.
            if (!this.__v_canSet("beijingTimestamp")) {
                return
            }
            // The old value must be captured before the raw field is overwritten, since
            // triggerReactiveSet is given both; for example, changing 1000 to 2000 reports old
            // 1000 and new 2000.
            val old = this.`__v_raw`.beijingTimestamp
            this.`__v_raw`.beijingTimestamp = value
            // Fires only after the raw field holds the new value, so any getter called in reaction
            // already returns it.
            triggerReactiveSet(this.`__v_raw`, "beijingTimestamp", old, value)
        }
    override var beijingTime: String?
        get() {
            return trackReactiveGet(this.`__v_raw`, "beijingTime", this.`__v_raw`.beijingTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("beijingTime")) {
                return
            }
            val old = this.`__v_raw`.beijingTime
            this.`__v_raw`.beijingTime = value
            triggerReactiveSet(this.`__v_raw`, "beijingTime", old, value)
        }
    override var trueSunTimestamp: Number?
        get() {
            return trackReactiveGet(this.`__v_raw`, "trueSunTimestamp", this.`__v_raw`.trueSunTimestamp, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("trueSunTimestamp")) {
                return
            }
            val old = this.`__v_raw`.trueSunTimestamp
            this.`__v_raw`.trueSunTimestamp = value
            triggerReactiveSet(this.`__v_raw`, "trueSunTimestamp", old, value)
        }
    override var trueSunTime: String?
        get() {
            return trackReactiveGet(this.`__v_raw`, "trueSunTime", this.`__v_raw`.trueSunTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("trueSunTime")) {
                return
            }
            val old = this.`__v_raw`.trueSunTime
            this.`__v_raw`.trueSunTime = value
            triggerReactiveSet(this.`__v_raw`, "trueSunTime", old, value)
        }
    /**
     * Unlike the nullable fields above, yuejiang is non-null, so it can only hold a String; the
     * read and write path is otherwise the same.
     */
    override var yuejiang: String
        get() {
            return trackReactiveGet(this.`__v_raw`, "yuejiang", this.`__v_raw`.yuejiang, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("yuejiang")) {
                return
            }
            val old = this.`__v_raw`.yuejiang
            this.`__v_raw`.yuejiang = value
            triggerReactiveSet(this.`__v_raw`, "yuejiang", old, value)
        }
    override var guirenType: String?
        get() {
            return trackReactiveGet(this.`__v_raw`, "guirenType", this.`__v_raw`.guirenType, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("guirenType")) {
                return
            }
            val old = this.`__v_raw`.guirenType
            this.`__v_raw`.guirenType = value
            triggerReactiveSet(this.`__v_raw`, "guirenType", old, value)
        }
    override var kepanType: String
        get() {
            return trackReactiveGet(this.`__v_raw`, "kepanType", this.`__v_raw`.kepanType, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("kepanType")) {
                return
            }
            val old = this.`__v_raw`.kepanType
            this.`__v_raw`.kepanType = value
            triggerReactiveSet(this.`__v_raw`, "kepanType", old, value)
        }
    override var huoshi: String?
        get() {
            return trackReactiveGet(this.`__v_raw`, "huoshi", this.`__v_raw`.huoshi, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("huoshi")) {
                return
            }
            val old = this.`__v_raw`.huoshi
            this.`__v_raw`.huoshi = value
            triggerReactiveSet(this.`__v_raw`, "huoshi", old, value)
        }
    /**
     * Assigning a different Sizhuone goes through this setter and its trigger, but changing fields
     * inside the object already stored does not pass through here.
     */
    override var sizhu: Sizhuone
        get() {
            return trackReactiveGet(this.`__v_raw`, "sizhu", this.`__v_raw`.sizhu, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("sizhu")) {
                return
            }
            val old = this.`__v_raw`.sizhu
            this.`__v_raw`.sizhu = value
            triggerReactiveSet(this.`__v_raw`, "sizhu", old, value)
        }
    override var qikeType: String
        get() {
            return trackReactiveGet(this.`__v_raw`, "qikeType", this.`__v_raw`.qikeType, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("qikeType")) {
                return
            }
            val old = this.`__v_raw`.qikeType
            this.`__v_raw`.qikeType = value
            triggerReactiveSet(this.`__v_raw`, "qikeType", old, value)
        }
    override var guirenAutoType: String?
        get() {
            return trackReactiveGet(this.`__v_raw`, "guirenAutoType", this.`__v_raw`.guirenAutoType, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("guirenAutoType")) {
                return
            }
            val old = this.`__v_raw`.guirenAutoType
            this.`__v_raw`.guirenAutoType = value
            triggerReactiveSet(this.`__v_raw`, "guirenAutoType", old, value)
        }
    override var issue: String
        get() {
            return trackReactiveGet(this.`__v_raw`, "issue", this.`__v_raw`.issue, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("issue")) {
                return
            }
            val old = this.`__v_raw`.issue
            this.`__v_raw`.issue = value
            triggerReactiveSet(this.`__v_raw`, "issue", old, value)
        }
    /**
     * A nested array property; replacing the whole array goes through this setter and its trigger,
     * while edits to the inner arrays do not pass through here.
     */
    override var benming: UTSArray<UTSArray<String>>?
        get() {
            return trackReactiveGet(this.`__v_raw`, "benming", this.`__v_raw`.benming, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("benming")) {
                return
            }
            val old = this.`__v_raw`.benming
            this.`__v_raw`.benming = value
            triggerReactiveSet(this.`__v_raw`, "benming", old, value)
        }
    override var yuejiangType: String?
        get() {
            return trackReactiveGet(this.`__v_raw`, "yuejiangType", this.`__v_raw`.yuejiangType, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("yuejiangType")) {
                return
            }
            val old = this.`__v_raw`.yuejiangType
            this.`__v_raw`.yuejiangType = value
            triggerReactiveSet(this.`__v_raw`, "yuejiangType", old, value)
        }
    /**
     * The super constructor receives the raw object's current field values, yet every overridden
     * accessor here reads and writes __v_raw instead, so those constructor arguments are not what
     * this wrapper's properties return.
     */
    constructor(__v_raw: ParamObj, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.beijingTimestamp, __v_raw.beijingTime, __v_raw.trueSunTimestamp, __v_raw.trueSunTime, __v_raw.yuejiang, __v_raw.guirenType, __v_raw.kepanType, __v_raw.huoshi, __v_raw.sizhu, __v_raw.qikeType, __v_raw.guirenAutoType, __v_raw.issue, __v_raw.benming, __v_raw.yuejiangType) {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
}
