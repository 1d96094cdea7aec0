/*
 * Wraps a CONFIG instance in a reactive proxy for its fourteen fields. Each overridden getter
 * sends the read through trackReactiveGet. Each setter first checks __v_canSet, then writes to the
 * wrapped instance and reports the old and new value through triggerReactiveSet. The wrapped
 * object in __v_raw is the only storage these accessors touch, so the proxy and any copy made by
 * __v_clone see the same data. The readonly and shallow flags stored on the wrapper are passed
 * along on every read.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives the raw object's current field values, but the overriding
 * accessors below never use those inherited values; every read and write goes to __v_raw.
 */
open class CONFIGReactiveObject(__v_raw: CONFIG, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CONFIG(__v_raw.count, __v_raw.sourceType, __v_raw.sizeType, __v_raw.hostUrl, __v_raw.name, __v_raw.header, __v_raw.formData, __v_raw.multipart, __v_raw.autoUpload, __v_raw.statusCode, __v_raw.compress, __v_raw.quality, __v_raw.compressedHeight, __v_raw.compressedWidth), IUTSReactive<CONFIG> {

    /**
     * This instance is shared with every clone of this wrapper, so a write through any of them
     * lands here.
     */
    final override var __v_raw: CONFIG;
    final override var __v_isReadonly: Boolean;

    final override var __v_isShallow: Boolean;

    final override var __v_skip: Boolean;

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper around the same __v_raw with the given flags. For example, cloning with
     * __v_isReadonly true gives a view that passes readonly=true to trackReactiveGet on each read
     * while still sharing data with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CONFIGReactiveObject {
        return CONFIGReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }


    /**
     * Each getter passes the raw object, the key string, the current raw value and both flags to
     * trackReactiveGet and returns its result. The same key string is used here and in the
     * setter's triggerReactiveSet call.
     */
    override var count: Number
    	get() = trackReactiveGet(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			// When __v_canSet rejects the key, the assignment is dropped without error: the raw
			// value stays unchanged and no trigger fires.
			if (!__v_canSet("count")) {
				return;
			}
			// The old value is read before the assignment because reading it afterwards would hand
			// the new value to triggerReactiveSet twice. For example, setting count from 3 to 5
			// reports old 3 and new 5.
			val old = __v_raw.count
			__v_raw.count = newValue
			triggerReactiveSet<Number>(__v_raw, "count", old, newValue)
    	}


    override var sourceType: UTSArray<String>
    	get() = trackReactiveGet(__v_raw, "sourceType", __v_raw.sourceType, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("sourceType")) {
				return;
			}
			val old = __v_raw.sourceType
			__v_raw.sourceType = newValue
			triggerReactiveSet<UTSArray<String>>(__v_raw, "sourceType", old, newValue)
    	}


    override var sizeType: UTSArray<String>
    	get() = trackReactiveGet(__v_raw, "sizeType", __v_raw.sizeType, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("sizeType")) {
				return;
			}
			val old = __v_raw.sizeType
			__v_raw.sizeType = newValue
			triggerReactiveSet<UTSArray<String>>(__v_raw, "sizeType", old, newValue)
    	}


    override var hostUrl: String
    	get() = trackReactiveGet(__v_raw, "hostUrl", __v_raw.hostUrl, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("hostUrl")) {
				return;
			}
			val old = __v_raw.hostUrl
			__v_raw.hostUrl = newValue
			triggerReactiveSet<String>(__v_raw, "hostUrl", old, newValue)
    	}


    override var name: String
    	get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("name")) {
				return;
			}
			val old = __v_raw.name
			__v_raw.name = newValue
			triggerReactiveSet<String>(__v_raw, "name", old, newValue)
    	}


    override var header: UTSJSONObject
    	get() = trackReactiveGet(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("header")) {
				return;
			}
			val old = __v_raw.header
			__v_raw.header = newValue
			triggerReactiveSet<UTSJSONObject>(__v_raw, "header", old, newValue)
    	}


    override var formData: UTSJSONObject
    	get() = trackReactiveGet(__v_raw, "formData", __v_raw.formData, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("formData")) {
				return;
			}
			val old = __v_raw.formData
			__v_raw.formData = newValue
			triggerReactiveSet<UTSJSONObject>(__v_raw, "formData", old, newValue)
    	}


    override var multipart: Boolean
    	get() = trackReactiveGet(__v_raw, "multipart", __v_raw.multipart, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("multipart")) {
				return;
			}
			val old = __v_raw.multipart
			__v_raw.multipart = newValue
			triggerReactiveSet<Boolean>(__v_raw, "multipart", old, newValue)
    	}


    override var autoUpload: Boolean
    	get() = trackReactiveGet(__v_raw, "autoUpload", __v_raw.autoUpload, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("autoUpload")) {
				return;
			}
			val old = __v_raw.autoUpload
			__v_raw.autoUpload = newValue
			triggerReactiveSet<Boolean>(__v_raw, "autoUpload", old, newValue)
    	}


    override var statusCode: Number
    	get() = trackReactiveGet(__v_raw, "statusCode", __v_raw.statusCode, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("statusCode")) {
				return;
			}
			val old = __v_raw.statusCode
			__v_raw.statusCode = newValue
			triggerReactiveSet<Number>(__v_raw, "statusCode", old, newValue)
    	}


    override var compress: Boolean
    	get() = trackReactiveGet(__v_raw, "compress", __v_raw.compress, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("compress")) {
				return;
			}
			val old = __v_raw.compress
			__v_raw.compress = newValue
			triggerReactiveSet<Boolean>(__v_raw, "compress", old, newValue)
    	}


    /**
     * quality, compressedHeight and compressedWidth are nullable, so a null is stored and reported
     * like any other value.
     */
    override var quality: Number?
    	get() = trackReactiveGet(__v_raw, "quality", __v_raw.quality, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("quality")) {
				return;
			}
			val old = __v_raw.quality
			__v_raw.quality = newValue
			triggerReactiveSet<Number?>(__v_raw, "quality", old, newValue)
    	}


    override var compressedHeight: Number?
    	get() = trackReactiveGet(__v_raw, "compressedHeight", __v_raw.compressedHeight, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("compressedHeight")) {
				return;
			}
			val old = __v_raw.compressedHeight
			__v_raw.compressedHeight = newValue
			triggerReactiveSet<Number?>(__v_raw, "compressedHeight", old, newValue)
    	}


    override var compressedWidth: Number?
    	get() = trackReactiveGet(__v_raw, "compressedWidth", __v_raw.compressedWidth, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("compressedWidth")) {
				return;
			}
			val old = __v_raw.compressedWidth
			__v_raw.compressedWidth = newValue
			triggerReactiveSet<Number?>(__v_raw, "compressedWidth", old, newValue)
    	}
}
