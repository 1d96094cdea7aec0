/*
 * Holds one file record's fields as an object that can be made reactive.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FILE_TYPE (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var fileId: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var fileName: String,
    @JsonNotNull
    open var fileSize: Number,
    @JsonNotNull
    open var fileType: String,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var createdAt: String,
) : UTSReactiveObject() {
    /**
     * Called with the reactivity flags, it returns a FILE_TYPEReactiveObject around this very
     * instance, so writes made through the wrapper land on this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FILE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
