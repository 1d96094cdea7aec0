/*
 * Holds one post row: its id and author, title, content type and status, attachment flags,
 * engagement counters, pin fields, the viewer's like, collect and author flags, and optional
 * content, type tags and file lists. Because it extends UTSReactiveObject, the Vue runtime asks it
 * for a reactive wrapper through __v_create, which returns a POSTS_ROWSReactiveObject around this
 * same instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Twelve fields have no default and must be passed to the constructor; the Boolean flags default
 * to false and every nullable field defaults to null.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class POSTS_ROWS (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var userNickName: String,
    open var userName: Any? = null,
    open var userAvatarFileUrl: String? = null,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var contentType: Number,
    @JsonNotNull
    open var hasAudio: Boolean = false,
    @JsonNotNull
    open var hasImage: Boolean = false,
    @JsonNotNull
    open var hasCase: Boolean = false,
    open var recordCaseId: String? = null,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var viewCount: Number,
    @JsonNotNull
    open var likeCount: Number,
    @JsonNotNull
    open var collectCount: Number,
    @JsonNotNull
    open var commentCount: Number,
    @JsonNotNull
    open var shareCount: Number,
    open var lastCommentAt: String? = null,
    open var lastCommentUserId: Number? = null,
    @JsonNotNull
    open var isTop: Boolean = false,
    open var topAt: Any? = null,
    open var topExpireAt: Any? = null,
    @JsonNotNull
    open var createdAt: String,
    @JsonNotNull
    open var isLiked: Boolean = false,
    @JsonNotNull
    open var isCollected: Boolean = false,
    @JsonNotNull
    open var isAuthor: Boolean = false,
    open var content: String? = null,
    open var types: UTSArray<UTSJSONObject>? = null,
    open var files: UTSArray<Any>? = null,
    open var imageFiles: UTSArray<Any>? = null,
    open var audioFile: FILE_TYPE? = null,
    open var videoFile: FILE_TYPE? = null,
    open var otherFiles: FILE_TYPE? = null
) : UTSReactiveObject() {
    // The three flags are passed through unchanged, so the caller decides whether the wrapper is
    // readonly, shallow or skipped.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POSTS_ROWSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
