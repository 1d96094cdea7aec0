/*
 * Builds slot content: one componentXText vnode, styled bold with a fixed color and a 16px font,
 * whose default slot yields a single fixed literal label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexDialogCityPickerCityPicker_render2_11(
    private val componentXText: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return /* #__PURE__ */ utsArrayOf(
            /* #__PURE__ */
            createVNode(
                componentXText,
                utsMapOf(
                    "class" to "text-weight-b",
                    "color" to "#e9bd6c",
                    "font-size" to "16px"
                ),
                utsMapOf(
                    "default" to withSlotCtx(fun (): UTSArray<Any> {
                        // The inner slot function is wrapped by withSlotCtx before it is handed
                        // over as the default slot, and it returns the same label on every render.
                        return /* #__PURE__ */ utsArrayOf(
                            "确定"
                        )
                    }),
                    "_" to 1
                )
            )
        )
    }
}
