/*
 * Builds the benefits panel as a Vue virtual-node tree: a vip_qy view that holds a header and a
 * body. The header renders VipBenefitsTitle through componentXText in a fixed gold colour. The
 * body stacks seven componentXText nodes at line-height 2, and each one is filled by one of the
 * Slot2 to Slot8 functions, each of which returns a single fixed string. The same componentXText
 * is reused for every text node, and nothing here reads page state, so every call yields the same
 * content.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A callable slot body; each invoke builds new nodes, so it can run on every render.
 */
open class GenPagesUserVipVipRender4 (private val componentXText: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "vip_qy"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "vip_qy_header"), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#F0CD96"), utsMapOf("default" to withSlotCtx(VipBenefitsTitle), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "vip_qy_body"), utsArrayOf(
                    createVNode(componentXText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(GenPagesUserVipVipRender4Slot2), "_" to 1)),
                    createVNode(componentXText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(GenPagesUserVipVipRender4Slot3), "_" to 1)),
                    createVNode(componentXText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(GenPagesUserVipVipRender4Slot4), "_" to 1)),
                    createVNode(componentXText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(GenPagesUserVipVipRender4Slot5), "_" to 1)),
                    createVNode(componentXText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(GenPagesUserVipVipRender4Slot6), "_" to 1)),
                    createVNode(componentXText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(GenPagesUserVipVipRender4Slot7), "_" to 1)),
                    createVNode(componentXText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(GenPagesUserVipVipRender4Slot8), "_" to 1))
                ))
            ))
        )
    }
}
