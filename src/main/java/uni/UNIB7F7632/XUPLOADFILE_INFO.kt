/*
 * Holds fourteen nullable fields, each defaulting to null, so a caller sets only the options it
 * needs.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class XUPLOADFILE_INFO(open var count: Number? = null, open var sourceType: UTSArray<String>? = null, open var sizeType: UTSArray<String>? = null, open var hostUrl: String? = null, open var name: String? = null, open var header: UTSJSONObject? = null, open var formData: UTSJSONObject? = null, open var multipart: Boolean? = null, open var autoUpload: Boolean? = null, open var statusCode: Number? = null, open var compress: Boolean? = null, open var quality: Number? = null, open var compressedHeight: Number? = null, open var compressedWidth: Number? = null) : UTSReactiveObject() {
    /**
     * Wraps this instance in XUPLOADFILE_INFOReactiveObject with the given flags. The wrapper
     * keeps a reference to this same object rather than a copy, so writes made through the wrapper
     * change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XUPLOADFILE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
