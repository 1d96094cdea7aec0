/*
 * Wraps one POSTS_ROWS record so that its reads and writes go through the uni-app reactive
 * helpers. Every overridden property reads from and writes to the held __v_raw object, not the
 * state inherited from POSTS_ROWS. A getter passes the raw value to trackReactiveGet. A setter
 * first asks __v_canSet, then writes the raw field, then calls triggerReactiveSet with the old and
 * new values. __v_clone builds another wrapper over the same raw object, so wrappers made from one
 * record share its data and differ only in their flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends POSTS_ROWS so the wrapper can be used wherever a POSTS_ROWS is expected, and implements
 * IUTSReactive so the reactive helpers can reach the raw target and flags.
 */
class POSTS_ROWSReactiveObject: POSTS_ROWS, IUTSReactive<POSTS_ROWS> {
	/**
	 * The superclass arguments are positional, so they must stay in the exact order of the
	 * POSTS_ROWS constructor parameters; adding a field to POSTS_ROWS means adding it here and
	 * adding a matching accessor override below.
	 */
	constructor(__v_raw: POSTS_ROWS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
		__v_raw.id, __v_raw.userId, __v_raw.userNickName, __v_raw.userName, __v_raw.userAvatarFileUrl, __v_raw.title, __v_raw.contentType, __v_raw.hasAudio, __v_raw.hasImage, __v_raw.hasCase, __v_raw.recordCaseId, __v_raw.status, __v_raw.viewCount, __v_raw.likeCount, __v_raw.collectCount, __v_raw.commentCount, __v_raw.shareCount, __v_raw.lastCommentAt, __v_raw.lastCommentUserId, __v_raw.isTop, __v_raw.topAt, __v_raw.topExpireAt, __v_raw.createdAt, __v_raw.isLiked, __v_raw.isCollected, __v_raw.isAuthor, __v_raw.content, __v_raw.types, __v_raw.files, __v_raw.imageFiles, __v_raw.audioFile, __v_raw.videoFile, __v_raw.otherFiles) {
		// The four fields are assigned only after the super call returns; the accessors below all
		// dereference __v_raw, so they depend on this assignment.
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * The single backing object for every accessor in this class; a write through any wrapper over
	 * this object is seen by every other wrapper over it.
	 */
	override var __v_raw: POSTS_ROWS
	/**
	 * Both flags are handed unchanged to each trackReactiveGet call, so they shape how every
	 * property value is returned.
	 */
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	/**
	 * Within this class the flag is only stored and passed on by __v_clone.
	 */
	override var __v_skip: Boolean
	/**
	 * POSTS_ROWS and IUTSReactive both supply these methods, so Kotlin requires an explicit
	 * choice; the three overrides pick the interface versions.
	 */
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
	/**
	 * Passes the current __v_raw rather than a copy, so the new wrapper shares data with this one
	 * and only the three flags change.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POSTS_ROWSReactiveObject {
		return POSTS_ROWSReactiveObject(
			__v_raw, __v_isReadonly, __v_isShallow, __v_skip
		)
	}
	/**
	 * Each accessor below follows this pattern, and the key string must exactly match the property
	 * name in the getter, in the __v_canSet guard, and in the trigger call.
	 */
	override var id: String
		get() {
			// Returns whatever trackReactiveGet hands back for the raw value, rather than reading
			// the raw field directly.
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			// When the key is refused, the setter returns before writing, so neither the raw
			// object nor any subscriber sees a change.
			if (!__v_canSet("id")) {
				return
			}
			// The old value is read before the write; reading it afterwards would give the trigger
			// two equal values.
			val oldValue_ = __v_raw.id
			__v_raw.id = newValue_
			// Fires only after the raw field already holds the new value.
			triggerReactiveSet(__v_raw, "id", oldValue_, newValue_)
		}
	override var userId: String
		get() {
			return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("userId")) {
				return
			}
			val oldValue_ = __v_raw.userId
			__v_raw.userId = newValue_
			triggerReactiveSet(__v_raw, "userId", oldValue_, newValue_)
		}
	override var userNickName: String
		get() {
			return trackReactiveGet(__v_raw, "userNickName", __v_raw.userNickName, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("userNickName")) {
				return
			}
			val oldValue_ = __v_raw.userNickName
			__v_raw.userNickName = newValue_
			triggerReactiveSet(__v_raw, "userNickName", oldValue_, newValue_)
		}
	/**
	 * Typed Any?, so any value, null included, is stored and passed to the trigger as it is.
	 */
	override var userName: Any?
		get() {
			return trackReactiveGet(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("userName")) {
				return
			}
			val oldValue_ = __v_raw.userName
			__v_raw.userName = newValue_
			triggerReactiveSet(__v_raw, "userName", oldValue_, newValue_)
		}
	override var userAvatarFileUrl: String?
		get() {
			return trackReactiveGet(__v_raw, "userAvatarFileUrl", __v_raw.userAvatarFileUrl, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("userAvatarFileUrl")) {
				return
			}
			val oldValue_ = __v_raw.userAvatarFileUrl
			__v_raw.userAvatarFileUrl = newValue_
			triggerReactiveSet(__v_raw, "userAvatarFileUrl", oldValue_, newValue_)
		}
	override var title: String
		get() {
			return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("title")) {
				return
			}
			val oldValue_ = __v_raw.title
			__v_raw.title = newValue_
			triggerReactiveSet(__v_raw, "title", oldValue_, newValue_)
		}
	/**
	 * Number fields pass straight through with no range check; a setter stores whatever it is
	 * given.
	 */
	override var contentType: Number
		get() {
			return trackReactiveGet(__v_raw, "contentType", __v_raw.contentType, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("contentType")) {
				return
			}
			val oldValue_ = __v_raw.contentType
			__v_raw.contentType = newValue_
			triggerReactiveSet(__v_raw, "contentType", oldValue_, newValue_)
		}
	override var hasAudio: Boolean
		get() {
			return trackReactiveGet(__v_raw, "hasAudio", __v_raw.hasAudio, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("hasAudio")) {
				return
			}
			val oldValue_ = __v_raw.hasAudio
			__v_raw.hasAudio = newValue_
			triggerReactiveSet(__v_raw, "hasAudio", oldValue_, newValue_)
		}
	override var hasImage: Boolean
		get() {
			return trackReactiveGet(__v_raw, "hasImage", __v_raw.hasImage, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("hasImage")) {
				return
			}
			val oldValue_ = __v_raw.hasImage
			__v_raw.hasImage = newValue_
			triggerReactiveSet(__v_raw, "hasImage", oldValue_, newValue_)
		}
	override var hasCase: Boolean
		get() {
			return trackReactiveGet(__v_raw, "hasCase", __v_raw.hasCase, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("hasCase")) {
				return
			}
			val oldValue_ = __v_raw.hasCase
			__v_raw.hasCase = newValue_
			triggerReactiveSet(__v_raw, "hasCase", oldValue_, newValue_)
		}
	override var recordCaseId: String?
		get() {
			return trackReactiveGet(__v_raw, "recordCaseId", __v_raw.recordCaseId, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("recordCaseId")) {
				return
			}
			val oldValue_ = __v_raw.recordCaseId
			__v_raw.recordCaseId = newValue_
			triggerReactiveSet(__v_raw, "recordCaseId", oldValue_, newValue_)
		}
	override var status: Number
		get() {
			return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("status")) {
				return
			}
			val oldValue_ = __v_raw.status
			__v_raw.status = newValue_
			triggerReactiveSet(__v_raw, "status", oldValue_, newValue_)
		}
	override var viewCount: Number
		get() {
			return trackReactiveGet(__v_raw, "viewCount", __v_raw.viewCount, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("viewCount")) {
				return
			}
			val oldValue_ = __v_raw.viewCount
			__v_raw.viewCount = newValue_
			triggerReactiveSet(__v_raw, "viewCount", oldValue_, newValue_)
		}
	/**
	 * For example, setting likeCount from 3 to 4 captures 3, stores 4 in __v_raw, and then calls
	 * triggerReactiveSet(__v_raw, "likeCount", 3, 4).
	 */
	override var likeCount: Number
		get() {
			return trackReactiveGet(__v_raw, "likeCount", __v_raw.likeCount, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("likeCount")) {
				return
			}
			val oldValue_ = __v_raw.likeCount
			__v_raw.likeCount = newValue_
			triggerReactiveSet(__v_raw, "likeCount", oldValue_, newValue_)
		}
	override var collectCount: Number
		get() {
			return trackReactiveGet(__v_raw, "collectCount", __v_raw.collectCount, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("collectCount")) {
				return
			}
			val oldValue_ = __v_raw.collectCount
			__v_raw.collectCount = newValue_
			triggerReactiveSet(__v_raw, "collectCount", oldValue_, newValue_)
		}
	override var commentCount: Number
		get() {
			return trackReactiveGet(__v_raw, "commentCount", __v_raw.commentCount, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("commentCount")) {
				return
			}
			val oldValue_ = __v_raw.commentCount
			__v_raw.commentCount = newValue_
			triggerReactiveSet(__v_raw, "commentCount", oldValue_, newValue_)
		}
	override var shareCount: Number
		get() {
			return trackReactiveGet(__v_raw, "shareCount", __v_raw.shareCount, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("shareCount")) {
				return
			}
			val oldValue_ = __v_raw.shareCount
			__v_raw.shareCount = newValue_
			triggerReactiveSet(__v_raw, "shareCount", oldValue_, newValue_)
		}
	override var lastCommentAt: String?
		get() {
			return trackReactiveGet(__v_raw, "lastCommentAt", __v_raw.lastCommentAt, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("lastCommentAt")) {
				return
			}
			val oldValue_ = __v_raw.lastCommentAt
			__v_raw.lastCommentAt = newValue_
			triggerReactiveSet(__v_raw, "lastCommentAt", oldValue_, newValue_)
		}
	/**
	 * Nullable, so clearing it to null goes down the same guard, write and trigger path as any
	 * other value.
	 */
	override var lastCommentUserId: Number?
		get() {
			return trackReactiveGet(__v_raw, "lastCommentUserId", __v_raw.lastCommentUserId, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("lastCommentUserId")) {
				return
			}
			val oldValue_ = __v_raw.lastCommentUserId
			__v_raw.lastCommentUserId = newValue_
			triggerReactiveSet(__v_raw, "lastCommentUserId", oldValue_, newValue_)
		}
	override var isTop: Boolean
		get() {
			return trackReactiveGet(__v_raw, "isTop", __v_raw.isTop, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("isTop")) {
				return
			}
			val oldValue_ = __v_raw.isTop
			__v_raw.isTop = newValue_
			triggerReactiveSet(__v_raw, "isTop", oldValue_, newValue_)
		}
	/**
	 * Like topExpireAt below, this is typed Any?, so the wrapper places no rule on its form.
	 */
	override var topAt: Any?
		get() {
			return trackReactiveGet(__v_raw, "topAt", __v_raw.topAt, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("topAt")) {
				return
			}
			val oldValue_ = __v_raw.topAt
			__v_raw.topAt = newValue_
			triggerReactiveSet(__v_raw, "topAt", oldValue_, newValue_)
		}
	override var topExpireAt: Any?
		get() {
			return trackReactiveGet(__v_raw, "topExpireAt", __v_raw.topExpireAt, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("topExpireAt")) {
				return
			}
			val oldValue_ = __v_raw.topExpireAt
			__v_raw.topExpireAt = newValue_
			triggerReactiveSet(__v_raw, "topExpireAt", oldValue_, newValue_)
		}
	override var createdAt: String
		get() {
			return trackReactiveGet(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("createdAt")) {
				return
			}
			val oldValue_ = __v_raw.createdAt
			__v_raw.createdAt = newValue_
			triggerReactiveSet(__v_raw, "createdAt", oldValue_, newValue_)
		}
	override var isLiked: Boolean
		get() {
			return trackReactiveGet(__v_raw, "isLiked", __v_raw.isLiked, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("isLiked")) {
				return
			}
			val oldValue_ = __v_raw.isLiked
			__v_raw.isLiked = newValue_
			triggerReactiveSet(__v_raw, "isLiked", oldValue_, newValue_)
		}
	override var isCollected: Boolean
		get() {
			return trackReactiveGet(__v_raw, "isCollected", __v_raw.isCollected, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("isCollected")) {
				return
			}
			val oldValue_ = __v_raw.isCollected
			__v_raw.isCollected = newValue_
			triggerReactiveSet(__v_raw, "isCollected", oldValue_, newValue_)
		}
	override var isAuthor: Boolean
		get() {
			return trackReactiveGet(__v_raw, "isAuthor", __v_raw.isAuthor, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("isAuthor")) {
				return
			}
			val oldValue_ = __v_raw.isAuthor
			__v_raw.isAuthor = newValue_
			triggerReactiveSet(__v_raw, "isAuthor", oldValue_, newValue_)
		}
	override var content: String?
		get() {
			return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("content")) {
				return
			}
			val oldValue_ = __v_raw.content
			__v_raw.content = newValue_
			triggerReactiveSet(__v_raw, "content", oldValue_, newValue_)
		}
	/**
	 * Only assigning a whole new array reaches this setter; changing elements inside the current
	 * array does not go through it.
	 */
	override var types: UTSArray<UTSJSONObject>?
		get() {
			return trackReactiveGet(__v_raw, "types", __v_raw.types, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("types")) {
				return
			}
			val oldValue_ = __v_raw.types
			__v_raw.types = newValue_
			triggerReactiveSet(__v_raw, "types", oldValue_, newValue_)
		}
	/**
	 * Replacing the list reference triggers under the key "files" alone; the other file fields
	 * keep their own values and keys.
	 */
	override var files: UTSArray<Any>?
		get() {
			return trackReactiveGet(__v_raw, "files", __v_raw.files, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("files")) {
				return
			}
			val oldValue_ = __v_raw.files
			__v_raw.files = newValue_
			triggerReactiveSet(__v_raw, "files", oldValue_, newValue_)
		}
	override var imageFiles: UTSArray<Any>?
		get() {
			return trackReactiveGet(__v_raw, "imageFiles", __v_raw.imageFiles, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("imageFiles")) {
				return
			}
			val oldValue_ = __v_raw.imageFiles
			__v_raw.imageFiles = newValue_
			triggerReactiveSet(__v_raw, "imageFiles", oldValue_, newValue_)
		}
	/**
	 * Holds a single FILE_TYPE rather than an array, unlike files and imageFiles above.
	 */
	override var audioFile: FILE_TYPE?
		get() {
			return trackReactiveGet(__v_raw, "audioFile", __v_raw.audioFile, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("audioFile")) {
				return
			}
			val oldValue_ = __v_raw.audioFile
			__v_raw.audioFile = newValue_
			triggerReactiveSet(__v_raw, "audioFile", oldValue_, newValue_)
		}
	override var videoFile: FILE_TYPE?
		get() {
			return trackReactiveGet(__v_raw, "videoFile", __v_raw.videoFile, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("videoFile")) {
				return
			}
			val oldValue_ = __v_raw.videoFile
			__v_raw.videoFile = newValue_
			triggerReactiveSet(__v_raw, "videoFile", oldValue_, newValue_)
		}
	/**
	 * Typed as one FILE_TYPE, not an array, even though the name is plural; code that reads it
	 * must treat it as a single value.
	 */
	override var otherFiles: FILE_TYPE?
		get() {
			return trackReactiveGet(__v_raw, "otherFiles", __v_raw.otherFiles, __v_isReadonly, __v_isShallow)
		}
		set(newValue_) {
			if (!__v_canSet("otherFiles")) {
				return
			}
			val oldValue_ = __v_raw.otherFiles
			__v_raw.otherFiles = newValue_
			// The last accessor; a field added to POSTS_ROWS without a matching override here
			// would be read from the inherited state rather than from __v_raw and would not go
			// through these helpers.
			triggerReactiveSet(__v_raw, "otherFiles", oldValue_, newValue_)
		}
}
