/*
 * Holds six string fields and, through __v_create, hands the reactive runtime a
 * TIME_OBJReactiveObject that wraps this same instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 对时间戳转换成以下格式之一
open class TIME_OBJ (
    @JsonNotNull
    open var ms: String,
    @JsonNotNull
    open var ss: String,
    @JsonNotNull
    open var mm: String,
    @JsonNotNull
    open var hh: String,
    @JsonNotNull
    open var dd: String,
    @JsonNotNull
    open var format: String,
) : UTSReactiveObject() {
    /**
     * The wrapper reads and writes this instance, so changes made through it show up here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TIME_OBJReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
