/*
 * Builds the vnode list for the feedback block of GenComponentsPPizhuUserPPizhuUser: a header row
 * with a label and a small outline button, then a divider, then a body showing either a grey
 * placeholder or the stored text. Both header controls call _ctx.handleShowEdit with the same
 * "feedback" argument. The body reads _ctx.kepan_data.feedback again on every invoke, so a later
 * call after that data changes produces the other branch.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsPPizhuUserPPizhuUserRender3(val _component_x_text: Any, val _component_x_button: Any, val _component_x_divider: Any, val _ctx: GenComponentsPPizhuUserPPizhuUser) : Function0<UTSArray<Any>> {
    /**
     * Returns three sibling nodes in a fixed order (header, divider, body) rather than wrapping
     * them in one root element.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mx-20 my-15"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#535353", "onClick" to fun() {
                    _ctx.handleShowEdit("feedback")
                }, "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "反馈"
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(_component_x_button, utsMapOf("size" to "mini", "skin" to "outline", "round" to "50", "width" to "66", "borderColor" to "#eeeeee", "fontSize" to "23rpx", "fontColor" to "#000000", "fontDarkColor" to "#ffffff", "onClick" to fun() {
                    _ctx.handleShowEdit("feedback")
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "写反馈"
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createVNode(_component_x_divider),
            createElementVNode("view", utsMapOf("class" to "mx-20 my-15"), utsArrayOf(
                if (isTrue(_ctx.kepan_data.feedback == null || _ctx.kepan_data.feedback == "")) {
                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#878787", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "暂无反馈"
                        )
                    }
                    ), "_" to 1))
                } else {
                    // Reached only when feedback is non-null and non-empty, so the cast never sees
                    // null here.
                    createVNode(_component_x_text, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(_ctx.kepan_data.feedback as String)
                        )
                    }), "_" to 1))
                }
            ))
        )
    }
}
