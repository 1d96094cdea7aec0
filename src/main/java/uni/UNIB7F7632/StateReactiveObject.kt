/*
 * Wraps a State value so that every read and write of its fields goes through the reactivity
 * runtime. Each overridden getter passes the matching field of __v_raw to trackReactiveGet, along
 * with the field's name and the wrapper's readonly and shallow flags, and returns whatever that
 * call returns. Each setter first asks __v_canSet whether the key may be written. It then saves
 * the old value, stores the new one in __v_raw and reports both to triggerReactiveSet. Because the
 * accessors read and write only __v_raw, every wrapper built over the same raw object sees the
 * same data and each other's writes.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The State constructor receives the current value of each raw field. Every property below is
 * overridden with accessors that go straight to __v_raw, so later reads never return those
 * constructor values. __v_raw is the target of all reads and writes. The readonly and shallow
 * flags are forwarded to each trackReactiveGet call.
 */
open class StateReactiveObject(override var __v_raw: State, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : State(__v_raw.host_url, __v_raw.agreement_check, __v_raw.token, __v_raw.user_id, __v_raw.login_status, __v_raw.nick_name, __v_raw.avatar_url, __v_raw.vip, __v_raw.vip_time, __v_raw.is_buy_vip, __v_raw.follow_count, __v_raw.fans_count, __v_raw.collect_count, __v_raw.care_status, __v_raw.user_tags, __v_raw.user_tags_title, __v_raw.tags_list, __v_raw.kepan_type, __v_raw.kepan_id, __v_raw.keliNum, __v_raw.keliID, __v_raw.panshi, __v_raw.zhengshi, __v_raw.yue, __v_raw.gui, __v_raw.shehaiqu, __v_raw.guirenqu, __v_raw.yuejiangqu, __v_raw.annotations, __v_raw.comments, __v_raw.feedback, __v_raw.current_zone, __v_raw.current_bbs, __v_raw.current_comment, __v_raw.current_chat, __v_raw.kepan_data, __v_raw.shensha_data, __v_raw.xiangsike_kepan_data, __v_raw.xiangsike_shensha_data), IUTSReactive<State> {
    /**
     * Builds another view over the same __v_raw with new flags rather than copying the data. For
     * example, a clone with __v_isReadonly set to true and the original wrapper read the same
     * fields. A write made through the original shows up at once through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property from here to the end follows this same getter and setter pattern; only the
     * key string and the field type change. When adding a field to State, this wrapper needs a
     * matching override, otherwise that field is served by the inherited storage and is neither
     * tracked nor reported.
     */
    override var host_url: String
        get() {
            // The key passed here must be the same string the setter passes to triggerReactiveSet.
            // That way a change reported under this key reaches the code that read the field under
            // it. The value handed in is the raw field as it stands now, not a copy kept by the
            // wrapper.
            return trackReactiveGet(__v_raw, "host_url", __v_raw.host_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing, without
            // notifying and without raising an error. The assignment therefore looks successful to
            // the caller even though host_url keeps its old value.
            if (!__v_canSet("host_url")) {
                return
            }
            // The old value must be read before the write. Reading it after the assignment would
            // pass the new value as both old and new to triggerReactiveSet.
            val oldValue = __v_raw.host_url
            __v_raw.host_url = value
            // The notification comes only after __v_raw already holds the new value, so any code
            // run in response finds the updated field when it reads it.
            triggerReactiveSet(__v_raw, "host_url", oldValue, value)
        }
    override var agreement_check: String
        get() {
            return trackReactiveGet(__v_raw, "agreement_check", __v_raw.agreement_check, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agreement_check")) {
                return
            }
            val oldValue = __v_raw.agreement_check
            __v_raw.agreement_check = value
            triggerReactiveSet(__v_raw, "agreement_check", oldValue, value)
        }
    override var token: String
        get() {
            // Like every getter here, it reads __v_raw on each call and never caches, so a token
            // written directly into the raw object is returned here too. Such a write, however,
            // produces no notification.
            return trackReactiveGet(__v_raw, "token", __v_raw.token, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("token")) {
                return
            }
            val oldValue = __v_raw.token
            __v_raw.token = value
            triggerReactiveSet(__v_raw, "token", oldValue, value)
        }
    override var user_id: String
        get() {
            return trackReactiveGet(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            triggerReactiveSet(__v_raw, "user_id", oldValue, value)
        }
    /**
     * For a Boolean field the trace is simple: if login_status is false and true is assigned,
     * oldValue is false, __v_raw.login_status becomes true, and triggerReactiveSet receives false
     * and then true.
     */
    override var login_status: Boolean
        get() {
            return trackReactiveGet(__v_raw, "login_status", __v_raw.login_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("login_status")) {
                return
            }
            val oldValue = __v_raw.login_status
            __v_raw.login_status = value
            triggerReactiveSet(__v_raw, "login_status", oldValue, value)
        }
    override var nick_name: String
        get() {
            return trackReactiveGet(__v_raw, "nick_name", __v_raw.nick_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nick_name")) {
                return
            }
            val oldValue = __v_raw.nick_name
            __v_raw.nick_name = value
            triggerReactiveSet(__v_raw, "nick_name", oldValue, value)
        }
    override var avatar_url: String
        get() {
            return trackReactiveGet(__v_raw, "avatar_url", __v_raw.avatar_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar_url")) {
                return
            }
            val oldValue = __v_raw.avatar_url
            __v_raw.avatar_url = value
            triggerReactiveSet(__v_raw, "avatar_url", oldValue, value)
        }
    override var vip: String
        get() {
            return trackReactiveGet(__v_raw, "vip", __v_raw.vip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip")) {
                return
            }
            val oldValue = __v_raw.vip
            __v_raw.vip = value
            triggerReactiveSet(__v_raw, "vip", oldValue, value)
        }
    override var vip_time: String
        get() {
            // The guard, the old value capture, the write and the notification run in this same
            // order in every setter. Changing the order in one property would make it behave
            // differently from all the others.
            return trackReactiveGet(__v_raw, "vip_time", __v_raw.vip_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip_time")) {
                return
            }
            val oldValue = __v_raw.vip_time
            __v_raw.vip_time = value
            triggerReactiveSet(__v_raw, "vip_time", oldValue, value)
        }
    override var is_buy_vip: String
        get() {
            return trackReactiveGet(__v_raw, "is_buy_vip", __v_raw.is_buy_vip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_buy_vip")) {
                return
            }
            val oldValue = __v_raw.is_buy_vip
            __v_raw.is_buy_vip = value
            triggerReactiveSet(__v_raw, "is_buy_vip", oldValue, value)
        }
    override var follow_count: Number
        get() {
            // Number fields pass through unchanged. Reading follow_count returns the raw count
            // after trackReactiveGet has recorded the read under the key "follow_count".
            return trackReactiveGet(__v_raw, "follow_count", __v_raw.follow_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("follow_count")) {
                return
            }
            // Worked case: with __v_raw.follow_count at 3, assigning 4 stores 3 in oldValue,
            // writes 4 to __v_raw, then calls triggerReactiveSet with the key "follow_count", old
            // value 3 and new value 4. An increment written as follow_count += 1 runs this getter
            // and then this setter.
            val oldValue = __v_raw.follow_count
            __v_raw.follow_count = value
            triggerReactiveSet(__v_raw, "follow_count", oldValue, value)
        }
    override var fans_count: Number
        get() {
            return trackReactiveGet(__v_raw, "fans_count", __v_raw.fans_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fans_count")) {
                return
            }
            val oldValue = __v_raw.fans_count
            __v_raw.fans_count = value
            triggerReactiveSet(__v_raw, "fans_count", oldValue, value)
        }
    override var collect_count: Number
        get() {
            return trackReactiveGet(__v_raw, "collect_count", __v_raw.collect_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collect_count")) {
                return
            }
            val oldValue = __v_raw.collect_count
            __v_raw.collect_count = value
            triggerReactiveSet(__v_raw, "collect_count", oldValue, value)
        }
    override var care_status: Boolean
        get() {
            return trackReactiveGet(__v_raw, "care_status", __v_raw.care_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("care_status")) {
                return
            }
            val oldValue = __v_raw.care_status
            __v_raw.care_status = value
            triggerReactiveSet(__v_raw, "care_status", oldValue, value)
        }
    /**
     * Assigning a whole new array goes through this setter and is reported under "user_tags".
     * Pushing or removing elements on the array obtained from the getter never reaches this
     * setter. How such nested changes are handled is up to trackReactiveGet, which receives the
     * shallow flag.
     */
    override var user_tags: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "user_tags", __v_raw.user_tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_tags")) {
                return
            }
            val oldValue = __v_raw.user_tags
            __v_raw.user_tags = value
            triggerReactiveSet(__v_raw, "user_tags", oldValue, value)
        }
    override var user_tags_title: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "user_tags_title", __v_raw.user_tags_title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_tags_title")) {
                return
            }
            val oldValue = __v_raw.user_tags_title
            __v_raw.user_tags_title = value
            triggerReactiveSet(__v_raw, "user_tags_title", oldValue, value)
        }
    /**
     * The same rule applies to tags_list. Replacing the array is reported here, while editing one
     * of its UTSJSONObject entries in place does not pass through this setter.
     */
    override var tags_list: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(__v_raw, "tags_list", __v_raw.tags_list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags_list")) {
                return
            }
            val oldValue = __v_raw.tags_list
            __v_raw.tags_list = value
            triggerReactiveSet(__v_raw, "tags_list", oldValue, value)
        }
    override var kepan_type: String
        get() {
            return trackReactiveGet(__v_raw, "kepan_type", __v_raw.kepan_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kepan_type")) {
                return
            }
            val oldValue = __v_raw.kepan_type
            __v_raw.kepan_type = value
            triggerReactiveSet(__v_raw, "kepan_type", oldValue, value)
        }
    override var kepan_id: String
        get() {
            return trackReactiveGet(__v_raw, "kepan_id", __v_raw.kepan_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kepan_id")) {
                return
            }
            val oldValue = __v_raw.kepan_id
            __v_raw.kepan_id = value
            triggerReactiveSet(__v_raw, "kepan_id", oldValue, value)
        }
    override var keliNum: String
        get() {
            return trackReactiveGet(__v_raw, "keliNum", __v_raw.keliNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keliNum")) {
                return
            }
            val oldValue = __v_raw.keliNum
            __v_raw.keliNum = value
            triggerReactiveSet(__v_raw, "keliNum", oldValue, value)
        }
    override var keliID: String
        get() {
            return trackReactiveGet(__v_raw, "keliID", __v_raw.keliID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keliID")) {
                return
            }
            val oldValue = __v_raw.keliID
            __v_raw.keliID = value
            triggerReactiveSet(__v_raw, "keliID", oldValue, value)
        }
    override var panshi: String
        get() {
            return trackReactiveGet(__v_raw, "panshi", __v_raw.panshi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("panshi")) {
                return
            }
            val oldValue = __v_raw.panshi
            __v_raw.panshi = value
            triggerReactiveSet(__v_raw, "panshi", oldValue, value)
        }
    /**
     * zhengshi holds a ZHENGSHI_TYPE object. Assigning a member of that object, instead of the
     * whole property, does not run this setter, so only full replacement is reported under the key
     * "zhengshi".
     */
    override var zhengshi: ZHENGSHI_TYPE
        get() {
            return trackReactiveGet(__v_raw, "zhengshi", __v_raw.zhengshi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhengshi")) {
                return
            }
            val oldValue = __v_raw.zhengshi
            __v_raw.zhengshi = value
            triggerReactiveSet(__v_raw, "zhengshi", oldValue, value)
        }
    /**
     * yue and gui below are separate arrays with separate keys. Replacing one reports only its own
     * key, even when both are replaced one after the other.
     */
    override var yue: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "yue", __v_raw.yue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yue")) {
                return
            }
            val oldValue = __v_raw.yue
            __v_raw.yue = value
            triggerReactiveSet(__v_raw, "yue", oldValue, value)
        }
    override var gui: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "gui", __v_raw.gui, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gui")) {
                return
            }
            val oldValue = __v_raw.gui
            __v_raw.gui = value
            triggerReactiveSet(__v_raw, "gui", oldValue, value)
        }
    override var shehaiqu: String
        get() {
            return trackReactiveGet(__v_raw, "shehaiqu", __v_raw.shehaiqu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shehaiqu")) {
                return
            }
            val oldValue = __v_raw.shehaiqu
            __v_raw.shehaiqu = value
            triggerReactiveSet(__v_raw, "shehaiqu", oldValue, value)
        }
    override var guirenqu: String
        get() {
            return trackReactiveGet(__v_raw, "guirenqu", __v_raw.guirenqu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guirenqu")) {
                return
            }
            val oldValue = __v_raw.guirenqu
            __v_raw.guirenqu = value
            triggerReactiveSet(__v_raw, "guirenqu", oldValue, value)
        }
    override var yuejiangqu: String
        get() {
            return trackReactiveGet(__v_raw, "yuejiangqu", __v_raw.yuejiangqu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yuejiangqu")) {
                return
            }
            val oldValue = __v_raw.yuejiangqu
            __v_raw.yuejiangqu = value
            triggerReactiveSet(__v_raw, "yuejiangqu", oldValue, value)
        }
    override var annotations: String
        get() {
            return trackReactiveGet(__v_raw, "annotations", __v_raw.annotations, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("annotations")) {
                return
            }
            val oldValue = __v_raw.annotations
            __v_raw.annotations = value
            triggerReactiveSet(__v_raw, "annotations", oldValue, value)
        }
    override var comments: String
        get() {
            return trackReactiveGet(__v_raw, "comments", __v_raw.comments, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comments")) {
                return
            }
            val oldValue = __v_raw.comments
            __v_raw.comments = value
            triggerReactiveSet(__v_raw, "comments", oldValue, value)
        }
    override var feedback: String
        get() {
            return trackReactiveGet(__v_raw, "feedback", __v_raw.feedback, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedback")) {
                return
            }
            val oldValue = __v_raw.feedback
            __v_raw.feedback = value
            triggerReactiveSet(__v_raw, "feedback", oldValue, value)
        }
    /**
     * current_zone follows the object rule: replacing the BORDER_INFO value is reported, while
     * changing a member of the current value bypasses this setter.
     */
    override var current_zone: BORDER_INFO
        get() {
            return trackReactiveGet(__v_raw, "current_zone", __v_raw.current_zone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current_zone")) {
                return
            }
            val oldValue = __v_raw.current_zone
            __v_raw.current_zone = value
            triggerReactiveSet(__v_raw, "current_zone", oldValue, value)
        }
    override var current_bbs: POSTS_INFO
        get() {
            return trackReactiveGet(__v_raw, "current_bbs", __v_raw.current_bbs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current_bbs")) {
                return
            }
            val oldValue = __v_raw.current_bbs
            __v_raw.current_bbs = value
            triggerReactiveSet(__v_raw, "current_bbs", oldValue, value)
        }
    /**
     * current_comment and current_chat share the COMMENT_INFO type but are tracked and reported
     * under different keys. Writing one never reports a change for the other, even if the same
     * object is assigned to both.
     */
    override var current_comment: COMMENT_INFO
        get() {
            return trackReactiveGet(__v_raw, "current_comment", __v_raw.current_comment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current_comment")) {
                return
            }
            val oldValue = __v_raw.current_comment
            __v_raw.current_comment = value
            triggerReactiveSet(__v_raw, "current_comment", oldValue, value)
        }
    override var current_chat: COMMENT_INFO
        get() {
            return trackReactiveGet(__v_raw, "current_chat", __v_raw.current_chat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current_chat")) {
                return
            }
            val oldValue = __v_raw.current_chat
            __v_raw.current_chat = value
            triggerReactiveSet(__v_raw, "current_chat", oldValue, value)
        }
    /**
     * kepan_data and xiangsike_kepan_data are independent fields of the same KEPAN_DATA type. Each
     * has its own key, so code that read only one of them is only told about changes to that one.
     */
    override var kepan_data: KEPAN_DATA
        get() {
            return trackReactiveGet(__v_raw, "kepan_data", __v_raw.kepan_data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kepan_data")) {
                return
            }
            val oldValue = __v_raw.kepan_data
            __v_raw.kepan_data = value
            triggerReactiveSet(__v_raw, "kepan_data", oldValue, value)
        }
    /**
     * The same split holds for shensha_data and xiangsike_shensha_data, both SHENSHA_TYPE with
     * separate keys.
     */
    override var shensha_data: SHENSHA_TYPE
        get() {
            return trackReactiveGet(__v_raw, "shensha_data", __v_raw.shensha_data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shensha_data")) {
                return
            }
            val oldValue = __v_raw.shensha_data
            __v_raw.shensha_data = value
            triggerReactiveSet(__v_raw, "shensha_data", oldValue, value)
        }
    override var xiangsike_kepan_data: KEPAN_DATA
        get() {
            return trackReactiveGet(__v_raw, "xiangsike_kepan_data", __v_raw.xiangsike_kepan_data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xiangsike_kepan_data")) {
                return
            }
            val oldValue = __v_raw.xiangsike_kepan_data
            __v_raw.xiangsike_kepan_data = value
            triggerReactiveSet(__v_raw, "xiangsike_kepan_data", oldValue, value)
        }
    override var xiangsike_shensha_data: SHENSHA_TYPE
        get() {
            return trackReactiveGet(__v_raw, "xiangsike_shensha_data", __v_raw.xiangsike_shensha_data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xiangsike_shensha_data")) {
                return
            }
            // This class makes no comparison between oldValue and value in any setter. Both are
            // handed to triggerReactiveSet even when they are equal, and whether anything happens
            // in that case is decided there.
            val oldValue = __v_raw.xiangsike_shensha_data
            __v_raw.xiangsike_shensha_data = value
            // The last key reported by the class; like every other key here, it matches the
            // property name exactly.
            triggerReactiveSet(__v_raw, "xiangsike_shensha_data", oldValue, value)
        }
}
