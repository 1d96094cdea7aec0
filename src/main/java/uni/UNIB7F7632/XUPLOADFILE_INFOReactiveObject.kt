/*
 * Wraps an XUPLOADFILE_INFO so that each of its fourteen properties is read and written through
 * the reactivity runtime instead of directly. Every getter passes the raw object, the property
 * name, the current raw value and the readonly and shallow flags to trackReactiveGet, then casts
 * the result back to the property's type. Every setter first asks __v_canSet, then writes the raw
 * object and passes the old and new values to triggerReactiveSet. All state lives in __v_raw, and
 * clones share it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives copies of the raw field values. Every property is overridden
 * to go through __v_raw, so those copies are not what the accessors read or write.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal open class XUPLOADFILE_INFOReactiveObject(__v_raw: XUPLOADFILE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XUPLOADFILE_INFO(__v_raw.count, __v_raw.sourceType, __v_raw.sizeType, __v_raw.hostUrl, __v_raw.name, __v_raw.header, __v_raw.formData, __v_raw.multipart, __v_raw.autoUpload, __v_raw.statusCode, __v_raw.compress, __v_raw.quality, __v_raw.compressedHeight, __v_raw.compressedWidth), IUTSReactive<XUPLOADFILE_INFO> {
    /**
     * This is the object that actually holds the data. It is a var, so pointing it at another
     * instance would redirect every accessor below at once.
     */
    final override var __v_raw: XUPLOADFILE_INFO = __v_raw
    /**
     * These flags are fixed for each wrapper and come from __v_create or __v_clone. The readonly
     * and shallow flags are passed to trackReactiveGet on every read.
     */
    final override var __v_isShallow: Boolean = __v_isShallow
    final override var __v_isReadonly: Boolean = __v_isReadonly
    final override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same raw object with different flags, so a write made through
     * either wrapper is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XUPLOADFILE_INFOReactiveObject {
        return XUPLOADFILE_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Reading count returns whatever trackReactiveGet yields for the raw value, not the field
     * copied in at construction. With a raw count of 3, the call receives 3 and its result is cast
     * to Number?.
     */
    override var count: Number?
        get() {
            return trackReactiveGet(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // When the write is refused, the setter returns silently: nothing is thrown, the raw
            // value stays as it was, and nothing is triggered.
            if (!__v_canSet("count")) {
                return
            }
            // The old value must be read before the assignment below. Reading it afterwards would
            // report the new value twice: changing 3 to 5 would pass 5 and 5 instead of 3 and 5.
            val oldValue = __v_raw.count
            __v_raw.count = value
            // The same name string is used in the read, the __v_canSet check and this trigger, and
            // the three stay identical for every property in this class.
            triggerReactiveSet(__v_raw, "count", oldValue, value)
        }
    override var sourceType: UTSArray<String>?
        get() {
            return trackReactiveGet(__v_raw, "sourceType", __v_raw.sourceType, __v_isReadonly, __v_isShallow) as UTSArray<String>?
        }
        set(value) {
            if (!__v_canSet("sourceType")) {
                return
            }
            val oldValue = __v_raw.sourceType
            // Assigning a new array replaces the reference on the raw object and fires the
            // trigger. Pushing into or removing from the existing array never passes through this
            // setter.
            __v_raw.sourceType = value
            triggerReactiveSet(__v_raw, "sourceType", oldValue, value)
        }
    override var sizeType: UTSArray<String>?
        get() {
            return trackReactiveGet(__v_raw, "sizeType", __v_raw.sizeType, __v_isReadonly, __v_isShallow) as UTSArray<String>?
        }
        set(value) {
            if (!__v_canSet("sizeType")) {
                return
            }
            val oldValue = __v_raw.sizeType
            __v_raw.sizeType = value
            triggerReactiveSet(__v_raw, "sizeType", oldValue, value)
        }
    override var hostUrl: String?
        get() {
            return trackReactiveGet(__v_raw, "hostUrl", __v_raw.hostUrl, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("hostUrl")) {
                return
            }
            val oldValue = __v_raw.hostUrl
            __v_raw.hostUrl = value
            triggerReactiveSet(__v_raw, "hostUrl", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var header: UTSJSONObject?
        get() {
            return trackReactiveGet(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow) as UTSJSONObject?
        }
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val oldValue = __v_raw.header
            // Like the arrays, header is stored by reference, so edits inside the same
            // UTSJSONObject bypass this setter and its trigger.
            __v_raw.header = value
            triggerReactiveSet(__v_raw, "header", oldValue, value)
        }
    override var formData: UTSJSONObject?
        get() {
            return trackReactiveGet(__v_raw, "formData", __v_raw.formData, __v_isReadonly, __v_isShallow) as UTSJSONObject?
        }
        set(value) {
            if (!__v_canSet("formData")) {
                return
            }
            val oldValue = __v_raw.formData
            __v_raw.formData = value
            triggerReactiveSet(__v_raw, "formData", oldValue, value)
        }
    override var multipart: Boolean?
        get() {
            // Boolean? lets multipart hold null as well as true or false. Assigning null goes
            // through the same check, write and trigger as any other value.
            return trackReactiveGet(__v_raw, "multipart", __v_raw.multipart, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("multipart")) {
                return
            }
            val oldValue = __v_raw.multipart
            __v_raw.multipart = value
            triggerReactiveSet(__v_raw, "multipart", oldValue, value)
        }
    override var autoUpload: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "autoUpload", __v_raw.autoUpload, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("autoUpload")) {
                return
            }
            val oldValue = __v_raw.autoUpload
            __v_raw.autoUpload = value
            triggerReactiveSet(__v_raw, "autoUpload", oldValue, value)
        }
    /**
     * Each remaining property follows the same order as count (read through trackReactiveGet, then
     * check, write and trigger). Only the key string and the cast type differ.
     */
    override var statusCode: Number?
        get() {
            return trackReactiveGet(__v_raw, "statusCode", __v_raw.statusCode, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("statusCode")) {
                return
            }
            val oldValue = __v_raw.statusCode
            __v_raw.statusCode = value
            triggerReactiveSet(__v_raw, "statusCode", oldValue, value)
        }
    override var compress: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "compress", __v_raw.compress, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("compress")) {
                return
            }
            val oldValue = __v_raw.compress
            __v_raw.compress = value
            triggerReactiveSet(__v_raw, "compress", oldValue, value)
        }
    override var quality: Number?
        get() {
            return trackReactiveGet(__v_raw, "quality", __v_raw.quality, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("quality")) {
                return
            }
            val oldValue = __v_raw.quality
            __v_raw.quality = value
            triggerReactiveSet(__v_raw, "quality", oldValue, value)
        }
    override var compressedHeight: Number?
        get() {
            return trackReactiveGet(__v_raw, "compressedHeight", __v_raw.compressedHeight, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("compressedHeight")) {
                return
            }
            val oldValue = __v_raw.compressedHeight
            __v_raw.compressedHeight = value
            triggerReactiveSet(__v_raw, "compressedHeight", oldValue, value)
        }
    override var compressedWidth: Number?
        get() {
            return trackReactiveGet(__v_raw, "compressedWidth", __v_raw.compressedWidth, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // Each property is checked separately under its own key. A refused compressedWidth
            // write therefore leaves it unchanged even if compressedHeight was just set
            // successfully.
            if (!__v_canSet("compressedWidth")) {
                return
            }
            val oldValue = __v_raw.compressedWidth
            __v_raw.compressedWidth = value
            triggerReactiveSet(__v_raw, "compressedWidth", oldValue, value)
        }
}
