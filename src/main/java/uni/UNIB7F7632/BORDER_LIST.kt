/*
 * Holds one list entry's fields as a record that can be made reactive. The required strings and
 * counts are lateinit fields marked @JsonNotNull, the optional ones default to null, and
 * __v_create wraps the instance in a BORDER_LISTReactiveObject that reads and writes through it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BORDER_LIST : UTSReactiveObject {
	@JsonNotNull
	open lateinit var id: String
	@JsonNotNull
	open lateinit var name: String
	@JsonNotNull
	open lateinit var description: String
	open var iconUrl: Any? = null
	open var coverUrl: Any? = null
	@JsonNotNull
	open lateinit var postCount: Number
	@JsonNotNull
	open lateinit var viewCount: Number
	open var isModerator: Any? = null
	open var isCreatePost: Boolean? = null
	/**
	 * Unlike isCreatePost, this is non-null and falls back to false when the caller leaves it out.
	 */
	@JsonNotNull
	open var isAdmin: Boolean = false
	constructor(id: String, name: String, description: String, iconUrl: Any? = null, coverUrl: Any? = null, postCount: Number, viewCount: Number, isModerator: Any? = null, isCreatePost: Boolean? = null, isAdmin: Boolean = false) {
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
	 * Passes this very instance, not a copy, so writes through the returned wrapper change these
	 * fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return BORDER_LISTReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
}
