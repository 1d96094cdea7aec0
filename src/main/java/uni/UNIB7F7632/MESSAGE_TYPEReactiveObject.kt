/*
 * Wraps a MESSAGE_TYPE so that every property read and write goes through the uni-app Vue
 * reactivity hooks. MESSAGE_TYPE.__v_create builds this wrapper around the raw instance. Each
 * getter reports the access with trackReactiveGet and returns its result. Each setter checks
 * __v_canSet, writes the raw field, then calls triggerReactiveSet with the old and new values.
 * Clones share the same raw object, so all views of one message see the same data.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Inherits MESSAGE_TYPE so it can stand wherever a message is expected, and implements
 * IUTSReactive so the runtime can reach the raw object and flags.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class MESSAGE_TYPEReactiveObject: MESSAGE_TYPE, IUTSReactive<MESSAGE_TYPE> {
    /**
     * The plain message that every accessor below reads from and writes to; the accessors use no
     * field data held by this wrapper itself.
     */
    override var __v_raw: MESSAGE_TYPE
    /**
     * The readonly and shallow flags go into every trackReactiveGet call; this class only stores
     * __v_skip and carries it into clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all fourteen values, so the raw fields are copied in, but
     * the overridden accessors never consult those copies.
     */
    constructor(__v_raw: MESSAGE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.userId, __v_raw.fromUserId, __v_raw.type, __v_raw.title, __v_raw.content, __v_raw.targetId, __v_raw.targetType, __v_raw.isRead, __v_raw.readTime, __v_raw.createdAt, __v_raw.fromUserNickName, __v_raw.fromUserName, __v_raw.fromUserAvatarFileUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with other flags, so a readonly view and a
     * writable view of one message act on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MESSAGE_TYPEReactiveObject {
        return MESSAGE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Reports the read of key "id" on the raw object with the current flags, and returns
            // whatever trackReactiveGet yields for the raw value.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and no trigger fires.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw write so that triggerReactiveSet gets
            // both; reordering would pass the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Fires only after the raw field holds the new value, so any effect it reruns reads
            // the update.
            triggerReactiveSet<String>(this.__v_raw, "id", oldValue, value)
        }
    /**
     * userId and every later property repeat the id pattern; each key string must match its
     * property name, because tracking and triggering are keyed on it.
     */
    override var userId: String
        get() {
            return trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet<String>(this.__v_raw, "userId", oldValue, value)
        }
    override var fromUserId: String
        get() {
            return trackReactiveGet(this.__v_raw, "fromUserId", this.__v_raw.fromUserId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromUserId")) {
                return
            }
            val oldValue = this.__v_raw.fromUserId
            this.__v_raw.fromUserId = value
            triggerReactiveSet<String>(this.__v_raw, "fromUserId", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet<Number>(this.__v_raw, "type", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet<String>(this.__v_raw, "title", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet<String>(this.__v_raw, "content", oldValue, value)
        }
    override var targetId: String
        get() {
            return trackReactiveGet(this.__v_raw, "targetId", this.__v_raw.targetId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("targetId")) {
                return
            }
            val oldValue = this.__v_raw.targetId
            this.__v_raw.targetId = value
            triggerReactiveSet<String>(this.__v_raw, "targetId", oldValue, value)
        }
    override var targetType: Number
        get() {
            return trackReactiveGet(this.__v_raw, "targetType", this.__v_raw.targetType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("targetType")) {
                return
            }
            val oldValue = this.__v_raw.targetType
            this.__v_raw.targetType = value
            triggerReactiveSet<Number>(this.__v_raw, "targetType", oldValue, value)
        }
    /**
     * isRead defaults to false on the raw object; setting the same value again still runs the
     * trigger, which then gets equal old and new values.
     */
    override var isRead: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isRead", this.__v_raw.isRead, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isRead")) {
                return
            }
            val oldValue = this.__v_raw.isRead
            this.__v_raw.isRead = value
            triggerReactiveSet<Boolean>(this.__v_raw, "isRead", oldValue, value)
        }
    /**
     * readTime is Any?, so null or a value of any type passes through tracking and the raw write
     * unchecked.
     */
    override var readTime: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "readTime", this.__v_raw.readTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("readTime")) {
                return
            }
            val oldValue = this.__v_raw.readTime
            this.__v_raw.readTime = value
            triggerReactiveSet<Any?>(this.__v_raw, "readTime", oldValue, value)
        }
    override var createdAt: String
        get() {
            return trackReactiveGet(this.__v_raw, "createdAt", this.__v_raw.createdAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createdAt")) {
                return
            }
            val oldValue = this.__v_raw.createdAt
            this.__v_raw.createdAt = value
            triggerReactiveSet<String>(this.__v_raw, "createdAt", oldValue, value)
        }
    override var fromUserNickName: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "fromUserNickName", this.__v_raw.fromUserNickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromUserNickName")) {
                return
            }
            val oldValue = this.__v_raw.fromUserNickName
            this.__v_raw.fromUserNickName = value
            triggerReactiveSet<Any?>(this.__v_raw, "fromUserNickName", oldValue, value)
        }
    override var fromUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "fromUserName", this.__v_raw.fromUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromUserName")) {
                return
            }
            val oldValue = this.__v_raw.fromUserName
            this.__v_raw.fromUserName = value
            triggerReactiveSet<String>(this.__v_raw, "fromUserName", oldValue, value)
        }
    /**
     * Nullable: assigning null goes through the same gate and trigger, with String? as the
     * trigger's type argument.
     */
    override var fromUserAvatarFileUrl: String?
        get() {
            return trackReactiveGet(this.__v_raw, "fromUserAvatarFileUrl", this.__v_raw.fromUserAvatarFileUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromUserAvatarFileUrl")) {
                return
            }
            val oldValue = this.__v_raw.fromUserAvatarFileUrl
            this.__v_raw.fromUserAvatarFileUrl = value
            triggerReactiveSet<String?>(this.__v_raw, "fromUserAvatarFileUrl", oldValue, value)
        }
}
