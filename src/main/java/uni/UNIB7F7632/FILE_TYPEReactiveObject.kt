/*
 * Gives a FILE_TYPE record a reactive view in which each of its eight fields is read and written
 * through the wrapped __v_raw object. A getter hands the raw field value, with the readonly and
 * shallow flags, to trackReactiveGet and returns its result. A setter first checks __v_canSet for
 * the key, then captures the old value, writes the raw field and calls triggerReactiveSet with the
 * key, the old value and the new value. Because all state lives in __v_raw, changes made directly
 * on the raw record are what later getters return.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * FILE_TYPE's constructor is fed the raw record's current values, but the overridden accessors
 * below never read those copies.
 */
@Suppress("NAME_SHADOWING") internal open class FILE_TYPEReactiveObject (
    override var __v_raw: FILE_TYPE,
    
    override var __v_isReadonly: Boolean,
    
    override var __v_isShallow: Boolean,
    
    override var __v_skip: Boolean,
) : FILE_TYPE(__v_raw.id, __v_raw.fileId, __v_raw.url, __v_raw.fileName, __v_raw.fileSize, __v_raw.fileType, __v_raw.sort, __v_raw.createdAt), IUTSReactive<FILE_TYPE> {
    /**
     * Shares __v_raw with this wrapper, so a clone with other flags edits the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FILE_TYPEReactiveObject {
        return FILE_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: the raw id
            // stays as it was and no change is triggered.
            if (!__v_canSet("id")) {
                return
            }
            val target = __v_raw
            val key = "id"
            // The old value must be read before the write; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val oldValue = target.id
            target.id = value
            triggerReactiveSet(target, key, oldValue, value)
        }
    override var fileId: String
        get() {
            return trackReactiveGet(__v_raw, "fileId", __v_raw.fileId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileId")) {
                return
            }
            val target = __v_raw
            val key = "fileId"
            val oldValue = target.fileId
            target.fileId = value
            triggerReactiveSet(target, key, oldValue, value)
        }
    override var url: String
        get() {
            return trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val target = __v_raw
            val key = "url"
            val oldValue = target.url
            target.url = value
            triggerReactiveSet(target, key, oldValue, value)
        }
    override var fileName: String
        get() {
            return trackReactiveGet(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            val target = __v_raw
            val key = "fileName"
            val oldValue = target.fileName
            target.fileName = value
            triggerReactiveSet(target, key, oldValue, value)
        }
    override var fileSize: Number
        get() {
            return trackReactiveGet(__v_raw, "fileSize", __v_raw.fileSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileSize")) {
                return
            }
            val target = __v_raw
            val key = "fileSize"
            val oldValue = target.fileSize
            target.fileSize = value
            triggerReactiveSet(target, key, oldValue, value)
        }
    override var fileType: String
        get() {
            return trackReactiveGet(__v_raw, "fileType", __v_raw.fileType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileType")) {
                return
            }
            val target = __v_raw
            val key = "fileType"
            val oldValue = target.fileType
            target.fileType = value
            triggerReactiveSet(target, key, oldValue, value)
        }
    override var sort: Number
        get() {
            return trackReactiveGet(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val target = __v_raw
            val key = "sort"
            val oldValue = target.sort
            target.sort = value
            triggerReactiveSet(target, key, oldValue, value)
        }
    override var createdAt: String
        get() {
            // As in every accessor here, the getter and setter use the same key string,
            // "createdAt", so a write is reported under the key its reads were tracked with.
            return trackReactiveGet(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val target = __v_raw
            val key = "createdAt"
            val oldValue = target.createdAt
            target.createdAt = value
            triggerReactiveSet(target, key, oldValue, value)
        }
}
