/*
 * Builds a slot's children: a "更多功能" text heading and a four-column grid holding three items. The
 * component types and the page context are captured once at construction and read on every
 * invocation, so the same instance can render again.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesUserUserRender6 : Function0<UTSArray<Any>> {
    val xText: Any?
    val xGrid: Any?
    val xGridItem: Any?
    val ctx: GenPagesUserUser
    constructor(xText: Any?, xGrid: Any?, xGridItem: Any?, ctx: GenPagesUserUser){
        this.xText = xText
        this.xGrid = xGrid
        this.xGridItem = xGridItem
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("class" to "ml-12 mb-16", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "更多功能"
                )
            }
            ), "_" to 1)),
            createVNode(xGrid, utsMapOf("col" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(xGridItem, utsMapOf("onClick" to ctx.handleTags, "icon" to "bookmark-line", "text" to "标签管理"), null, 8 /*_cp_*/, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(xGridItem, utsMapOf("url" to "/pages/user/more/care/care", "icon" to "font-size", "text" to "关怀模式")),
                    createVNode(xGridItem, utsMapOf("url" to "/pages/user/more/feedback/feedback", "icon" to "service-line", "text" to "联系反馈"))
                )
            }
            ), "_" to 1))
        )
    }
}
