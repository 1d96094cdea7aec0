/*
 * Renders the annotations block of GenComponentsPPizhuUserPPizhuUser with the same layout as the
 * feedback block: a header row whose label and outline button both call
 * _ctx.handleShowEdit("annotations"), a divider, and a body. The body branches on
 * _ctx.kepan_data.annotations, showing a grey placeholder when it is null or empty and the text
 * otherwise. Because the field is read during invoke, each call reflects the current data.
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

open class GenComponentsPPizhuUserPPizhuUserRender4(val _component_x_text: Any, val _component_x_button: Any, val _component_x_divider: Any, val _ctx: GenComponentsPPizhuUserPPizhuUser) : Function0<UTSArray<Any>> {
    /**
     * Output order is fixed: header row first, divider second, body last.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mx-20 my-15"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#535353", "onClick" to fun() {
                    _ctx.handleShowEdit("annotations")
                }, "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "批注"
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(_component_x_button, utsMapOf("size" to "mini", "skin" to "outline", "round" to "50", "width" to "66", "borderColor" to "#eeeeee", "fontSize" to "23rpx", "fontColor" to "#000000", "fontDarkColor" to "#ffffff", "onClick" to fun() {
                    _ctx.handleShowEdit("annotations")
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "写批注"
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createVNode(_component_x_divider),
            createElementVNode("view", utsMapOf("class" to "mx-20 my-15"), utsArrayOf(
                if (isTrue(_ctx.kepan_data.annotations == null || _ctx.kepan_data.annotations == "")) {
                    // Keys 0 and 1 differ, so switching between placeholder and content replaces
                    // the text node instead of patching one into the other.
                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#878787", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "暂无批注"
                        )
                    }
                    ), "_" to 1))
                } else {
                    createVNode(_component_x_text, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(_ctx.kepan_data.annotations as String)
                        )
                    }), "_" to 1))
                }
            ))
        )
    }
}
