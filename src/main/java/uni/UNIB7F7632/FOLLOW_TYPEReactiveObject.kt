/*
 * Wraps a FOLLOW_TYPE record in a reactive view, so that reads are tracked and writes notify
 * dependents. The wrapper subclasses FOLLOW_TYPE and keeps the wrapped record in __v_raw. It
 * overrides each field so that getters and setters go to __v_raw and not to the wrapper's own
 * inherited state. Each getter hands the raw value to trackReactiveGet along with the readonly and
 * shallow flags. Each setter first asks __v_canSet, then swaps the value on __v_raw, then reports
 * the old and new values to triggerReactiveSet.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FOLLOW_TYPEReactiveObject : FOLLOW_TYPE, IUTSReactive<FOLLOW_TYPE> {
    final override var __v_raw: FOLLOW_TYPE
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass call only fills FOLLOW_TYPE's constructor with the raw record's current
     * values. Because the accessors below are overridden to read __v_raw, later changes to the raw
     * record show through this wrapper.
     */
    constructor(__v_raw: FOLLOW_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.userId, __v_raw.followUserId, __v_raw.createdAt, __v_raw.userNickName, __v_raw.userName, __v_raw.userAvatarFileUrl, __v_raw.isMutual, __v_raw.fansCount, __v_raw.followingCount, __v_raw.isFollowed, __v_raw.blockedUserId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    @Suppress("NAME_SHADOWING")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FOLLOW_TYPEReactiveObject {
        // The clone shares the same __v_raw, so a readonly or shallow clone and the original read
        // and change one underlying record. Only the three flags differ.
        return FOLLOW_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The string key passed to both trackReactiveGet and triggerReactiveSet must match the
     * property name, since each field is tracked under that key. The same pattern repeats for
     * every field below.
     */
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", (__v_raw.id), __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false the setter returns silently: the raw value stays as it
            // was and no change is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write, otherwise triggerReactiveSet would
            // receive the new value twice and could not report what changed.
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var userId: String
        get() = trackReactiveGet(__v_raw, "userId", (__v_raw.userId), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val userId = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", userId, value)
        }
    override var followUserId: String
        get() = trackReactiveGet(__v_raw, "followUserId", (__v_raw.followUserId), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("followUserId")) {
                return
            }
            val followUserId = __v_raw.followUserId
            __v_raw.followUserId = value
            triggerReactiveSet(__v_raw, "followUserId", followUserId, value)
        }
    override var createdAt: String
        get() = trackReactiveGet(__v_raw, "createdAt", (__v_raw.createdAt), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val createdAt = __v_raw.createdAt
            __v_raw.createdAt = value
            triggerReactiveSet(__v_raw, "createdAt", createdAt, value)
        }
    override var userNickName: String
        get() = trackReactiveGet(__v_raw, "userNickName", (__v_raw.userNickName), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userNickName")) {
                return
            }
            val userNickName = __v_raw.userNickName
            __v_raw.userNickName = value
            triggerReactiveSet(__v_raw, "userNickName", userNickName, value)
        }
    /**
     * userName and userAvatarFileUrl are typed Any?, so whatever object or null is stored passes
     * through the getter and setter without a type check.
     */
    override var userName: Any?
        get() = trackReactiveGet(__v_raw, "userName", (__v_raw.userName), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val userName = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet(__v_raw, "userName", userName, value)
        }
    override var userAvatarFileUrl: Any?
        get() = trackReactiveGet(__v_raw, "userAvatarFileUrl", (__v_raw.userAvatarFileUrl), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userAvatarFileUrl")) {
                return
            }
            val userAvatarFileUrl = __v_raw.userAvatarFileUrl
            __v_raw.userAvatarFileUrl = value
            triggerReactiveSet(__v_raw, "userAvatarFileUrl", userAvatarFileUrl, value)
        }
    override var isMutual: Boolean
        get() = trackReactiveGet(__v_raw, "isMutual", (__v_raw.isMutual), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isMutual")) {
                return
            }
            val isMutual = __v_raw.isMutual
            __v_raw.isMutual = value
            triggerReactiveSet(__v_raw, "isMutual", isMutual, value)
        }
    override var fansCount: Number
        get() = trackReactiveGet(__v_raw, "fansCount", (__v_raw.fansCount), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fansCount")) {
                return
            }
            val fansCount = __v_raw.fansCount
            __v_raw.fansCount = value
            // Example: if fansCount is 10 and 11 is assigned, the old value 10 is saved,
            // raw.fansCount becomes 11, and triggerReactiveSet receives (raw, "fansCount", 10,
            // 11).
            triggerReactiveSet(__v_raw, "fansCount", fansCount, value)
        }
    override var followingCount: Number
        get() = trackReactiveGet(__v_raw, "followingCount", (__v_raw.followingCount), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("followingCount")) {
                return
            }
            val followingCount = __v_raw.followingCount
            __v_raw.followingCount = value
            triggerReactiveSet(__v_raw, "followingCount", followingCount, value)
        }
    /**
     * isFollowed is nullable, so null is a legal value both when read through trackReactiveGet and
     * when passed to triggerReactiveSet as the old or new value.
     */
    override var isFollowed: Boolean?
        get() = trackReactiveGet(__v_raw, "isFollowed", (__v_raw.isFollowed), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isFollowed")) {
                return
            }
            val isFollowed = __v_raw.isFollowed
            __v_raw.isFollowed = value
            triggerReactiveSet(__v_raw, "isFollowed", isFollowed, value)
        }
    override var blockedUserId: String
        get() = trackReactiveGet(__v_raw, "blockedUserId", (__v_raw.blockedUserId), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("blockedUserId")) {
                return
            }
            val blockedUserId = __v_raw.blockedUserId
            __v_raw.blockedUserId = value
            // The trigger fires only after the raw record already holds the new value, so code
            // reacting to it reads blockedUserId as updated.
            triggerReactiveSet(__v_raw, "blockedUserId", blockedUserId, value)
        }
}
