/*
 * Holds one message record with ids, numeric type codes, title, content, read state and sender
 * details; isRead defaults to false and three sender or time fields default to null.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class MESSAGE_TYPE (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var fromUserId: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var targetId: String,
    @JsonNotNull
    open var targetType: Number,
    @JsonNotNull
    open var isRead: Boolean = false,
    open var readTime: Any? = null,
    @JsonNotNull
    open var createdAt: String,
    open var fromUserNickName: Any? = null,
    @JsonNotNull
    open var fromUserName: String,
    open var fromUserAvatarFileUrl: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy, with the given flags, so every write made through the
     * returned wrapper changes this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MESSAGE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
