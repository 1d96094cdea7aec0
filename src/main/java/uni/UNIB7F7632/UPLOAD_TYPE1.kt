/*
 * Holds the url, header and formData for an upload as a reactive object; __v_create makes the
 * reactive wrapper for it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class UPLOAD_TYPE1 (
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var header: UTSJSONObject,
    @JsonNotNull
    open var formData: UTSJSONObject,
) : UTSReactiveObject() {
    
    /**
     * Returns a new UPLOAD_TYPE1ReactiveObject around this instance, passing on the readonly,
     * shallow and skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UPLOAD_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
