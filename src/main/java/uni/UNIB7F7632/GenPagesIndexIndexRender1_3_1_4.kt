/*
 * Renders a close-circle-line xIcon whose click handler, GenPagesIndexIndexRender1_3_1_4_1, asks
 * ctx to remove the entry at index.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndexRender1_3_1_4 : () -> UTSArray<Any> {
    var xIcon: Any? = null
    var ctx: GenPagesIndexIndex
    var index: Number
    constructor(xIcon: Any?, ctx: GenPagesIndexIndex, index: Number, ) {
        this.xIcon = xIcon
        this.ctx = ctx
        this.index = index
    }
    /**
     * Flag 8 with onClick listed makes the renderer diff the handler, because a new one carrying
     * the current index is built on every render.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "close-circle-line", "onClick" to GenPagesIndexIndexRender1_3_1_4_1(ctx, index)), null, 8, utsArrayOf(
                "onClick"
            ))
        );
    }
}
