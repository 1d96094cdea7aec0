/*
 * Builds a slot render function that wraps ConfirmLabel in an xText node with bold gold 16px
 * styling.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun ConfirmButtonSlot(xText: Any): () -> UTSArray<Any> = fun(): UTSArray<Any> {
    // xText is used as the component to create, and "_" set to 1 marks the slot object as stable
    // under Vue's slot flags.
    return utsArrayOf(
        createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to "#e9bd6c", "font-size" to "16px"), utsMapOf(
            "default" to withSlotCtx(ConfirmLabel),
            "_" to 1
        ))
    )
};
