/*
 * Gives a reactive view over an AiConType: each of its seven properties reads from and writes to
 * the wrapped raw object instead of this object's inherited fields. Reads pass the raw value and
 * the readonly and shallow flags to trackReactiveGet and cast the result to the property's type.
 * Writes check __v_canSet, store into the raw object, then call triggerReactiveSet with the old
 * and new values, in that order.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Raw field values are copied into the superclass only to satisfy its constructor; every
 * overridden accessor here uses __v_raw.
 */
open class AiConTypeReactiveObject(override var __v_raw: AiConType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : AiConType(__v_raw.id, __v_raw.recordId, __v_raw.userId, __v_raw.problem, __v_raw.reasoningContent, __v_raw.content, __v_raw.createTime), IUTSReactive<AiConType> {
    /**
     * A clone shares __v_raw, so changes made through any clone land in the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AiConTypeReactiveObject {
        return AiConTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When the key may not be set the method returns before touching the raw object, so no
            // trigger fires and the old id remains.
            if (!__v_canSet("id")) {
                return
            }
            // Read first because the raw field is overwritten on the next line and
            // triggerReactiveSet needs the previous value.
            var oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var recordId: Number
        get() {
            return trackReactiveGet(__v_raw, "recordId", __v_raw.recordId, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("recordId")) {
                return
            }
            var oldValue = __v_raw.recordId
            __v_raw.recordId = value
            triggerReactiveSet(__v_raw, "recordId", oldValue, value)
        }
    override var userId: Number
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            var oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    override var problem: Any?
        get() {
            // The cast to Any? accepts a null result, so unlike the String and Number getters this
            // one cannot fail its cast on null.
            return trackReactiveGet(__v_raw, "problem", __v_raw.problem, __v_isReadonly, __v_isShallow) as Any?
        }
        set(value) {
            if (!__v_canSet("problem")) {
                return
            }
            var oldValue = __v_raw.problem
            __v_raw.problem = value
            triggerReactiveSet(__v_raw, "problem", oldValue, value)
        }
    override var reasoningContent: String
        get() {
            return trackReactiveGet(__v_raw, "reasoningContent", __v_raw.reasoningContent, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("reasoningContent")) {
                return
            }
            var oldValue = __v_raw.reasoningContent
            __v_raw.reasoningContent = value
            triggerReactiveSet(__v_raw, "reasoningContent", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var oldValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            var oldValue = __v_raw.createTime
            __v_raw.createTime = value
            // Called after the raw write, so the raw object already holds the new creation time
            // when the trigger runs.
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
}
