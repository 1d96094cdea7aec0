/*
 * Holds one post: its author, title, content type, media and case flags, counters, pinning data,
 * the current user's like, collect and author flags, and attached files. Fields marked
 * @JsonNotNull are never null. Non-Boolean ones are lateinit and get their values from the
 * constructor, which assigns every property in declaration order. __v_create turns a plain
 * instance into a POSTS_INFOReactiveObject, passing the instance itself as the raw object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class POSTS_INFO : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String;
    @JsonNotNull
    open lateinit var userId: String;
    @JsonNotNull
    open lateinit var userNickName: String;
    open var userName: Any? = null;
    open var userAvatarFileUrl: String? = null;
    @JsonNotNull
    open lateinit var title: String;
    /**
     * lateinit is allowed here because Number is not a primitive type, and since there is no
     * default the caller must supply this value and the counters below.
     */
    @JsonNotNull
    open lateinit var contentType: Number;
    /**
     * A Boolean cannot be lateinit, so the non-null flags use a false initializer instead, and the
     * constructor default is also false when the argument is left out.
     */
    @JsonNotNull
    open var hasAudio: Boolean = false;
    @JsonNotNull
    open var hasImage: Boolean = false;
    @JsonNotNull
    open var hasCase: Boolean = false;
    open var recordCaseId: String? = null;
    @JsonNotNull
    open lateinit var status: Number;
    @JsonNotNull
    open lateinit var viewCount: Number;
    @JsonNotNull
    open lateinit var likeCount: Number;
    @JsonNotNull
    open lateinit var collectCount: Number;
    @JsonNotNull
    open lateinit var commentCount: Number;
    @JsonNotNull
    open lateinit var shareCount: Number;
    open var lastCommentAt: String? = null;
    open var lastCommentUserId: Number? = null;
    @JsonNotNull
    open var isTop: Boolean = false;
    open var topAt: Any? = null;
    open var topExpireAt: Any? = null;
    @JsonNotNull
    open lateinit var createdAt: String;
    @JsonNotNull
    open var isLiked: Boolean = false;
    @JsonNotNull
    open var isCollected: Boolean = false;
    @JsonNotNull
    open var isAuthor: Boolean = false;
    open var content: String? = null;
    /**
     * types is required, but its elements are Any?, so nothing here checks what they hold; files
     * and imageFiles may be null as a whole.
     */
    @JsonNotNull
    open lateinit var types: UTSArray<Any?>;
    open var files: UTSArray<Any?>? = null;
    open var imageFiles: UTSArray<Any?>? = null;
    open var audioFile: FILE_TYPE? = null;
    open var videoFile: FILE_TYPE? = null;
    open var otherFiles: FILE_TYPE? = null;
    /**
     * Required parameters such as title, status and createdAt come after defaulted ones. A caller
     * who skips any default must therefore name the later arguments, for example POSTS_INFO(id =
     * a, userId = b, userNickName = c, title = d, …).
     */
    constructor(id: String, userId: String, userNickName: String, userName: Any? = null, userAvatarFileUrl: String? = null, title: String, contentType: Number, hasAudio: Boolean = false, hasImage: Boolean = false, hasCase: Boolean = false, recordCaseId: String? = null, status: Number, viewCount: Number, likeCount: Number, collectCount: Number, commentCount: Number, shareCount: Number, lastCommentAt: String? = null, lastCommentUserId: Number? = null, isTop: Boolean = false, topAt: Any? = null, topExpireAt: Any? = null, createdAt: String, isLiked: Boolean = false, isCollected: Boolean = false, isAuthor: Boolean = false, content: String? = null, types: UTSArray<Any?>, files: UTSArray<Any?>? = null, imageFiles: UTSArray<Any?>? = null, audioFile: FILE_TYPE? = null, videoFile: FILE_TYPE? = null, otherFiles: FILE_TYPE? = null) : super() {
        this.id = id;
        this.userId = userId;
        this.userNickName = userNickName;
        this.userName = userName;
        this.userAvatarFileUrl = userAvatarFileUrl;
        this.title = title;
        this.contentType = contentType;
        this.hasAudio = hasAudio;
        this.hasImage = hasImage;
        this.hasCase = hasCase;
        this.recordCaseId = recordCaseId;
        this.status = status;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.collectCount = collectCount;
        this.commentCount = commentCount;
        this.shareCount = shareCount;
        this.lastCommentAt = lastCommentAt;
        this.lastCommentUserId = lastCommentUserId;
        this.isTop = isTop;
        this.topAt = topAt;
        this.topExpireAt = topExpireAt;
        this.createdAt = createdAt;
        this.isLiked = isLiked;
        this.isCollected = isCollected;
        this.isAuthor = isAuthor;
        this.content = content;
        this.types = types;
        this.files = files;
        this.imageFiles = imageFiles;
        this.audioFile = audioFile;
        this.videoFile = videoFile;
        this.otherFiles = otherFiles;
    }
    /**
     * Passes this post as the raw object, together with the three flags, to
     * POSTS_INFOReactiveObject and returns the result typed as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POSTS_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
