/*
 * Renders the detail page footer: a divider, then a padded box with a tappable input area. That
 * area shows placeholder text on the left and an image icon on the right. A tap anywhere in the
 * input area calls ctx.handleFocus. The three component handles and ctx are fixed at construction
 * and read on each invoke, which returns a new one-element array.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesZoneBbsDetailDetailRender4 : Function0<UTSArray<Any?>> {
    var ctx: GenPagesZoneBbsDetailDetail
    var xIcon: Any
    var xText: Any
    var xDivider: Any
    /**
     * Argument order is xDivider, ctx, xText, xIcon, not the field order. All three handles are
     * typed Any, so a swapped call still compiles.
     */
    constructor(xDivider: Any, ctx: GenPagesZoneBbsDetailDetail, xText: Any, xIcon: Any) {
        this.xDivider = xDivider
        this.ctx = ctx
        this.xText = xText
        this.xIcon = xIcon
    }
    /**
     * Only the input view has patch flag 8, with onClick as its dynamic prop. The xText default
     * slot is wrapped by withSlotCtx and marked stable by "_" to 1.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                _createVNode(xDivider),
                _createElementVNode("view", utsMapOf("class" to "footer_box px-26 pt-16 pb-28"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "input_box", "onClick" to ctx.handleFocus), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "ml-10"), utsArrayOf(
                                _createVNode(xText, utsMapOf("font-size" to "28rpx", "color" to "gray"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsDetailDetailRender41), "_" to 1))
                            )),
                            _createElementVNode("view", utsMapOf("class" to "flex-row mr-16"), utsArrayOf(
                                _createVNode(xIcon, utsMapOf("name" to "image-line", "color" to "#878787", "font-size" to "38rpx"))
                            ))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        )
    }
}
