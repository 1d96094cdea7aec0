/*
 * Holds one record's fields as a reactive-capable object, with ten required fields, six flags that
 * default to false and twenty nullable fields that default to null. Each property is set first by
 * its declaration. The init block, which runs after all property initializers, then reassigns
 * every property from the constructor arguments. The fields marked JsonNotNull are exactly the
 * non-nullable ones. __v_create passes this instance and the read-only, shallow and skip flags
 * unchanged to COMMENT_INFOReactiveObject to build the reactive view.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class COMMENT_INFO constructor(
    id: String,
    postId: String,
    userId: String,
    userNickName: String? = null,
    userName: Any? = null,
    userAvatarFileUrl: String? = null,
    parentId: Any? = null,
    rootId: Any? = null,
    replyUserId: Any? = null,
    content: String,
    contentType: Number,
    hasImage: Boolean = false,
    hasAudio: Boolean = false,
    status: Number,
    isEssence: Boolean = false,
    quoteId: Any? = null,
    quoteContent: Any? = null,
    likeCount: Number,
    replyCount: Number,
    floor: Number? = null,
    ip: String,
    isTop: Boolean = false,
    topAt: Any? = null,
    topExpireAt: Any? = null,
    createdAt: String,
    isAuthor: Boolean = false,
    isLiked: Boolean = false,
    files: UTSArray<Any?>? = null,
    parentContent: String? = null,
    parentUserId: String? = null,
    parentUserNickName: String? = null,
    parentUserName: Any? = null,
    imageFiles: UTSArray<Any?>? = null,
    audioFile: FILE_TYPE? = null,
    videoFile: FILE_TYPE? = null,
    otherFiles: FILE_TYPE? = null
) : UTSReactiveObject() {
    /**
     * Each field appears in three places: as a constructor parameter, as a property and as an init
     * assignment. All non-nullable fields carry JsonNotNull. A new field must appear in all three
     * places to take its constructor value.
     */
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var postId: String = postId
    @JsonNotNull
    open var userId: String = userId
    /**
     * This field is declared as null here. The value passed to the constructor reaches it only
     * through the init block.
     */
    open var userNickName: String? = null
    open var userName: Any? = null
    open var userAvatarFileUrl: String? = null
    open var parentId: Any? = null
    open var rootId: Any? = null
    open var replyUserId: Any? = null
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var contentType: Number = contentType
    @JsonNotNull
    open var hasImage: Boolean = hasImage
    @JsonNotNull
    open var hasAudio: Boolean = hasAudio
    @JsonNotNull
    open var status: Number = status
    @JsonNotNull
    open var isEssence: Boolean = isEssence
    open var quoteId: Any? = null
    open var quoteContent: Any? = null
    @JsonNotNull
    open var likeCount: Number = likeCount
    @JsonNotNull
    open var replyCount: Number = replyCount
    open var floor: Number? = null
    @JsonNotNull
    open var ip: String = ip
    @JsonNotNull
    open var isTop: Boolean = isTop
    open var topAt: Any? = null
    open var topExpireAt: Any? = null
    @JsonNotNull
    open var createdAt: String = createdAt
    @JsonNotNull
    open var isAuthor: Boolean = isAuthor
    @JsonNotNull
    open var isLiked: Boolean = isLiked
    /**
     * Arrays and FILE_TYPE values are stored as the references that were passed in. Later changes
     * the caller makes to those objects therefore show up here as well.
     */
    open var files: UTSArray<Any?>? = null
    open var parentContent: String? = null
    open var parentUserId: String? = null
    open var parentUserNickName: String? = null
    open var parentUserName: Any? = null
    open var imageFiles: UTSArray<Any?>? = null
    open var audioFile: FILE_TYPE? = null
    open var videoFile: FILE_TYPE? = null
    open var otherFiles: FILE_TYPE? = null
    /**
     * Reassigns all thirty-six properties in declaration order. For non-nullable fields this
     * repeats the initializer value. For nullable fields it is the only place the argument is
     * stored, so moving or dropping a line leaves that field null.
     */
    init {
        this.id = id
        this.postId = postId
        this.userId = userId
        this.userNickName = userNickName
        this.userName = userName
        this.userAvatarFileUrl = userAvatarFileUrl
        this.parentId = parentId
        this.rootId = rootId
        this.replyUserId = replyUserId
        this.content = content
        this.contentType = contentType
        this.hasImage = hasImage
        this.hasAudio = hasAudio
        this.status = status
        this.isEssence = isEssence
        this.quoteId = quoteId
        this.quoteContent = quoteContent
        this.likeCount = likeCount
        this.replyCount = replyCount
        this.floor = floor
        this.ip = ip
        this.isTop = isTop
        this.topAt = topAt
        this.topExpireAt = topExpireAt
        this.createdAt = createdAt
        this.isAuthor = isAuthor
        this.isLiked = isLiked
        this.files = files
        this.parentContent = parentContent
        this.parentUserId = parentUserId
        this.parentUserNickName = parentUserNickName
        this.parentUserName = parentUserName
        this.imageFiles = imageFiles
        this.audioFile = audioFile
        this.videoFile = videoFile
        this.otherFiles = otherFiles
    }
    override fun __v_create(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return COMMENT_INFOReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
