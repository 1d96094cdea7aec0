package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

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
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(ShenshaRender2Label1()), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zi_list.chang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2_2(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zi_list.buChang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender3VNode(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zi_list.leng as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2Item4(_component_x_text, _ctx)), 256)
        )))
        // Same layout as the zi row, driven by chou_list and the Chou* slot and item renderers.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaCaption5), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chou_list.chang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem6(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chou_list.buChang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem7(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chou_list.leng as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem8(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by yin_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaCaption9), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yin_list.chang as UTSArray<ShenShaArrInfo>?, ShenshaRender2Node10(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yin_list.buChang as UTSArray<ShenShaArrInfo>?, ShenshaRender2Node11(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yin_list.leng as UTSArray<ShenShaArrInfo>?, ShenshaRender2Node12(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by mao_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(ShenshaRender2Label13()), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.mao_list.chang as UTSArray<ShenShaArrInfo>?, ShenshaRender2Node14(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.mao_list.buChang as UTSArray<ShenShaArrInfo>?, ShenshaRender2Node15(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.mao_list.leng as UTSArray<ShenShaArrInfo>?, ShenshaRender2Node16(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by chen_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender2_17), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chen_list.chang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2_18(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chen_list.buChang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2_19(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chen_list.leng as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2_20(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by si_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender2_21), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.si_list.chang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2_22(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.si_list.buChang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2_23(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.si_list.leng as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender24VNode(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by wu_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender25Label), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wu_list.chang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender26VNode(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wu_list.buChang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender27VNode(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wu_list.leng as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender28VNode(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by wei_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender29Label), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wei_list.chang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender30VNode(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wei_list.buChang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem31(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wei_list.leng as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem32(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by shen_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaLabel33), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shen_list.chang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem34(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shen_list.buChang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem35(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shen_list.leng as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem36(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by you_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaLabel37), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.you_list.chang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem38(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.you_list.buChang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2Item39(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.you_list.leng as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2Item40(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by xu_list.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender2Label41()), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xu_list.chang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2Item42(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xu_list.buChang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2Item43(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xu_list.leng as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaRender2Item44(_component_x_text, _ctx)), 256)
        )))
        // Same layout, driven by hai_list. This is the last row.
        os.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender2Label45()), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hai_list.chang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem46(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hai_list.buChang as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem47(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hai_list.leng as UTSArray<ShenShaArrInfo>?, GenComponentsPShenshaPShenshaItem48(_component_x_text, _ctx)), 256)
        )))
        return os
    }
}
