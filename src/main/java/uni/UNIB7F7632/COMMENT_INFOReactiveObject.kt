/*
 * Wraps a COMMENT_INFO record in a proxy so that code reading a comment's fields can register a
 * dependency and code writing one can notify dependents. Each getter passes the raw object, the
 * property's key, the current raw value and the readonly and shallow flags to trackReactiveGet,
 * and returns what that call returns. Each setter first asks __v_canSet, then saves the old raw
 * value, writes the new one into __v_raw and calls triggerReactiveSet with the old and new values.
 * All state lives in __v_raw, so every proxy made over the same raw object sees the same values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy over a raw COMMENT_INFO: reads are tracked, writes go to the raw object and trigger updates.
open class COMMENT_INFOReactiveObject(override var __v_raw: COMMENT_INFO, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : COMMENT_INFO(__v_raw.id, __v_raw.postId, __v_raw.userId, __v_raw.userNickName, __v_raw.userName, __v_raw.userAvatarFileUrl, __v_raw.parentId, __v_raw.rootId, __v_raw.replyUserId, __v_raw.content, __v_raw.contentType, __v_raw.hasImage, __v_raw.hasAudio, __v_raw.status, __v_raw.isEssence, __v_raw.quoteId, __v_raw.quoteContent, __v_raw.likeCount, __v_raw.replyCount, __v_raw.floor, __v_raw.ip, __v_raw.isTop, __v_raw.topAt, __v_raw.topExpireAt, __v_raw.createdAt, __v_raw.isAuthor, __v_raw.isLiked, __v_raw.files, __v_raw.parentContent, __v_raw.parentUserId, __v_raw.parentUserNickName, __v_raw.parentUserName, __v_raw.imageFiles, __v_raw.audioFile, __v_raw.videoFile, __v_raw.otherFiles), IUTSReactive<COMMENT_INFO> {
    /**
     * Builds a second proxy over the same __v_raw with the given flags, so the clone shares every
     * value with this proxy rather than copying the record. A write through either proxy, if
     * allowed, lands in the one raw object and shows through both.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COMMENT_INFOReactiveObject {
        return COMMENT_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every overridden property below reads and writes __v_raw only. None of these accessors reads
     * the values handed to the superclass constructor, so those copies play no part in what a
     * proxy returns.
     */
    override var id: String
        get() {
            // The key string "id" is the same one the setter passes to triggerReactiveSet, which
            // pairs this read with later writes to the same field. The raw value is read here, on
            // each access, so the result reflects the latest write.
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly. The raw object keeps
            // its old value, nothing is triggered and no error reaches the caller.
            if (!__v_canSet("id")) {
                return
            }
            // The local val has the same name as the property and shadows it inside the setter.
            // The id passed on below is this captured old raw value, not a fresh read through the
            // proxy getter, which would run trackReactiveGet in the middle of a write.
            val id = __v_raw.id
            // The old value must be captured before this assignment; reading it afterwards would
            // hand triggerReactiveSet the new value twice.
            __v_raw.id = value
            // The setter does not compare the old and new values, so assigning the current value
            // again still reaches triggerReactiveSet with two equal arguments.
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var postId: String
        get() {
            return trackReactiveGet<String>(__v_raw, "postId", __v_raw.postId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("postId")) {
                return
            }
            val postId = __v_raw.postId
            __v_raw.postId = value
            triggerReactiveSet(__v_raw, "postId", postId, value)
        }
    override var userId: String
        get() {
            return trackReactiveGet<String>(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val userId = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", userId, value)
        }
    override var userNickName: String?
        get() {
            // For nullable String fields the type argument is String?, so a raw null passes
            // through trackReactiveGet and comes back as null.
            return trackReactiveGet<String?>(__v_raw, "userNickName", __v_raw.userNickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userNickName")) {
                return
            }
            val userNickName = __v_raw.userNickName
            __v_raw.userNickName = value
            triggerReactiveSet(__v_raw, "userNickName", userNickName, value)
        }
    /**
     * Typed Any?, so any value, including a number, a string or null, can be stored and returned.
     * No cast narrows it on read.
     */
    override var userName: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val userName = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet(__v_raw, "userName", userName, value)
        }
    override var userAvatarFileUrl: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "userAvatarFileUrl", __v_raw.userAvatarFileUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userAvatarFileUrl")) {
                return
            }
            val userAvatarFileUrl = __v_raw.userAvatarFileUrl
            __v_raw.userAvatarFileUrl = value
            triggerReactiveSet(__v_raw, "userAvatarFileUrl", userAvatarFileUrl, value)
        }
    /**
     * parentId, rootId and replyUserId are all Any? and follow the same read, check, save, write
     * and trigger order as id.
     */
    override var parentId: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val parentId = __v_raw.parentId
            __v_raw.parentId = value
            triggerReactiveSet(__v_raw, "parentId", parentId, value)
        }
    override var rootId: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "rootId", __v_raw.rootId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rootId")) {
                return
            }
            val rootId = __v_raw.rootId
            __v_raw.rootId = value
            triggerReactiveSet(__v_raw, "rootId", rootId, value)
        }
    override var replyUserId: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "replyUserId", __v_raw.replyUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("replyUserId")) {
                return
            }
            val replyUserId = __v_raw.replyUserId
            __v_raw.replyUserId = value
            triggerReactiveSet(__v_raw, "replyUserId", replyUserId, value)
        }
    /**
     * content is a non-null String, so the setter only accepts a String and never writes null into
     * the raw record.
     */
    override var content: String
        get() {
            return trackReactiveGet<String>(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val content = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", content, value)
        }
    /**
     * Declared as Number, so the raw field may hold any numeric subtype, and the value is returned
     * as whatever subtype was stored.
     */
    override var contentType: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "contentType", __v_raw.contentType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contentType")) {
                return
            }
            val contentType = __v_raw.contentType
            __v_raw.contentType = value
            triggerReactiveSet(__v_raw, "contentType", contentType, value)
        }
    /**
     * Boolean flags such as hasImage use the same pattern. Assigning true over false triggers with
     * old value false and new value true.
     */
    override var hasImage: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "hasImage", __v_raw.hasImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasImage")) {
                return
            }
            val hasImage = __v_raw.hasImage
            __v_raw.hasImage = value
            triggerReactiveSet(__v_raw, "hasImage", hasImage, value)
        }
    override var hasAudio: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "hasAudio", __v_raw.hasAudio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasAudio")) {
                return
            }
            val hasAudio = __v_raw.hasAudio
            __v_raw.hasAudio = value
            triggerReactiveSet(__v_raw, "hasAudio", hasAudio, value)
        }
    /**
     * status is a Number like contentType, and neither accessor checks its range; whatever Number
     * the setter receives is stored.
     */
    override var status: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", status, value)
        }
    /**
     * isEssence is guarded by its own key, so __v_canSet can refuse it while allowing other keys.
     */
    override var isEssence: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "isEssence", __v_raw.isEssence, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isEssence")) {
                return
            }
            val isEssence = __v_raw.isEssence
            __v_raw.isEssence = value
            triggerReactiveSet(__v_raw, "isEssence", isEssence, value)
        }
    override var quoteId: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "quoteId", __v_raw.quoteId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quoteId")) {
                return
            }
            val quoteId = __v_raw.quoteId
            __v_raw.quoteId = value
            triggerReactiveSet(__v_raw, "quoteId", quoteId, value)
        }
    /**
     * quoteContent is Any?, unlike content, which is String, so a quoted value need not be text.
     */
    override var quoteContent: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "quoteContent", __v_raw.quoteContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quoteContent")) {
                return
            }
            val quoteContent = __v_raw.quoteContent
            __v_raw.quoteContent = value
            triggerReactiveSet(__v_raw, "quoteContent", quoteContent, value)
        }
    override var likeCount: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "likeCount", __v_raw.likeCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("likeCount")) {
                return
            }
            // Example: raising likeCount from 3 to 4 captures 3 here, stores 4 in __v_raw, then
            // calls triggerReactiveSet(__v_raw, "likeCount", 3, 4).
            val likeCount = __v_raw.likeCount
            __v_raw.likeCount = value
            triggerReactiveSet(__v_raw, "likeCount", likeCount, value)
        }
    override var replyCount: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "replyCount", __v_raw.replyCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("replyCount")) {
                return
            }
            // replyCount is updated independently of likeCount; changing one triggers only its own
            // key.
            val replyCount = __v_raw.replyCount
            __v_raw.replyCount = value
            triggerReactiveSet(__v_raw, "replyCount", replyCount, value)
        }
    /**
     * floor is Number?, so null is a legal value both read back from the getter and written by the
     * setter.
     */
    override var floor: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "floor", __v_raw.floor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("floor")) {
                return
            }
            val floor = __v_raw.floor
            __v_raw.floor = value
            triggerReactiveSet(__v_raw, "floor", floor, value)
        }
    /**
     * ip is a non-null String. The getter returns whatever string the raw record holds, including
     * an empty one.
     */
    override var ip: String
        get() {
            return trackReactiveGet<String>(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ip")) {
                return
            }
            val ip = __v_raw.ip
            __v_raw.ip = value
            triggerReactiveSet(__v_raw, "ip", ip, value)
        }
    /**
     * isTop, topAt and topExpireAt are separate keys, so setting isTop does not touch or trigger
     * the other two.
     */
    override var isTop: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "isTop", __v_raw.isTop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isTop")) {
                return
            }
            val isTop = __v_raw.isTop
            __v_raw.isTop = value
            triggerReactiveSet(__v_raw, "isTop", isTop, value)
        }
    override var topAt: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "topAt", __v_raw.topAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topAt")) {
                return
            }
            val topAt = __v_raw.topAt
            __v_raw.topAt = value
            triggerReactiveSet(__v_raw, "topAt", topAt, value)
        }
    /**
     * topExpireAt is Any?, so the accessor does not constrain what kind of value is stored.
     */
    override var topExpireAt: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "topExpireAt", __v_raw.topExpireAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topExpireAt")) {
                return
            }
            val topExpireAt = __v_raw.topExpireAt
            __v_raw.topExpireAt = value
            triggerReactiveSet(__v_raw, "topExpireAt", topExpireAt, value)
        }
    /**
     * createdAt is a non-null String held as text; the accessors never parse or reformat it.
     */
    override var createdAt: String
        get() {
            return trackReactiveGet<String>(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val createdAt = __v_raw.createdAt
            __v_raw.createdAt = value
            triggerReactiveSet(__v_raw, "createdAt", createdAt, value)
        }
    override var isAuthor: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "isAuthor", __v_raw.isAuthor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isAuthor")) {
                return
            }
            val isAuthor = __v_raw.isAuthor
            __v_raw.isAuthor = value
            triggerReactiveSet(__v_raw, "isAuthor", isAuthor, value)
        }
    override var isLiked: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "isLiked", __v_raw.isLiked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLiked")) {
                return
            }
            // Example: a like toggle from false to true captures false, stores true, then triggers
            // "isLiked" with false and true.
            val isLiked = __v_raw.isLiked
            __v_raw.isLiked = value
            triggerReactiveSet(__v_raw, "isLiked", isLiked, value)
        }
    /**
     * In Kotlin, UTSArray<Any?>?? is the same type as UTSArray<Any?>?. The array is returned as
     * the raw object holds it, and with the shallow flag passed through, trackReactiveGet decides
     * how the nested value is handled.
     */
    override var files: UTSArray<Any?>??
        get() {
            return trackReactiveGet<UTSArray<Any?>??>(__v_raw, "files", __v_raw.files, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("files")) {
                return
            }
            val files = __v_raw.files
            // Assigning a new array replaces the reference in the raw record and triggers "files";
            // the setter does not merge with or copy the old array.
            __v_raw.files = value
            triggerReactiveSet(__v_raw, "files", files, value)
        }
    override var parentContent: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "parentContent", __v_raw.parentContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentContent")) {
                return
            }
            val parentContent = __v_raw.parentContent
            __v_raw.parentContent = value
            triggerReactiveSet(__v_raw, "parentContent", parentContent, value)
        }
    /**
     * The parent fields mirror the user fields of this comment: parentUserId and
     * parentUserNickName are String? and parentUserName is Any?, like userName.
     */
    override var parentUserId: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "parentUserId", __v_raw.parentUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentUserId")) {
                return
            }
            val parentUserId = __v_raw.parentUserId
            __v_raw.parentUserId = value
            triggerReactiveSet(__v_raw, "parentUserId", parentUserId, value)
        }
    override var parentUserNickName: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "parentUserNickName", __v_raw.parentUserNickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentUserNickName")) {
                return
            }
            val parentUserNickName = __v_raw.parentUserNickName
            __v_raw.parentUserNickName = value
            triggerReactiveSet(__v_raw, "parentUserNickName", parentUserNickName, value)
        }
    override var parentUserName: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "parentUserName", __v_raw.parentUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentUserName")) {
                return
            }
            val parentUserName = __v_raw.parentUserName
            __v_raw.parentUserName = value
            triggerReactiveSet(__v_raw, "parentUserName", parentUserName, value)
        }
    /**
     * imageFiles holds its own array reference and is a separate key from files, so replacing one
     * does not trigger the other.
     */
    override var imageFiles: UTSArray<Any?>??
        get() {
            return trackReactiveGet<UTSArray<Any?>??>(__v_raw, "imageFiles", __v_raw.imageFiles, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageFiles")) {
                return
            }
            val imageFiles = __v_raw.imageFiles
            __v_raw.imageFiles = value
            triggerReactiveSet(__v_raw, "imageFiles", imageFiles, value)
        }
    /**
     * FILE_TYPE?? is the same type as FILE_TYPE?, so audioFile may be null or a single FILE_TYPE
     * value, tracked under the "audioFile" key.
     */
    override var audioFile: FILE_TYPE??
        get() {
            return trackReactiveGet<FILE_TYPE??>(__v_raw, "audioFile", __v_raw.audioFile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audioFile")) {
                return
            }
            val audioFile = __v_raw.audioFile
            __v_raw.audioFile = value
            triggerReactiveSet(__v_raw, "audioFile", audioFile, value)
        }
    /**
     * videoFile has the same type and handling as audioFile; setting it to null stores null and
     * triggers with the previous value as old.
     */
    override var videoFile: FILE_TYPE??
        get() {
            return trackReactiveGet<FILE_TYPE??>(__v_raw, "videoFile", __v_raw.videoFile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoFile")) {
                return
            }
            val videoFile = __v_raw.videoFile
            __v_raw.videoFile = value
            triggerReactiveSet(__v_raw, "videoFile", videoFile, value)
        }
    /**
     * otherFiles holds a single FILE_TYPE? value, not an array like files and imageFiles, so a
     * caller replaces the whole value rather than adding to it.
     */
    override var otherFiles: FILE_TYPE??
        get() {
            return trackReactiveGet<FILE_TYPE??>(__v_raw, "otherFiles", __v_raw.otherFiles, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otherFiles")) {
                return
            }
            // As in every setter here, the captured old value, the raw write and the trigger run
            // in this order, so dependents notified under "otherFiles" see the new value already
            // stored.
            val otherFiles = __v_raw.otherFiles
            __v_raw.otherFiles = value
            triggerReactiveSet(__v_raw, "otherFiles", otherFiles, value)
        }
}
