/*
 * Holds one follow record with user ids, display name, counts and flags; making it reactive yields
 * a FOLLOW_TYPEReactiveObject wrapping this very instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * isMutual and the nullable fields have defaults, but the parameters after them do not, so callers
 * can only omit those values by using named arguments.
 */
open class FOLLOW_TYPE (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var followUserId: String,
    @JsonNotNull
    open var createdAt: String,
    @JsonNotNull
    open var userNickName: String,
    open var userName: Any? = null,
    open var userAvatarFileUrl: Any? = null,
    @JsonNotNull
    open var isMutual: Boolean = false,
    @JsonNotNull
    open var fansCount: Number,
    @JsonNotNull
    open var followingCount: Number,
    open var isFollowed: Boolean? = null,
    @JsonNotNull
    open var blockedUserId: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FOLLOW_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
