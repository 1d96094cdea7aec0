/*
 * Holds the state of one uploaded file, with every field but model required, and lets the
 * reactivity layer wrap it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XUPLOADFILE_FILE_INFO(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var path: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var extension: String,
    @JsonNotNull
    open var progress: Number,
    @JsonNotNull
    open var statusText: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var response: String,
    open var model: String? = null
) : UTSReactiveObject() {

	/**
	 * Returns a reactive wrapper around this same instance, passing the three flags through, so
	 * reads and writes on the wrapper reach these fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return XUPLOADFILE_FILE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
