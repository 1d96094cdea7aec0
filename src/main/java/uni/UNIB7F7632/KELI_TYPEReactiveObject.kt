/*
 * Wraps one KELI_TYPE record so that every property it overrides reads and writes through the
 * uni-app reactivity hooks instead of plain fields. Each getter passes the raw object, the
 * property name as a string key, the raw value and the readonly and shallow flags to
 * trackReactiveGet, and returns what that call gives back. Each setter first asks __v_canSet about
 * the key, then saves the old raw value, writes the new one into __v_raw and reports both to
 * triggerReactiveSet. The data itself lives only in the raw object, which __v_clone hands on
 * unchanged, so every wrapper made from one raw object shares the same values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive wrapper around a KELI_TYPE: reads are tracked, writes go to the raw object and trigger updates.
open class KELI_TYPEReactiveObject : KELI_TYPE, IUTSReactive<KELI_TYPE> {
    /**
     * The unwrapped record that every overridden getter reads from and every setter writes to;
     * replacing it points all later reads and writes at a different object.
     */
    final override var __v_raw: KELI_TYPE
    /**
     * Passed to trackReactiveGet on every read; the setters here do not check it themselves and
     * leave the write decision to __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Passed to trackReactiveGet on every read together with the readonly flag; no setter in this
     * class reads it directly.
     */
    final override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones; none of the accessors in this class read it.
     */
    final override var __v_skip: Boolean
    /**
     * The base constructor receives a snapshot of the raw object's current values, but each value
     * passed here also has an overriding property below that goes to __v_raw, so reads through
     * this wrapper see the raw object's live state rather than that snapshot.
     */
    constructor(__v_raw: KELI_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.userId, __v_raw.beijingTime, __v_raw.trueSunTime, __v_raw.sizhuYearGanExact, __v_raw.sizhuYearZhiExact, __v_raw.sizhuMonthGanExact, __v_raw.sizhuMonthZhiExact, __v_raw.sizhuDayGanExact, __v_raw.sizhuDayZhiExact, __v_raw.sizhuTimeGan, __v_raw.sizhuTimeZhi, __v_raw.guishen, __v_raw.yuejiang, __v_raw.ganshang, __v_raw.ganshangGuishen, __v_raw.issue, __v_raw.guishenType, __v_raw.kepanType, __v_raw.yuejiangType, __v_raw.shenshaType, __v_raw.qikeType, __v_raw.caseType, __v_raw.createdAt, __v_raw.updatedAt, __v_raw.deletedAt, __v_raw.caseTagTitle, __v_raw.userTagTitle, __v_raw.huoshiNum) {
        // The flags are assigned after the base constructor has run, so the overridden accessors
        // should not be used before construction finishes.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with new flags, so a readonly or shallow view
     * and the original share one set of data; a write through one is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KELI_TYPEReactiveObject {
        return KELI_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Non-null String, so the setter accepts no null; the nullable properties below pass null
     * through both paths with no extra check.
     */
    override var id: String
        get() {
            // The raw value is read fresh on every access, so the result reflects any write made
            // to __v_raw by another wrapper or directly.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, and
            // triggerReactiveSet is not called, so a refused write is silent and leaves no trace.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; if the order were swapped, both
            // values handed to the trigger would be the new one. Example: id is "a" and "b" is
            // set, so oldValue is "a", raw id becomes "b", and the trigger receives "a" and "b".
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Called only after the write, so the raw object already holds the new value when the
            // trigger runs; the setter calls it even when the new value equals the old one.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    /**
     * Typed Any?, so any value, including null, goes through the getter and setter unchanged; the
     * wrapper does no conversion.
     */
    override var userId: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            // Null is a valid old value here, and it is forwarded to the trigger as it is.
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet(this.__v_raw, "userId", oldValue, value)
        }
    /**
     * Number? is kept as it is: an Int written here is stored and returned as that Int, with no
     * conversion to another numeric type by this class.
     */
    override var beijingTime: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "beijingTime", this.__v_raw.beijingTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("beijingTime")) {
                return
            }
            val oldValue = this.__v_raw.beijingTime
            this.__v_raw.beijingTime = value
            triggerReactiveSet(this.__v_raw, "beijingTime", oldValue, value)
        }
    override var trueSunTime: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "trueSunTime", this.__v_raw.trueSunTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("trueSunTime")) {
                return
            }
            val oldValue = this.__v_raw.trueSunTime
            this.__v_raw.trueSunTime = value
            triggerReactiveSet(this.__v_raw, "trueSunTime", oldValue, value)
        }
    /**
     * The string key in this getter and setter matches the property name exactly; every property
     * in this class keeps the same pattern, and renaming a property means updating both of its key
     * strings together.
     */
    override var sizhuYearGanExact: String
        get() {
            return trackReactiveGet(this.__v_raw, "sizhuYearGanExact", this.__v_raw.sizhuYearGanExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sizhuYearGanExact")) {
                return
            }
            val oldValue = this.__v_raw.sizhuYearGanExact
            this.__v_raw.sizhuYearGanExact = value
            triggerReactiveSet(this.__v_raw, "sizhuYearGanExact", oldValue, value)
        }
    override var sizhuYearZhiExact: String
        get() {
            return trackReactiveGet(this.__v_raw, "sizhuYearZhiExact", this.__v_raw.sizhuYearZhiExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sizhuYearZhiExact")) {
                return
            }
            val oldValue = this.__v_raw.sizhuYearZhiExact
            this.__v_raw.sizhuYearZhiExact = value
            triggerReactiveSet(this.__v_raw, "sizhuYearZhiExact", oldValue, value)
        }
    override var sizhuMonthGanExact: String
        get() {
            return trackReactiveGet(this.__v_raw, "sizhuMonthGanExact", this.__v_raw.sizhuMonthGanExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sizhuMonthGanExact")) {
                return
            }
            val oldValue = this.__v_raw.sizhuMonthGanExact
            this.__v_raw.sizhuMonthGanExact = value
            triggerReactiveSet(this.__v_raw, "sizhuMonthGanExact", oldValue, value)
        }
    override var sizhuMonthZhiExact: String
        get() {
            return trackReactiveGet(this.__v_raw, "sizhuMonthZhiExact", this.__v_raw.sizhuMonthZhiExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sizhuMonthZhiExact")) {
                return
            }
            val oldValue = this.__v_raw.sizhuMonthZhiExact
            this.__v_raw.sizhuMonthZhiExact = value
            triggerReactiveSet(this.__v_raw, "sizhuMonthZhiExact", oldValue, value)
        }
    override var sizhuDayGanExact: String
        get() {
            return trackReactiveGet(this.__v_raw, "sizhuDayGanExact", this.__v_raw.sizhuDayGanExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sizhuDayGanExact")) {
                return
            }
            val oldValue = this.__v_raw.sizhuDayGanExact
            this.__v_raw.sizhuDayGanExact = value
            triggerReactiveSet(this.__v_raw, "sizhuDayGanExact", oldValue, value)
        }
    override var sizhuDayZhiExact: String
        get() {
            return trackReactiveGet(this.__v_raw, "sizhuDayZhiExact", this.__v_raw.sizhuDayZhiExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sizhuDayZhiExact")) {
                return
            }
            val oldValue = this.__v_raw.sizhuDayZhiExact
            this.__v_raw.sizhuDayZhiExact = value
            triggerReactiveSet(this.__v_raw, "sizhuDayZhiExact", oldValue, value)
        }
    /**
     * Unlike the four pairs above, this key and the next have no Exact suffix, and each key string
     * follows its own property name as written.
     */
    override var sizhuTimeGan: String
        get() {
            return trackReactiveGet(this.__v_raw, "sizhuTimeGan", this.__v_raw.sizhuTimeGan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sizhuTimeGan")) {
                return
            }
            val oldValue = this.__v_raw.sizhuTimeGan
            this.__v_raw.sizhuTimeGan = value
            triggerReactiveSet(this.__v_raw, "sizhuTimeGan", oldValue, value)
        }
    override var sizhuTimeZhi: String
        get() {
            return trackReactiveGet(this.__v_raw, "sizhuTimeZhi", this.__v_raw.sizhuTimeZhi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sizhuTimeZhi")) {
                return
            }
            val oldValue = this.__v_raw.sizhuTimeZhi
            this.__v_raw.sizhuTimeZhi = value
            triggerReactiveSet(this.__v_raw, "sizhuTimeZhi", oldValue, value)
        }
    /**
     * One of several Any? properties; whatever object is stored is tracked as one value under this
     * key, and the getter returns it without copying it.
     */
    override var guishen: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "guishen", this.__v_raw.guishen, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guishen")) {
                return
            }
            val oldValue = this.__v_raw.guishen
            this.__v_raw.guishen = value
            triggerReactiveSet(this.__v_raw, "guishen", oldValue, value)
        }
    /**
     * Nullable String: setting null passes __v_canSet and is written and triggered like any other
     * value.
     */
    override var yuejiang: String?
        get() {
            return trackReactiveGet(this.__v_raw, "yuejiang", this.__v_raw.yuejiang, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yuejiang")) {
                return
            }
            val oldValue = this.__v_raw.yuejiang
            this.__v_raw.yuejiang = value
            triggerReactiveSet(this.__v_raw, "yuejiang", oldValue, value)
        }
    override var ganshang: String?
        get() {
            return trackReactiveGet(this.__v_raw, "ganshang", this.__v_raw.ganshang, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ganshang")) {
                return
            }
            val oldValue = this.__v_raw.ganshang
            this.__v_raw.ganshang = value
            triggerReactiveSet(this.__v_raw, "ganshang", oldValue, value)
        }
    override var ganshangGuishen: String?
        get() {
            return trackReactiveGet(this.__v_raw, "ganshangGuishen", this.__v_raw.ganshangGuishen, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ganshangGuishen")) {
                return
            }
            val oldValue = this.__v_raw.ganshangGuishen
            this.__v_raw.ganshangGuishen = value
            triggerReactiveSet(this.__v_raw, "ganshangGuishen", oldValue, value)
        }
    /**
     * Non-null String like id, so callers must supply a value; the check, write and trigger steps
     * are the same as for every other property.
     */
    override var issue: String
        get() {
            return trackReactiveGet(this.__v_raw, "issue", this.__v_raw.issue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("issue")) {
                return
            }
            val oldValue = this.__v_raw.issue
            this.__v_raw.issue = value
            triggerReactiveSet(this.__v_raw, "issue", oldValue, value)
        }
    /**
     * From here through shenshaType, the properties are typed Any?, while qikeType below is a
     * non-null String, so the types differ even where names look alike.
     */
    override var guishenType: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "guishenType", this.__v_raw.guishenType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guishenType")) {
                return
            }
            val oldValue = this.__v_raw.guishenType
            this.__v_raw.guishenType = value
            triggerReactiveSet(this.__v_raw, "guishenType", oldValue, value)
        }
    override var kepanType: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "kepanType", this.__v_raw.kepanType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kepanType")) {
                return
            }
            val oldValue = this.__v_raw.kepanType
            this.__v_raw.kepanType = value
            triggerReactiveSet(this.__v_raw, "kepanType", oldValue, value)
        }
    override var yuejiangType: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "yuejiangType", this.__v_raw.yuejiangType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yuejiangType")) {
                return
            }
            val oldValue = this.__v_raw.yuejiangType
            this.__v_raw.yuejiangType = value
            triggerReactiveSet(this.__v_raw, "yuejiangType", oldValue, value)
        }
    override var shenshaType: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "shenshaType", this.__v_raw.shenshaType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shenshaType")) {
                return
            }
            val oldValue = this.__v_raw.shenshaType
            this.__v_raw.shenshaType = value
            triggerReactiveSet(this.__v_raw, "shenshaType", oldValue, value)
        }
    /**
     * Non-null String, so null cannot be assigned here.
     */
    override var qikeType: String
        get() {
            return trackReactiveGet(this.__v_raw, "qikeType", this.__v_raw.qikeType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qikeType")) {
                return
            }
            val oldValue = this.__v_raw.qikeType
            this.__v_raw.qikeType = value
            triggerReactiveSet(this.__v_raw, "qikeType", oldValue, value)
        }
    /**
     * Typed Number? unlike the Any? properties just above; the getter and setter follow the same
     * track, check, write and trigger order.
     */
    override var caseType: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "caseType", this.__v_raw.caseType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("caseType")) {
                return
            }
            val oldValue = this.__v_raw.caseType
            this.__v_raw.caseType = value
            triggerReactiveSet(this.__v_raw, "caseType", oldValue, value)
        }
    /**
     * Nullable String, while updatedAt and deletedAt below are Any?, so these three properties
     * accept different kinds of values.
     */
    override var createdAt: String?
        get() {
            return trackReactiveGet(this.__v_raw, "createdAt", this.__v_raw.createdAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val oldValue = this.__v_raw.createdAt
            this.__v_raw.createdAt = value
            triggerReactiveSet(this.__v_raw, "createdAt", oldValue, value)
        }
    /**
     * Reads return whatever object is stored in the raw record, unchanged.
     */
    override var updatedAt: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "updatedAt", this.__v_raw.updatedAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedAt")) {
                return
            }
            val oldValue = this.__v_raw.updatedAt
            this.__v_raw.updatedAt = value
            triggerReactiveSet(this.__v_raw, "updatedAt", oldValue, value)
        }
    /**
     * Null and non-null values go through the same check, write and trigger steps.
     */
    override var deletedAt: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "deletedAt", this.__v_raw.deletedAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deletedAt")) {
                return
            }
            val oldValue = this.__v_raw.deletedAt
            this.__v_raw.deletedAt = value
            triggerReactiveSet(this.__v_raw, "deletedAt", oldValue, value)
        }
    /**
     * Any? like guishen, while userTagTitle below is a nullable String.
     */
    override var caseTagTitle: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "caseTagTitle", this.__v_raw.caseTagTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("caseTagTitle")) {
                return
            }
            val oldValue = this.__v_raw.caseTagTitle
            this.__v_raw.caseTagTitle = value
            triggerReactiveSet(this.__v_raw, "caseTagTitle", oldValue, value)
        }
    /**
     * Nullable String.
     */
    override var userTagTitle: String?
        get() {
            return trackReactiveGet(this.__v_raw, "userTagTitle", this.__v_raw.userTagTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userTagTitle")) {
                return
            }
            val oldValue = this.__v_raw.userTagTitle
            this.__v_raw.userTagTitle = value
            triggerReactiveSet(this.__v_raw, "userTagTitle", oldValue, value)
        }
    /**
     * Last overridden property; it follows the same read and write steps as all the others, so
     * adding a property to KELI_TYPE means passing it to the base constructor above and adding
     * another override of this form.
     */
    override var huoshiNum: Number?
        get() {
            // Like every getter here, it tracks under the raw object and the key rather than under
            // this wrapper, so clones that share __v_raw share the same key.
            return trackReactiveGet(this.__v_raw, "huoshiNum", this.__v_raw.huoshiNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The refusal check comes before any read of the old value, so a refused write does no
            // work on the raw object.
            if (!__v_canSet("huoshiNum")) {
                return
            }
            // Captured before the write so the trigger can report the previous value, which may be
            // null for this Number? property.
            val oldValue = this.__v_raw.huoshiNum
            this.__v_raw.huoshiNum = value
            // Receives the raw object, not this wrapper, as its target, matching the target used
            // by the getter's tracking call.
            triggerReactiveSet(this.__v_raw, "huoshiNum", oldValue, value)
        }
}
