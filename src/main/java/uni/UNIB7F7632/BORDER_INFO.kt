/*
 * Holds an id, name, description, post and view counts, optional icon and cover values and
 * optional permission flags, and builds a reactive wrapper of itself on request.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BORDER_INFO(id: String, name: String, description: String, iconUrl: Any? = null, coverUrl: Any? = null, postCount: Number, viewCount: Number, isModerator: Any? = null, isCreatePost: Boolean? = null, isAdmin: Boolean? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var description: String = description
    open var iconUrl: Any? = null
    open var coverUrl: Any? = null
    @JsonNotNull
    open var postCount: Number = postCount
    @JsonNotNull
    open var viewCount: Number = viewCount
    open var isModerator: Any? = null
    open var isCreatePost: Boolean? = null
    open var isAdmin: Boolean? = null
    init{
        this.id = id
        this.name = name
        this.description = description
        this.iconUrl = iconUrl
        this.coverUrl = coverUrl
        this.postCount = postCount
        this.viewCount = viewCount
        this.isModerator = isModerator
        this.isCreatePost = isCreatePost
        this.isAdmin = isAdmin
    }
    /**
     * BORDER_INFOReactiveObject receives this instance together with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BORDER_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
