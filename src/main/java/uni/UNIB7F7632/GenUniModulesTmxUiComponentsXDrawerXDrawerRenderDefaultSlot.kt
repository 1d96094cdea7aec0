/*
 * Renders fallback slot content as a one-element list holding a "text" element node created with
 * no props or children.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenUniModulesTmxUiComponentsXDrawerXDrawerRenderDefaultSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text")
        )
    }
}
