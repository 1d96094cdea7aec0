/*
 * Holds a width and a height, both as non-null Strings rather than numbers. Through __v_create it
 * wraps this same instance in an IMG_SIZE_INFO_PLACEReactiveObject.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IMG_SIZE_INFO_PLACE(width: String, height: String) : UTSReactiveObject() {
    @JsonNotNull
    open var width: String = width
    @JsonNotNull
    open var height: String = height
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMG_SIZE_INFO_PLACEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
