/*
 * Builds the VNode tree for one slot of the dialog, reading everything from the shared ctx at each
 * call. The header's text depends on the qike type. Below it, two rows show the sizhu gan and zhi
 * values, each coloured through ctx.getColor. Next come the YueJiang and kong wang label/value
 * pairs. Last comes one row per entry of ctx.data?.xingNian, which BenMingXingNianRow renders.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf


/**
 * Implements Function0 so an instance can be called with no arguments wherever a function
 * returning a VNode array is expected; each call builds a new tree.
 */
class XiangsikeRenderSlot : Function0<UTSArray<Any>> {
  /**
   * Only the reference is kept, so every invoke reads ctx's current data instead of a snapshot
   * taken at construction.
   */
  val ctx: GenPagesKepanDialogXiangsike;
  /**
   * The resolved text component that every text child is created from, including those inside the
   * xingNian rows built by BenMingXingNianRow.
   */
  val componentXText: Any;
  constructor(ctx: GenPagesKepanDialogXiangsike, componentXText: Any){
    this.ctx = ctx;
    this.componentXText = componentXText;
  }
  /**
   * Returns three top-level children in a fixed order: the header view, the grid view, then an
   * unkeyed Fragment (flag 256) listing xingNian rows. If xingNian is null, the list is handed to
   * renderList unchanged.
   */
  override fun invoke(): UTSArray<Any> {
    // Text nodes passing flag 8 with ["color"] tell the renderer that only the color prop changes
    // between renders. Their slot maps use "_" to 1 to mark the slot as stable.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "flex-row mb-8"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
            // header text depends on the qike type
            if (ctx.data?.paramObj?.qikeType == "sun") {
              // Chosen only when qikeType equals "sun". A null data or paramObj makes the
              // comparison false, so the else branch is used.
              createVNode(componentXText, utsMapOf("key" to 0, "color" to "#333333", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(ZhenTaiYangText(this.ctx)), "_" to 1))
            } else {
              // Key 1, against key 0 above, makes the two header variants distinct nodes, so
              // switching qikeType replaces the node instead of patching it.
              createVNode(componentXText, utsMapOf("key" to 1, "color" to "#333333", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(BeiJingTimeText(this.ctx)), "_" to 1))
            }
          ))
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to this.ctx.getColor(this.ctx.data?.paramObj?.sizhu?.yearGanExact)), utsMapOf("default" to withSlotCtx(YearGanText(this.ctx)), "_" to 1), 8, utsArrayOf("color")),
            createVNode(componentXText, utsMapOf("color" to this.ctx.getColor(this.ctx.data?.paramObj?.sizhu?.monthGanExact)), utsMapOf("default" to withSlotCtx(MonthGanText(this.ctx)), "_" to 1), 8, utsArrayOf("color")),
            createVNode(componentXText, utsMapOf("color" to this.ctx.getColor(this.ctx.data?.paramObj?.sizhu?.dayGanExact)), utsMapOf("default" to withSlotCtx(DayGanText(this.ctx)), "_" to 1), 8, utsArrayOf("color")),
            createVNode(componentXText, utsMapOf("color" to this.ctx.getColor(this.ctx.data?.paramObj?.sizhu?.timeGan)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Inline slot for timeGan, the same field that picks its colour. A null value goes
              // straight to toDisplayString.
              return utsArrayOf(
                toDisplayString(this.ctx.data?.paramObj?.sizhu?.timeGan)
              );
            }
            ), "_" to 1), 8, utsArrayOf("color"))
          )),
          createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to this.ctx.getColor(this.ctx.data?.paramObj?.sizhu?.yearZhiExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Shows yearZhiExact, the same field passed to getColor for this node.
              return utsArrayOf(
                toDisplayString(this.ctx.data?.paramObj?.sizhu?.yearZhiExact)
              );
            }
            ), "_" to 1), 8, utsArrayOf("color")),
            createVNode(componentXText, utsMapOf("color" to this.ctx.getColor(this.ctx.data?.paramObj?.sizhu?.monthZhiExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Shows monthZhiExact, paired with its own colour lookup just as in the year column.
              return utsArrayOf(
                toDisplayString(this.ctx.data?.paramObj?.sizhu?.monthZhiExact)
              );
            }
            ), "_" to 1), 8, utsArrayOf("color")),
            createVNode(componentXText, utsMapOf("color" to this.ctx.getColor(this.ctx.data?.paramObj?.sizhu?.dayZhiExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Shows dayZhiExact. Unlike the gan row, the zhi row's time column reads timeZhi
              // rather than an "Exact" field.
              return utsArrayOf(
                toDisplayString(this.ctx.data?.paramObj?.sizhu?.dayZhiExact)
              );
            }
            ), "_" to 1), 8, utsArrayOf("color")),
            createVNode(componentXText, utsMapOf("color" to this.ctx.getColor(this.ctx.data?.paramObj?.sizhu?.timeZhi)), utsMapOf("default" to withSlotCtx(TimeZhiText(this.ctx)), "_" to 1), 8, utsArrayOf("color"))
          ))
        )),
        createElementVNode("view", utsMapOf("class" to "flex-3 pl-10 flex-row flex-start"), utsArrayOf(
          createVNode(componentXText, utsMapOf("color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("月将：") }), "_" to 1)),
          createVNode(componentXText, utsMapOf("color" to this.ctx.getColor(this.ctx.data?.YueJiang)), utsMapOf("default" to withSlotCtx(YueJiangText(this.ctx)), "_" to 1), 8, utsArrayOf("color"))
        )),
        createElementVNode("view", utsMapOf("class" to "flex-2 pl-10 flex-row flex-start"), utsArrayOf(
          createVNode(componentXText, utsMapOf("color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(KepanRender16()), "_" to 1)),
          createVNode(componentXText, utsMapOf("font-size" to "14px"), utsMapOf("default" to withSlotCtx(KongWangText(this.ctx)), "_" to 1))
        ))
      )),
      createElementVNode(Fragment, null, RenderHelpers.renderList(this.ctx.data?.xingNian, BenMingXingNianRow(this.componentXText)), 256)
    );
  }
  
}
