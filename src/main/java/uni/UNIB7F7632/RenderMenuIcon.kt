/*
 * Supplies a slot holding one icon node named more-fill, at 42rpx with a 16px right margin, whose
 * click calls the page's handleShowMenu.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderMenuIcon(private val componentXIcon: Any, private val ctx: GenPagesKepanKepan): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed names marks only style and onClick as dynamic props, so
        // updates compare just those two and skip the others.
        return utsArrayOf(
            createVNode(componentXIcon, utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "16px")), "name" to "more-fill", "font-size" to "42rpx", "onClick" to ctx.handleShowMenu), null, 8, utsArrayOf(
                "style",
                "onClick"
            ))
        )
    }
}
