/*
 * Holds a settings record with eight required fields, three flags that default to false and three
 * nullable numbers that default to null. Every property is set by its initializer and then set
 * again by the init block. __v_create wraps this instance in CONFIGReactiveObject with the given
 * flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class CONFIG constructor(
    count: Number,
    sourceType: UTSArray<String>,
    sizeType: UTSArray<String>,
    hostUrl: String,
    name: String,
    header: UTSJSONObject,
    formData: UTSJSONObject,
    multipart: Boolean = false,
    autoUpload: Boolean = false,
    statusCode: Number,
    compress: Boolean = false,
    quality: Number? = null,
    compressedHeight: Number? = null,
    compressedWidth: Number? = null
) : UTSReactiveObject() {
    @JsonNotNull
    open var count: Number = count
    @JsonNotNull
    open var sourceType: UTSArray<String> = sourceType
    @JsonNotNull
    open var sizeType: UTSArray<String> = sizeType
    @JsonNotNull
    open var hostUrl: String = hostUrl
    @JsonNotNull
    open var name: String = name
    /**
     * header and formData keep the UTSJSONObject references that were passed in, so the caller and
     * this object see the same contents.
     */
    @JsonNotNull
    open var header: UTSJSONObject = header
    @JsonNotNull
    open var formData: UTSJSONObject = formData
    @JsonNotNull
    open var multipart: Boolean = multipart
    @JsonNotNull
    open var autoUpload: Boolean = autoUpload
    @JsonNotNull
    open var statusCode: Number = statusCode
    @JsonNotNull
    open var compress: Boolean = compress
    /**
     * quality, compressedHeight and compressedWidth start as null here and receive the constructor
     * arguments only in the init block below. A null argument therefore leaves them null.
     */
    open var quality: Number? = null
    open var compressedHeight: Number? = null
    open var compressedWidth: Number? = null
    init {
        this.count = count
        this.sourceType = sourceType
        this.sizeType = sizeType
        this.hostUrl = hostUrl
        this.name = name
        this.header = header
        this.formData = formData
        this.multipart = multipart
        this.autoUpload = autoUpload
        this.statusCode = statusCode
        this.compress = compress
        this.quality = quality
        this.compressedHeight = compressedHeight
        this.compressedWidth = compressedWidth
    }
    override fun __v_create(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return CONFIGReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
