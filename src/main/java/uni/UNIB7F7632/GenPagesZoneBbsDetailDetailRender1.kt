/*
 * Builds the two trailing header icons for a slot of the detail page: a share icon wired to
 * ctx.handleShare and a more-menu icon wired to ctx.handleMenu. Each invoke builds a new array
 * with the share icon first, followed by the menu icon.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function1

internal open class GenPagesZoneBbsDetailDetailRender1 : Function1<Map<String, Any?>, UTSArray<Any?>> {
    var ctx: GenPagesZoneBbsDetailDetail
    var xIcon: Any
    constructor(xIcon: Any, ctx: GenPagesZoneBbsDetailDetail) {
        this.xIcon = xIcon
        this.ctx = ctx
    }
    /**
     * Patch flag 8 marks only style and onClick as dynamic props, so on update just those two are
     * compared on each icon. A prop added later that must change also has to be added to that
     * list.
     */
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        var isFiexd: Any? = slotProps["isFiexd"]
        return utsArrayOf(
            _createVNode(xIcon, utsMapOf("style" to _normalizeStyle(utsMapOf("margin-right" to "14px")), "name" to "share-box-line", "font-size" to "36rpx", "onClick" to ctx.handleShare), null, 8, utsArrayOf(
                "style",
                "onClick"
            )),
            _createVNode(xIcon, utsMapOf("style" to _normalizeStyle(utsMapOf("margin-right" to "16px")), "name" to "more-fill", "font-size" to "42rpx", "onClick" to ctx.handleMenu), null, 8, utsArrayOf(
                "style",
                "onClick"
            ))
        )
    }
}
