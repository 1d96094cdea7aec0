/*
 * Holds four Zhu_Type values as a reactive-capable object. __v_create gives the framework a
 * SiZhuReactiveObject that wraps this instance with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SiZhu(nian: Zhu_Type, yue: Zhu_Type, ri: Zhu_Type, shi: Zhu_Type) : UTSReactiveObject() {
    @JsonNotNull
    open var nian: Zhu_Type = nian
    @JsonNotNull
    open var yue: Zhu_Type = yue
    @JsonNotNull
    open var ri: Zhu_Type = ri
    @JsonNotNull
    open var shi: Zhu_Type = shi
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SiZhuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
