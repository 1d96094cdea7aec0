/*
 * Wraps a POSTS_INFO object so that each of its properties is read and written through the uni-app
 * reactivity hooks. Every overridden getter passes the wrapped object's current value to
 * trackReactiveGet, along with the property's key and the wrapper's readonly and shallow flags,
 * and returns what that call returns. Every setter first asks __v_canSet about the key, then saves
 * the old value, writes the new one into the wrapped object and hands both values to
 * triggerReactiveSet. All state lives in __v_raw, so several wrappers made by __v_clone share one
 * underlying object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Reactive Implementation of POSTS_INFO
 */
open class POSTS_INFOReactiveObject(
    `__v_raw`: POSTS_INFO,
    `__v_isReadonly`: Boolean,
    `__v_isShallow`: Boolean,
    `__v_skip`: Boolean
) : POSTS_INFO(
    `__v_raw`.id,
    `__v_raw`.userId,
    `__v_raw`.userNickName,
    `__v_raw`.userName,
    `__v_raw`.userAvatarFileUrl,
    `__v_raw`.title,
    `__v_raw`.contentType,
    `__v_raw`.hasAudio,
    `__v_raw`.hasImage,
    `__v_raw`.hasCase,
    `__v_raw`.recordCaseId,
    `__v_raw`.status,
    `__v_raw`.viewCount,
    `__v_raw`.likeCount,
    `__v_raw`.collectCount,
    `__v_raw`.commentCount,
    `__v_raw`.shareCount,
    `__v_raw`.lastCommentAt,
    `__v_raw`.lastCommentUserId,
    `__v_raw`.isTop,
    `__v_raw`.topAt,
    `__v_raw`.topExpireAt,
    `__v_raw`.createdAt,
    `__v_raw`.isLiked,
    `__v_raw`.isCollected,
    `__v_raw`.isAuthor,
    `__v_raw`.content,
    `__v_raw`.types,
    `__v_raw`.files,
    `__v_raw`.imageFiles,
    `__v_raw`.audioFile,
    `__v_raw`.videoFile,
    `__v_raw`.otherFiles
), IUTSReactive<POSTS_INFO> {
    /**
     * The wrapped object that holds the real state. Every accessor below reads and writes this
     * object, not the values copied into the superclass constructor, so those copies are never
     * what these properties return or change.
     */
    open override var __v_raw: POSTS_INFO = `__v_raw`;
    /**
     * Read on each get and passed to trackReactiveGet. Because it is a var, changing it after
     * construction affects later reads without building a new wrapper.
     */
    open override var __v_isReadonly: Boolean = `__v_isReadonly`;
    /**
     * Also read on every get. Together with the readonly flag, it is the only per-wrapper setting
     * that trackReactiveGet receives from this class.
     */
    open override var __v_isShallow: Boolean = `__v_isShallow`;
    /**
     * Stored to satisfy IUTSReactive. No accessor in this class reads it.
     */
    open override var __v_skip: Boolean = `__v_skip`;
    /**
     * Builds a new wrapper over the same __v_raw reference with different flags, for example a
     * readonly view of a writable wrapper. Writes made through either wrapper land in the one
     * shared object.
     */
    open override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): POSTS_INFOReactiveObject {
        return POSTS_INFOReactiveObject(this.__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    /**
     * Every property below follows the same pattern. The string key passed to both hooks must
     * match the property name; a mismatched literal would track and trigger a different key from
     * the one actually stored.
     */
    open override var id: String
        get() {
            // The value is read from __v_raw at call time, so a write made through another wrapper
            // of the same object is visible here on the next read.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped: __v_raw is left
            // unchanged, no trigger fires and no error reaches the caller.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the write so that triggerReactiveSet receives both the previous and
            // the new value. Reading it after the write would pass the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // No equality check comes before this call. Assigning the same id again still reaches
            // triggerReactiveSet, with equal old and new values.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    /**
     * Same get/set sequence as id, keyed by "userId". The guard, the write and the trigger all use
     * this one literal.
     */
    open override var userId: String
        get() {
            return trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet(this.__v_raw, "userId", oldValue, value)
        }
    /**
     * Keyed by "userNickName". A refused write leaves the old nickname in __v_raw.
     */
    open override var userNickName: String
        get() {
            return trackReactiveGet(this.__v_raw, "userNickName", this.__v_raw.userNickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userNickName")) {
                return
            }
            val oldValue = this.__v_raw.userNickName
            this.__v_raw.userNickName = value
            triggerReactiveSet(this.__v_raw, "userNickName", oldValue, value)
        }
    /**
     * Typed Any?, so any value or null is stored unchanged in __v_raw and passed on to
     * triggerReactiveSet. Nothing in this accessor checks the value's type.
     */
    open override var userName: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userName")) {
                return
            }
            val oldValue = this.__v_raw.userName
            this.__v_raw.userName = value
            triggerReactiveSet(this.__v_raw, "userName", oldValue, value)
        }
    /**
     * Nullable. Assigning null writes null into __v_raw and fires the trigger with the previous
     * URL as the old value.
     */
    open override var userAvatarFileUrl: String?
        get() {
            return trackReactiveGet(this.__v_raw, "userAvatarFileUrl", this.__v_raw.userAvatarFileUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userAvatarFileUrl")) {
                return
            }
            val oldValue = this.__v_raw.userAvatarFileUrl
            this.__v_raw.userAvatarFileUrl = value
            triggerReactiveSet(this.__v_raw, "userAvatarFileUrl", oldValue, value)
        }
    /**
     * Keyed by "title". The setter stores the string exactly as given and does no trimming or
     * validation.
     */
    open override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    /**
     * Declared as Number, so any numeric subclass is stored as given, whether an Int 1 or a Double
     * 1.0. No conversion happens in this accessor.
     */
    open override var contentType: Number
        get() {
            return trackReactiveGet(this.__v_raw, "contentType", this.__v_raw.contentType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contentType")) {
                return
            }
            val oldValue = this.__v_raw.contentType
            this.__v_raw.contentType = value
            triggerReactiveSet(this.__v_raw, "contentType", oldValue, value)
        }
    /**
     * hasAudio, hasImage and hasCase are independent keys. Setting one does not touch audioFile,
     * imageFiles or recordCaseId.
     */
    open override var hasAudio: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "hasAudio", this.__v_raw.hasAudio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasAudio")) {
                return
            }
            val oldValue = this.__v_raw.hasAudio
            this.__v_raw.hasAudio = value
            triggerReactiveSet(this.__v_raw, "hasAudio", oldValue, value)
        }
    open override var hasImage: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "hasImage", this.__v_raw.hasImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasImage")) {
                return
            }
            val oldValue = this.__v_raw.hasImage
            this.__v_raw.hasImage = value
            triggerReactiveSet(this.__v_raw, "hasImage", oldValue, value)
        }
    /**
     * Setting hasCase fires only the "hasCase" trigger. recordCaseId keeps whatever value it held
     * before.
     */
    open override var hasCase: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "hasCase", this.__v_raw.hasCase, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasCase")) {
                return
            }
            val oldValue = this.__v_raw.hasCase
            this.__v_raw.hasCase = value
            triggerReactiveSet(this.__v_raw, "hasCase", oldValue, value)
        }
    /**
     * Nullable. Clearing it to null fires the trigger with the old id as oldValue and null as the
     * new value.
     */
    open override var recordCaseId: String?
        get() {
            return trackReactiveGet(this.__v_raw, "recordCaseId", this.__v_raw.recordCaseId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("recordCaseId")) {
                return
            }
            val oldValue = this.__v_raw.recordCaseId
            this.__v_raw.recordCaseId = value
            triggerReactiveSet(this.__v_raw, "recordCaseId", oldValue, value)
        }
    /**
     * Also a plain Number. The accessor stores whatever number is assigned and does not check it
     * against any fixed set of values.
     */
    open override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    /**
     * Counters are not incremented here; the caller supplies the full new value. Each assignment
     * replaces the stored number.
     */
    open override var viewCount: Number
        get() {
            return trackReactiveGet(this.__v_raw, "viewCount", this.__v_raw.viewCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("viewCount")) {
                return
            }
            val oldValue = this.__v_raw.viewCount
            this.__v_raw.viewCount = value
            triggerReactiveSet(this.__v_raw, "viewCount", oldValue, value)
        }
    /**
     * Raising likeCount from 3 to 4 runs __v_canSet("likeCount"), sets oldValue to 3, stores 4 in
     * __v_raw.likeCount, and then calls triggerReactiveSet(__v_raw, "likeCount", 3, 4).
     */
    open override var likeCount: Number
        get() {
            return trackReactiveGet(this.__v_raw, "likeCount", this.__v_raw.likeCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("likeCount")) {
                return
            }
            val oldValue = this.__v_raw.likeCount
            this.__v_raw.likeCount = value
            triggerReactiveSet(this.__v_raw, "likeCount", oldValue, value)
        }
    /**
     * Same sequence as likeCount, keyed by "collectCount". The counter is unaffected by changes to
     * isCollected.
     */
    open override var collectCount: Number
        get() {
            return trackReactiveGet(this.__v_raw, "collectCount", this.__v_raw.collectCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("collectCount")) {
                return
            }
            val oldValue = this.__v_raw.collectCount
            this.__v_raw.collectCount = value
            triggerReactiveSet(this.__v_raw, "collectCount", oldValue, value)
        }
    /**
     * Keyed by "commentCount". Updating it does not update lastCommentAt or lastCommentUserId,
     * which have their own setters and triggers.
     */
    open override var commentCount: Number
        get() {
            return trackReactiveGet(this.__v_raw, "commentCount", this.__v_raw.commentCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("commentCount")) {
                return
            }
            val oldValue = this.__v_raw.commentCount
            this.__v_raw.commentCount = value
            triggerReactiveSet(this.__v_raw, "commentCount", oldValue, value)
        }
    /**
     * Keyed by "shareCount". A refused write leaves the stored count as it was and fires nothing.
     */
    open override var shareCount: Number
        get() {
            return trackReactiveGet(this.__v_raw, "shareCount", this.__v_raw.shareCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareCount")) {
                return
            }
            val oldValue = this.__v_raw.shareCount
            this.__v_raw.shareCount = value
            triggerReactiveSet(this.__v_raw, "shareCount", oldValue, value)
        }
    /**
     * Nullable string, stored as given. The accessor does not parse or compare it with createdAt.
     */
    open override var lastCommentAt: String?
        get() {
            return trackReactiveGet(this.__v_raw, "lastCommentAt", this.__v_raw.lastCommentAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lastCommentAt")) {
                return
            }
            val oldValue = this.__v_raw.lastCommentAt
            this.__v_raw.lastCommentAt = value
            triggerReactiveSet(this.__v_raw, "lastCommentAt", oldValue, value)
        }
    /**
     * Nullable Number, unlike userId, which is a String. Values pass through to __v_raw without
     * conversion.
     */
    open override var lastCommentUserId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "lastCommentUserId", this.__v_raw.lastCommentUserId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lastCommentUserId")) {
                return
            }
            val oldValue = this.__v_raw.lastCommentUserId
            this.__v_raw.lastCommentUserId = value
            triggerReactiveSet(this.__v_raw, "lastCommentUserId", oldValue, value)
        }
    /**
     * isTop, topAt and topExpireAt are each set by their own setter with their own trigger.
     * Nothing in this class keeps the three consistent with each other.
     */
    open override var isTop: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isTop", this.__v_raw.isTop, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isTop")) {
                return
            }
            val oldValue = this.__v_raw.isTop
            this.__v_raw.isTop = value
            triggerReactiveSet(this.__v_raw, "isTop", oldValue, value)
        }
    /**
     * Typed Any?, so any value, including null, is stored and triggered unchanged.
     */
    open override var topAt: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "topAt", this.__v_raw.topAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("topAt")) {
                return
            }
            val oldValue = this.__v_raw.topAt
            this.__v_raw.topAt = value
            triggerReactiveSet(this.__v_raw, "topAt", oldValue, value)
        }
    /**
     * Also Any?. Clearing it to null fires "topExpireAt" with the previous value as oldValue.
     */
    open override var topExpireAt: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "topExpireAt", this.__v_raw.topExpireAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("topExpireAt")) {
                return
            }
            val oldValue = this.__v_raw.topExpireAt
            this.__v_raw.topExpireAt = value
            triggerReactiveSet(this.__v_raw, "topExpireAt", oldValue, value)
        }
    /**
     * Non-null String keyed by "createdAt". The value is stored exactly as assigned.
     */
    open override var createdAt: String
        get() {
            return trackReactiveGet(this.__v_raw, "createdAt", this.__v_raw.createdAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createdAt")) {
                return
            }
            val oldValue = this.__v_raw.createdAt
            this.__v_raw.createdAt = value
            triggerReactiveSet(this.__v_raw, "createdAt", oldValue, value)
        }
    /**
     * Toggling isLiked does not touch likeCount. They are separate keys, so a caller that changes
     * both fires two triggers.
     */
    open override var isLiked: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isLiked", this.__v_raw.isLiked, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isLiked")) {
                return
            }
            val oldValue = this.__v_raw.isLiked
            this.__v_raw.isLiked = value
            triggerReactiveSet(this.__v_raw, "isLiked", oldValue, value)
        }
    /**
     * As with isLiked, collectCount is left alone here; only the "isCollected" key is triggered.
     */
    open override var isCollected: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isCollected", this.__v_raw.isCollected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isCollected")) {
                return
            }
            val oldValue = this.__v_raw.isCollected
            this.__v_raw.isCollected = value
            triggerReactiveSet(this.__v_raw, "isCollected", oldValue, value)
        }
    /**
     * Setter follows the same guard, capture, write and trigger order. A refused write keeps the
     * previous flag.
     */
    open override var isAuthor: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isAuthor", this.__v_raw.isAuthor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isAuthor")) {
                return
            }
            val oldValue = this.__v_raw.isAuthor
            this.__v_raw.isAuthor = value
            triggerReactiveSet(this.__v_raw, "isAuthor", oldValue, value)
        }
    /**
     * Nullable. Assigning null stores null in __v_raw and triggers "content" with the old text as
     * oldValue.
     */
    open override var content: String?
        get() {
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", oldValue, value)
        }
    /**
     * Replacing the whole array goes through this setter and triggers the key. Adding or removing
     * elements inside the existing array never calls this setter.
     */
    open override var types: UTSArray<Any?>
        get() {
            return trackReactiveGet(this.__v_raw, "types", this.__v_raw.types, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("types")) {
                return
            }
            // oldValue is the array reference that was held before the write, so after a
            // replacement the trigger receives two distinct arrays.
            val oldValue = this.__v_raw.types
            this.__v_raw.types = value
            triggerReactiveSet(this.__v_raw, "types", oldValue, value)
        }
    /**
     * Nullable array. Setting it to null and setting it to an empty array are different stored
     * values, and each fires the trigger.
     */
    open override var files: UTSArray<Any?>?
        get() {
            return trackReactiveGet(this.__v_raw, "files", this.__v_raw.files, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("files")) {
                return
            }
            val oldValue = this.__v_raw.files
            this.__v_raw.files = value
            triggerReactiveSet(this.__v_raw, "files", oldValue, value)
        }
    /**
     * Same rules as files. Changing elements in place bypasses this setter and its "imageFiles"
     * trigger.
     */
    open override var imageFiles: UTSArray<Any?>?
        get() {
            return trackReactiveGet(this.__v_raw, "imageFiles", this.__v_raw.imageFiles, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("imageFiles")) {
                return
            }
            val oldValue = this.__v_raw.imageFiles
            this.__v_raw.imageFiles = value
            triggerReactiveSet(this.__v_raw, "imageFiles", oldValue, value)
        }
    /**
     * Holds a single FILE_TYPE or null. Assigning a new object replaces the reference held in
     * __v_raw.
     */
    open override var audioFile: FILE_TYPE?
        get() {
            return trackReactiveGet(this.__v_raw, "audioFile", this.__v_raw.audioFile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("audioFile")) {
                return
            }
            val oldValue = this.__v_raw.audioFile
            this.__v_raw.audioFile = value
            triggerReactiveSet(this.__v_raw, "audioFile", oldValue, value)
        }
    /**
     * Keyed by "videoFile". The same reference-replacement rules apply as for audioFile.
     */
    open override var videoFile: FILE_TYPE?
        get() {
            return trackReactiveGet(this.__v_raw, "videoFile", this.__v_raw.videoFile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("videoFile")) {
                return
            }
            val oldValue = this.__v_raw.videoFile
            this.__v_raw.videoFile = value
            triggerReactiveSet(this.__v_raw, "videoFile", oldValue, value)
        }
    /**
     * Unlike files and imageFiles, this holds one FILE_TYPE or null rather than an array.
     */
    open override var otherFiles: FILE_TYPE?
        get() {
            return trackReactiveGet(this.__v_raw, "otherFiles", this.__v_raw.otherFiles, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("otherFiles")) {
                return
            }
            val oldValue = this.__v_raw.otherFiles
            this.__v_raw.otherFiles = value
            // Last accessor. Any property added to POSTS_INFO needs its own override here, or
            // reads and writes of it will bypass both hooks.
            triggerReactiveSet(this.__v_raw, "otherFiles", oldValue, value)
        }
}
