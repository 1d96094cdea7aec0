/*
 * Builds the dialog header: a padded row with a grey caption from SelectTagSlot and a rounded
 * black add-line button whose tap reaches handleAdd through AddTagClick. A divider follows the
 * row. The text, button and divider components arrive as constructor arguments.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class HeaderSlot(
    private val xText: Any,
    private val xButton: Any,
    private val xDivider: Any,
    private val ctx: GenPagesKepanDialogSave
) : () -> UTSArray<Any> {
    /**
     * Returns two root nodes, the row and then the divider, so they render as siblings. Patch flag
     * 8 marks onClick as the button's only dynamic prop, and the caption's slot object is stable.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between px-30 py-20"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#878787", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(SelectTagSlot), "_" to 1)),
                createVNode(xButton, utsMapOf("icon" to "add-line", "onClick" to AddTagClick(ctx), "color" to "#000000", "round" to "88", "font-color" to "#e9bd6c", "height" to "50rpx", "width" to "180rpx", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(AddTagSlot), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createVNode(xDivider)
        )
    }
}
