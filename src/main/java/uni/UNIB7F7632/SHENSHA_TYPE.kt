/*
 * Pairs a typed 正向 table with an untyped UTSJSONObject 反向, and builds its own reactive proxy when
 * asked.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class SHENSHA_TYPE (
    @JsonNotNull
    open var 正向: SHENSHA_ZHENG_TYPE,
    @JsonNotNull
    open var 反向: UTSJSONObject
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw target, so writes made through the proxy land here.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return SHENSHA_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
