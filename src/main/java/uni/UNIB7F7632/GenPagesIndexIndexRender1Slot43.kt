/*
 * Builds one collapse item from the page's about fields and hands its body to
 * GenPagesIndexIndexRender1_43_1, which receives xText, xRadioButton and the page. The four
 * references are fixed at construction, but the title string is rebuilt on every call. So the
 * title tracks shehaiqu, guirenqu and yuejiangqu as they change, while name "1" and the
 * title-height, font-size and color props stay constant strings.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Collapse item whose title joins the three selected options
open class GenPagesIndexIndexRender1Slot43 : () -> UTSArray<Any> {

    private val xCollapseItem: Any?
    private val index: GenPagesIndexIndex
    private val xText: Any?
    private val xRadioButton: Any?

    constructor(xCollapseItem: Any?, index: GenPagesIndexIndex, xText: Any?, xRadioButton: Any?) {
        this.xCollapseItem = xCollapseItem
        this.index = index
        this.xText = xText
        this.xRadioButton = xRadioButton

    }

    /**
     * The title is the three selections joined by hyphens, e.g. "a-b-c". It is the only prop
     * listed as dynamic, so its changes are diffed while the other props are not. An empty
     * selection still leaves its hyphen in place.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.xCollapseItem, utsMapOf("name" to "1", "title" to this.index.about.shehaiqu + "-" + this.index.about.guirenqu + "-" + this.index.about.yuejiangqu, "class" to "collapse-box", "title-height" to "35", "title-font-size" to "26rpx", "title-color" to "#878787"), utsMapOf("default" to withSlotCtx(
                GenPagesIndexIndexRender1_43_1(this.xText, this.xRadioButton, this.index)

            ), "_" to 1), 8, utsArrayOf(
                "title"
            ))
        )
    }
}
