/*
 * Wraps an existing KEPAN_DATA record so that the twenty-one properties passed to the KEPAN_DATA
 * constructor are read and written on the raw instance held in __v_raw. Each getter hands
 * trackReactiveGet the raw object, the property's key string, its current raw value and the
 * readonly and shallow flags, and returns whatever that call gives back. Each setter asks
 * __v_canSet about the key, saves the old raw value, stores the new one on the raw object, and
 * passes key, old and new value to triggerReactiveSet. The flags are fixed per wrapper, and
 * __v_clone makes another wrapper over the same raw object with different flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's values as they are at construction time, so
 * the inherited backing fields hold that snapshot. No accessor below reads those fields. They all
 * go to __v_raw, so later changes on the raw object show through this wrapper, and writes here
 * land on the raw object.
 */
open class KEPAN_DATAReactiveObject(__v_raw: KEPAN_DATA, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : KEPAN_DATA(__v_raw.nowTianPan, __v_raw.siKe, __v_raw.sanChuan, __v_raw.guiRenArr, __v_raw.xunTianPan, __v_raw.diZhiLiuQin, __v_raw.YueJiang, __v_raw.dayXun, __v_raw.sizhu, __v_raw.jijie, __v_raw.paramObj, __v_raw.xingNian, __v_raw.comments, __v_raw.feedback, __v_raw.annotations, __v_raw.userTagTitle, __v_raw.notes, __v_raw.aiAnalysis, __v_raw.postId, __v_raw.recordUserId, __v_raw.isShare), IUTSReactive<KEPAN_DATA> {
    /**
     * These flags start at false and the init block below then overwrites them with the
     * constructor arguments, because Kotlin runs property initializers and init blocks in
     * declaration order. If these declarations moved below the init block, they would reset the
     * flags to false.
     */
    override var `__v_skip`: Boolean = false
    override var `__v_isReadonly`: Boolean = false
    override var `__v_isShallow`: Boolean = false
    /**
     * The wrapped record, assigned once in init and not reassigned anywhere in this class; every
     * accessor and every clone works on this one object.
     */
    final override var `__v_raw`: KEPAN_DATA;
    /**
     * The constructor parameters have the same names as the properties, so `this.` is needed to
     * assign the properties instead of the parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var nowTianPan: UTSArray<String>
        get() {
            // The value comes from __v_raw, not the inherited field, and the caller receives
            // trackReactiveGet's result rather than the raw value directly, under this wrapper's
            // readonly and shallow flags.
            return trackReactiveGet<UTSArray<String>>(__v_raw, "nowTianPan", this.__v_raw.nowTianPan, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without any error. The
            // raw field keeps its old value and triggerReactiveSet is not called, and the setter
            // returns nothing that would let a caller tell this apart from a successful write.
            if (!this.__v_canSet("nowTianPan")) {
                return;
            }
            // The old value must be read before the raw field is overwritten; read afterwards,
            // triggerReactiveSet would be handed the new value twice.
            val oldValue = this.__v_raw.nowTianPan;
            this.__v_raw.nowTianPan = value;
            // Because the raw field is written first, anything that reads __v_raw during
            // triggerReactiveSet already sees the new value.
            triggerReactiveSet(__v_raw, "nowTianPan", oldValue, value);
        }
    /**
     * Only assigning a whole new outer array runs this setter; replacing or changing an inner
     * array in place does not.
     */
    override var siKe: UTSArray<UTSArray<String>>
        get() {
            return trackReactiveGet<UTSArray<UTSArray<String>>>(__v_raw, "siKe", this.__v_raw.siKe, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("siKe")) {
                return;
            }
            val oldValue = this.__v_raw.siKe;
            this.__v_raw.siKe = value;
            triggerReactiveSet(__v_raw, "siKe", oldValue, value);
        }
    override var sanChuan: UTSArray<String>
        get() {
            return trackReactiveGet<UTSArray<String>>(__v_raw, "sanChuan", this.__v_raw.sanChuan, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sanChuan")) {
                return;
            }
            val oldValue = this.__v_raw.sanChuan;
            this.__v_raw.sanChuan = value;
            triggerReactiveSet(__v_raw, "sanChuan", oldValue, value);
        }
    /**
     * This and the other object-typed properties run their setter only when a new object is
     * assigned; changing a field inside the current object does not.
     */
    override var guiRenArr: GuiRenArr
        get() {
            return trackReactiveGet<GuiRenArr>(__v_raw, "guiRenArr", this.__v_raw.guiRenArr, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("guiRenArr")) {
                return;
            }
            val oldValue = this.__v_raw.guiRenArr;
            this.__v_raw.guiRenArr = value;
            triggerReactiveSet(__v_raw, "guiRenArr", oldValue, value);
        }
    override var xunTianPan: XunTianPan
        get() {
            return trackReactiveGet<XunTianPan>(__v_raw, "xunTianPan", this.__v_raw.xunTianPan, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("xunTianPan")) {
                return;
            }
            val oldValue = this.__v_raw.xunTianPan;
            this.__v_raw.xunTianPan = value;
            triggerReactiveSet(__v_raw, "xunTianPan", oldValue, value);
        }
    override var diZhiLiuQin: DiZhiLiuQin
        get() {
            return trackReactiveGet<DiZhiLiuQin>(__v_raw, "diZhiLiuQin", this.__v_raw.diZhiLiuQin, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("diZhiLiuQin")) {
                return;
            }
            val oldValue = this.__v_raw.diZhiLiuQin;
            this.__v_raw.diZhiLiuQin = value;
            triggerReactiveSet(__v_raw, "diZhiLiuQin", oldValue, value);
        }
    /**
     * The key strings in each getter and setter are plain text the compiler does not check,
     * including the capital Y here, so renaming a property means changing both of its strings by
     * hand.
     */
    override var YueJiang: String
        get() {
            return trackReactiveGet<String>(__v_raw, "YueJiang", this.__v_raw.YueJiang, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("YueJiang")) {
                return;
            }
            val oldValue = this.__v_raw.YueJiang;
            this.__v_raw.YueJiang = value;
            triggerReactiveSet(__v_raw, "YueJiang", oldValue, value);
        }
    override var dayXun: String
        get() {
            return trackReactiveGet<String>(__v_raw, "dayXun", this.__v_raw.dayXun, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("dayXun")) {
                return;
            }
            val oldValue = this.__v_raw.dayXun;
            this.__v_raw.dayXun = value;
            triggerReactiveSet(__v_raw, "dayXun", oldValue, value);
        }
    override var sizhu: String
        get() {
            return trackReactiveGet<String>(__v_raw, "sizhu", this.__v_raw.sizhu, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sizhu")) {
                return;
            }
            val oldValue = this.__v_raw.sizhu;
            this.__v_raw.sizhu = value;
            triggerReactiveSet(__v_raw, "sizhu", oldValue, value);
        }
    /**
     * For nullable properties, assigning null is an ordinary write: __v_canSet still checks it,
     * and triggerReactiveSet receives the previous value as oldValue and null as the new value.
     */
    override var jijie: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "jijie", this.__v_raw.jijie, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("jijie")) {
                return;
            }
            val oldValue = this.__v_raw.jijie;
            this.__v_raw.jijie = value;
            triggerReactiveSet(__v_raw, "jijie", oldValue, value);
        }
    override var paramObj: ParamObj
        get() {
            return trackReactiveGet<ParamObj>(__v_raw, "paramObj", this.__v_raw.paramObj, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("paramObj")) {
                return;
            }
            val oldValue = this.__v_raw.paramObj;
            this.__v_raw.paramObj = value;
            triggerReactiveSet(__v_raw, "paramObj", oldValue, value);
        }
    override var xingNian: UTSArray<UTSArray<String>>?
        get() {
            return trackReactiveGet<UTSArray<UTSArray<String>>?>(__v_raw, "xingNian", this.__v_raw.xingNian, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("xingNian")) {
                return;
            }
            val oldValue = this.__v_raw.xingNian;
            this.__v_raw.xingNian = value;
            triggerReactiveSet(__v_raw, "xingNian", oldValue, value);
        }
    override var comments: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "comments", this.__v_raw.comments, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("comments")) {
                return;
            }
            val oldValue = this.__v_raw.comments;
            this.__v_raw.comments = value;
            triggerReactiveSet(__v_raw, "comments", oldValue, value);
        }
    override var feedback: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "feedback", this.__v_raw.feedback, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("feedback")) {
                return;
            }
            val oldValue = this.__v_raw.feedback;
            this.__v_raw.feedback = value;
            triggerReactiveSet(__v_raw, "feedback", oldValue, value);
        }
    override var annotations: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "annotations", this.__v_raw.annotations, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("annotations")) {
                return;
            }
            val oldValue = this.__v_raw.annotations;
            this.__v_raw.annotations = value;
            triggerReactiveSet(__v_raw, "annotations", oldValue, value);
        }
    override var userTagTitle: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "userTagTitle", this.__v_raw.userTagTitle, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("userTagTitle")) {
                return;
            }
            val oldValue = this.__v_raw.userTagTitle;
            this.__v_raw.userTagTitle = value;
            triggerReactiveSet(__v_raw, "userTagTitle", oldValue, value);
        }
    override var notes: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "notes", this.__v_raw.notes, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("notes")) {
                return;
            }
            val oldValue = this.__v_raw.notes;
            this.__v_raw.notes = value;
            triggerReactiveSet(__v_raw, "notes", oldValue, value);
        }
    override var aiAnalysis: AiConType?
        get() {
            return trackReactiveGet<AiConType?>(__v_raw, "aiAnalysis", this.__v_raw.aiAnalysis, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("aiAnalysis")) {
                return;
            }
            val oldValue = this.__v_raw.aiAnalysis;
            this.__v_raw.aiAnalysis = value;
            triggerReactiveSet(__v_raw, "aiAnalysis", oldValue, value);
        }
    override var postId: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "postId", this.__v_raw.postId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("postId")) {
                return;
            }
            val oldValue = this.__v_raw.postId;
            this.__v_raw.postId = value;
            triggerReactiveSet(__v_raw, "postId", oldValue, value);
        }
    override var recordUserId: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "recordUserId", this.__v_raw.recordUserId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("recordUserId")) {
                return;
            }
            val oldValue = this.__v_raw.recordUserId;
            this.__v_raw.recordUserId = value;
            triggerReactiveSet(__v_raw, "recordUserId", oldValue, value);
        }
    /**
     * A nullable Boolean, so null, true and false are three distinct stored values.
     */
    override var isShare: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "isShare", this.__v_raw.isShare, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isShare")) {
                return;
            }
            val oldValue = this.__v_raw.isShare;
            this.__v_raw.isShare = value;
            triggerReactiveSet(__v_raw, "isShare", oldValue, value);
        }
    /**
     * The clone gets the given flags and this wrapper keeps its own. Both wrap the same record, so
     * a value written through one is what the other reads.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KEPAN_DATAReactiveObject {
        // The clone wraps this.__v_raw rather than this, so a clone of a clone still sits directly
        // on the original record instead of stacking wrappers.
        return KEPAN_DATAReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
};
