/*
 * Builds a small x-button, 72 wide and 34 high with round 16rpx and font size 14, showing the
 * add-line icon. A new GenPagesIndexIndexRender2Click wrapping ctx handles its click.
 * GenPagesIndexIndexRender2Label supplies its label through a stable slot. The class is fixed at
 * mr-8, so the button's spacing inside its row does not depend on state.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexIndexRender1Slot2 : (() -> UTSArray<Any?>) {
    var xButton: Any
    var ctx: GenPagesIndexIndex
    constructor(xButton: Any, ctx: GenPagesIndexIndex) : super() {
        this.xButton = xButton
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        // The button props are fixed apart from onClick, which patch flag 8 lists as the only
        // dynamic prop; the zero shadow array turns the shadow off.
        return utsArrayOf(createVNode(xButton, utsMapOf("round" to "16rpx", "class" to "mr-8", "height" to "34", "width" to "72", "shadow" to utsArrayOf(
            0,
            0
        ), "icon" to "add-line", "onClick" to GenPagesIndexIndexRender2Click(ctx), "font-size" to "14"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender2Label()), "_" to 1), 8, utsArrayOf(
            "onClick"
        )))
    }
}
