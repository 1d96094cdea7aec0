/*
 * Builds twelve display rows, one for each list object on the component context, from zi_list
 * through hai_list. Each row is a wrapping horizontal view. It starts with a black x_text label,
 * then adds three fragments rendered from that list object's chang, buChang and leng arrays, in
 * that order. Each array has its own item renderer class, which receives the same x_text component
 * and context as this lambda. The lists are read only when invoke runs, so each call reflects the
 * context's current data.
 */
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
 * Holds the resolved x_text component and the owning component instance. As a Function0 it takes
 * no arguments and returns the full row list, so it can be passed wherever a zero-argument
 * node-producing function is expected.
 */
internal class GenComponentsPShenshaPShenshaRenderLambda(private val _component_x_text: Any, private val _ctx: GenComponentsPShenshaPShensha): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Collects row nodes in display order, twelve pushes in total. A fresh array is built on
        // every call, so no array is shared between invocations.
        val rows = utsArrayOf<Any>();
        // First row, driven by zi_list. The label's slot map carries flag 1, which in Vue's slot
        // scheme marks the slot as stable. Each Fragment passes patch flag 256, Vue's marker for
        // an unkeyed fragment, so list children are matched by position rather than by key. For
        // example, if zi_list.chang grows from two to three entries, the first two nodes are
        // patched in place and only the third is mounted.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(ShenshaRender2Label1()), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zi_list.chang, GenComponentsPShenshaPShenshaRender2_2(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zi_list.buChang, GenComponentsPShenshaPShenshaRender3VNode(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zi_list.leng, GenComponentsPShenshaPShenshaRender2Item4(_component_x_text, _ctx)), 256)
        )))
        // Second row repeats the first row's layout for chou_list. Here and in several later rows
        // the label is passed as an existing object rather than a new instance. Every item
        // renderer, however, is constructed fresh on each call with the same two arguments.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaCaption5), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chou_list.chang, GenComponentsPShenshaPShenshaItem6(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chou_list.buChang, GenComponentsPShenshaPShenshaItem7(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chou_list.leng, GenComponentsPShenshaPShenshaItem8(_component_x_text, _ctx)), 256)
        )))
        // yin_list row. If all three of its arrays are empty, the row still appears holding only
        // its label, because the view and label nodes are created unconditionally.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaCaption9), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yin_list.chang, ShenshaRender2Node10(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yin_list.buChang, ShenshaRender2Node11(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yin_list.leng, ShenshaRender2Node12(_component_x_text, _ctx)), 256)
        )))
        // mao_list row. Its label renderer is instantiated on each call, like the first row's.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(ShenshaRender2Label13()), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.mao_list.chang, ShenshaRender2Node14(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.mao_list.buChang, ShenshaRender2Node15(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.mao_list.leng, ShenshaRender2Node16(_component_x_text, _ctx)), 256)
        )))
        // Rows appear in this fixed sequence whatever the data holds. Nothing sorts them, so
        // reordering the pushes reorders the rows on screen.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender2_17), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chen_list.chang, GenComponentsPShenshaPShenshaRender2_18(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chen_list.buChang, GenComponentsPShenshaPShenshaRender2_19(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chen_list.leng, GenComponentsPShenshaPShenshaRender2_20(_component_x_text, _ctx)), 256)
        )))
        // Within the si_list row, chang items always come before buChang, which come before leng,
        // because the three fragments sit in that order in the child array.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender2_21), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.si_list.chang, GenComponentsPShenshaPShenshaRender2_22(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.si_list.buChang, GenComponentsPShenshaPShenshaRender2_23(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.si_list.leng, GenComponentsPShenshaPShenshaRender24VNode(_component_x_text, _ctx)), 256)
        )))
        // The wu_list row uses the same flex-row flex-wrap view classes as every other row, so a
        // long combined item list is laid out the same way in each row.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender25Label), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wu_list.chang, GenComponentsPShenshaPShenshaRender26VNode(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wu_list.buChang, GenComponentsPShenshaPShenshaRender27VNode(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wu_list.leng, GenComponentsPShenshaPShenshaRender28VNode(_component_x_text, _ctx)), 256)
        )))
        // Each array is paired with exactly one item renderer class. To change how one array's
        // entries look, edit only that class; for example, wei_list.buChang entries come from
        // GenComponentsPShenshaPShenshaItem31.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender29Label), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wei_list.chang, GenComponentsPShenshaPShenshaRender30VNode(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wei_list.buChang, GenComponentsPShenshaPShenshaItem31(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wei_list.leng, GenComponentsPShenshaPShenshaItem32(_component_x_text, _ctx)), 256)
        )))
        // The label's color prop is a fixed literal that does not depend on _ctx, so it stays the
        // same across renders while the item lists may change.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaLabel33), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shen_list.chang, GenComponentsPShenshaPShenshaItem34(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shen_list.buChang, GenComponentsPShenshaPShenshaItem35(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shen_list.leng, GenComponentsPShenshaPShenshaItem36(_component_x_text, _ctx)), 256)
        )))
        // you_list and its three arrays are read directly without any checks. Rendering therefore
        // relies on each list object and its chang, buChang and leng arrays being present on the
        // context when invoke runs.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaLabel37), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.you_list.chang, GenComponentsPShenshaPShenshaItem38(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.you_list.buChang, GenComponentsPShenshaPShenshaRender2Item39(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.you_list.leng, GenComponentsPShenshaPShenshaRender2Item40(_component_x_text, _ctx)), 256)
        )))
        // xu_list row, the eleventh. Its label is again a new instance built on each call.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender2Label41()), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xu_list.chang, GenComponentsPShenshaPShenshaRender2Item42(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xu_list.buChang, GenComponentsPShenshaPShenshaRender2Item43(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xu_list.leng, GenComponentsPShenshaPShenshaRender2Item44(_component_x_text, _ctx)), 256)
        )))
        // Last row, driven by hai_list, closing the sequence of twelve list-driven rows.
        rows.push(createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender2Label45()), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hai_list.chang, GenComponentsPShenshaPShenshaItem46(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hai_list.buChang, GenComponentsPShenshaPShenshaItem47(_component_x_text, _ctx)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hai_list.leng, GenComponentsPShenshaPShenshaItem48(_component_x_text, _ctx)), 256)
        )))
        // Returns the array itself, ordered from the zi_list row first to the hai_list row last,
        // so the caller receives the rows as siblings in that order.
        return rows
    }
}
