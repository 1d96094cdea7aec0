package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SiZhu : UTSReactiveObject {
    @JsonNotNull
    open lateinit var nian: Zhu_Type
    @JsonNotNull
    open lateinit var yue: Zhu_Type
    @JsonNotNull
    open lateinit var ri: Zhu_Type
    @JsonNotNull
    open lateinit var shi: Zhu_Type
    constructor(nian: Zhu_Type, yue: Zhu_Type, ri: Zhu_Type, shi: Zhu_Type) : super() {
        this.nian = nian
        this.yue = yue
        this.ri = ri
        this.shi = shi
    }
    /**
     * Vue's reactive() calls this to obtain a proxy; the proxy wraps this instance rather than
     * copying it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SiZhuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
