/*
 * Wraps a single vnode of the given component in an array, giving it the title class and a
 * font-size of "17" as a string. Its default slot shows the modal's title.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun RenderTitleNode(
    component: Any,
    modal: GenUniModulesTmxUiComponentsXModalXModal
): UTSArray<Any> {
    return utsArrayOf(
        createVNode(
            component,
            utsMapOf(
                "font-size" to "17",
                "class" to "xDrawertitleBoxTitle"
            ), utsMapOf(
                "default" to withSlotCtx(
                    fun(): UTSArray<Any> {
                        // The slot is a function, so _title is read when the slot renders, not
                        // when this node is built.
                        return RenderTitleSlot(modal)
                    }
                ),
                "_" to 1
            )
        )
    )
}
