package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

/**
 * Renders twelve rows, one per branch list on the component, in the fixed order zi, chou, yin,
 * mao, chen, si, wu, wei, shen, you, xu, hai. The same _component_x_text is reused for every label
 * and passed to every item renderer. Each row reads three lists from _ctx, so each branch list
 * must expose chang, buChang and leng.
 */
internal class GenComponentsPShenshaPShenshaRenderLambda(private val _component_x_text: Any, private val _ctx: GenComponentsPShenshaPShensha): Function0<UTSArray<Any>> {
    /**
     * Invoked on each render, so every call builds a fresh array of twelve view nodes from the
     * current contents of _ctx. No nodes are cached between calls.
     */
    override fun invoke(): UTSArray<Any> {
        // Rows are pushed in display order, and the returned array's order is the on-screen order.
        // The array always has exactly twelve entries.
        val os = utsArrayOf<Any>();
        // The cast to UTSArray<ShenShaArrInfo> is unchecked in its element type. If chang, buChang
        // or leng holds something other than a UTSArray, rendering throws a ClassCastException. A
        // wrong element type only fails later, when an item renderer reads an entry.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(ZiSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zi_list.chang as UTSArray<ShenShaArrInfo>, ZiChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zi_list.buChang as UTSArray<ShenShaArrInfo>, ZiBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zi_list.leng as UTSArray<ShenShaArrInfo>, ZiLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout as the zi row, driven by chou_list and the Chou* slot and item renderers.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(ChouSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chou_list.chang as UTSArray<ShenShaArrInfo>, ChouChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chou_list.buChang as UTSArray<ShenShaArrInfo>, ChouBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chou_list.leng as UTSArray<ShenShaArrInfo>, ChouLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by yin_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(YinSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yin_list.chang as UTSArray<ShenShaArrInfo>, YinChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yin_list.buChang as UTSArray<ShenShaArrInfo>, YinBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yin_list.leng as UTSArray<ShenShaArrInfo>, YinLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by mao_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(MaoSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.mao_list.chang as UTSArray<ShenShaArrInfo>, MaoChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.mao_list.buChang as UTSArray<ShenShaArrInfo>, MaoBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.mao_list.leng as UTSArray<ShenShaArrInfo>, MaoLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by chen_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(ChenSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chen_list.chang as UTSArray<ShenShaArrInfo>, ChenChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chen_list.buChang as UTSArray<ShenShaArrInfo>, ChenBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chen_list.leng as UTSArray<ShenShaArrInfo>, ChenLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by si_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(SiSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.si_list.chang as UTSArray<ShenShaArrInfo>, SiChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.si_list.buChang as UTSArray<ShenShaArrInfo>, SiBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.si_list.leng as UTSArray<ShenShaArrInfo>, SiLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by wu_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(WuSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wu_list.chang as UTSArray<ShenShaArrInfo>, WuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wu_list.buChang as UTSArray<ShenShaArrInfo>, WuBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wu_list.leng as UTSArray<ShenShaArrInfo>, WuLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by wei_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(WeiSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wei_list.chang as UTSArray<ShenShaArrInfo>, WeiChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wei_list.buChang as UTSArray<ShenShaArrInfo>, WeiBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wei_list.leng as UTSArray<ShenShaArrInfo>, WeiLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by shen_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(ShenSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shen_list.chang as UTSArray<ShenShaArrInfo>, ShenChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shen_list.buChang as UTSArray<ShenShaArrInfo>, ShenBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shen_list.leng as UTSArray<ShenShaArrInfo>, ShenLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by you_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(YouSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.you_list.chang as UTSArray<ShenShaArrInfo>, YouChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.you_list.buChang as UTSArray<ShenShaArrInfo>, YouBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.you_list.leng as UTSArray<ShenShaArrInfo>, YouLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by xu_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(XuSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xu_list.chang as UTSArray<ShenShaArrInfo>, XuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xu_list.buChang as UTSArray<ShenShaArrInfo>, XuBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xu_list.leng as UTSArray<ShenShaArrInfo>, XuLengItem(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by hai_list. This is the last row.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(HaiSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hai_list.chang as UTSArray<ShenShaArrInfo>, HaiChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hai_list.buChang as UTSArray<ShenShaArrInfo>, HaiBuChangItem(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hai_list.leng as UTSArray<ShenShaArrInfo>, HaiLengItem(_component_x_text, _ctx)), 256)
        )))
        return os
    }
}
