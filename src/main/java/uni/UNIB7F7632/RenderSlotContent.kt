/*
 * Builds the whole dialog body as one nested scroll-view: a nested-scroll-header with two
 * transparent sheets over a gradient, and a nested-scroll-body with a tab bar above a three-page
 * swiper. The first sheet's default slot joins the nodes from RenderTextSlot and
 * XiangsikeRenderSlot, the second uses RenderHeaderSlot, and these slot builders are created anew
 * on each invoke. The page's active_id is the single selection state: the tabs show it and write
 * it back through RenderTabChangeHandler, while the swiper takes it as current-item-id and reports
 * swipes to the page's handleChangeTabs.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the page instance plus component references for the sheet, the tabs, the text and five
 * panels; the references are only handed to createVNode or passed on to the slot builders, never
 * inspected here.
 */
internal open class RenderSlotContent(
  private val xSheet: Any,
  private val xTabs: Any,
  private val `$this`: GenPagesKepanDialogXiangsike,
  private val pFuzhu: Any,
  private val pShensha: Any,
  private val pPizhuCase: Any,
  private val xText: Any,
  private val pHengpan: Any,
  private val pShupan: Any
) : Function0<UTSArray<Any>> {
  /**
   * Example: a tab emitting "2" makes RenderTabChangeHandler set active_id to "2"; on the next
   * render the swiper's current-item-id is "2", showing the swiper-item whose item-id is "2",
   * which holds the piZhuCase panel. The item ids are the strings "0", "1" and "2", so active_id
   * has to use those same strings to select a page.
   */
  override fun invoke(): UTSArray<Any> {
    // Patch flags follow Vue: 4 marks nodes whose only dynamic part is style, 8 lists the dynamic
    // props, 512 on the three panels keeps them patched so the refs fuZhuRef, shenShaRef and
    // piZhuCaseRef are set, and 44 on the swiper adds the event flag 32 to props and style. The
    // first two panels get parent-name "user", the third gets "case".
    return utsArrayOf(
      createElementVNode(
        "scroll-view",
        utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "type" to "nested", "direction" to "vertical"),
        utsArrayOf(
          createElementVNode(
            "nested-scroll-header",
            null,
            utsArrayOf(
              createElementVNode(
                "view",
                utsMapOf("style" to normalizeStyle(utsMapOf("background" to "linear-gradient(to right, rgba(138, 149, 173, 0.04), rgba(47, 42, 105, 0.16))"))),
                utsArrayOf(
                  createVNode(
                    xSheet,
                    utsMapOf(
                      "padding" to utsArrayOf(
                        "0"
                      ),
                      "round" to utsArrayOf(
                        "0"
                      ),
                      "margin" to utsArrayOf(
                        "14"
                      ),
                      "color" to "transparent"
                    ),
                    utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return RenderTextSlot(`$this`, xText)().concat(XiangsikeRenderSlot(`$this`, xText)()) }), "_" to 1)
                  ),
                  createElementVNode(
                    "view",
                    utsMapOf("class" to ""),
                    utsArrayOf(
                      createVNode(
                        xSheet,
                        utsMapOf(
                          "padding" to utsArrayOf(
                            "0"
                          ),
                          "round" to utsArrayOf(
                            "0"
                          ),
                          "color" to "transparent"
                        ),
                        utsMapOf("default" to withSlotCtx(RenderHeaderSlot(`$this`, pHengpan, pShupan, xText)), "_" to 1)
                      )
                    )
                  ),
                  createElementVNode("view", utsMapOf("class" to "ma-8 mt-0"))
                ),
                4
              )
            )
          ),
          createElementVNode(
            "nested-scroll-body",
            null,
            utsArrayOf(
              createElementVNode(
                "view",
                utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "fulled-height"),
                utsArrayOf(
                  createVNode(
                    xTabs,
                    utsMapOf(
                      "height" to "40",
                      "modelValue" to `$this`.active_id,
                      "onUpdate:modelValue" to RenderTabChangeHandler(`$this`),
                      "list" to `$this`.tabs_list,
                      "font-size" to "30rpx",
                      "active-font-size" to "30rpx",
                      "titlePadding" to "16px",
                      "color" to "#F2F3F5",
                      "title-color" to "#333333",
                      "darkColor" to "#000000"
                    ),
                    null,
                    8,
                    utsArrayOf(
                      "modelValue",
                      "onUpdate:modelValue",
                      "list"
                    )
                  ),
                  createElementVNode(
                    "swiper",
                    utsMapOf("current-item-id" to `$this`.active_id, "onChange" to `$this`.handleChangeTabs, "style" to normalizeStyle(utsMapOf("flex" to "1"))),
                    utsArrayOf(
                      createElementVNode(
                        "swiper-item",
                        utsMapOf("item-id" to "0", "style" to normalizeStyle(utsMapOf("flex" to "1"))),
                        utsArrayOf(
                          createVNode(
                            pFuzhu,
                            utsMapOf("ref" to "fuZhuRef", "parent-name" to "user"),
                            null,
                            512
                          )
                        ),
                        4
                      ),
                      createElementVNode(
                        "swiper-item",
                        utsMapOf("item-id" to "1", "style" to normalizeStyle(utsMapOf("flex" to "1"))),
                        utsArrayOf(
                          createVNode(
                            pShensha,
                            utsMapOf("ref" to "shenShaRef", "parent-name" to "user"),
                            null,
                            512
                          )
                        ),
                        4
                      ),
                      createElementVNode(
                        "swiper-item",
                        utsMapOf("item-id" to "2", "style" to normalizeStyle(utsMapOf("flex" to "1"))),
                        utsArrayOf(
                          createVNode(
                            pPizhuCase,
                            utsMapOf("ref" to "piZhuCaseRef", "parent-name" to "case"),
                            null,
                            512
                          )
                        ),
                        4
                      )
                    ),
                    44,
                    utsArrayOf(
                      "current-item-id",
                      "onChange"
                    )
                  )
                ),
                4
              )
            )
          )
        ),
        4
      )
    )
  }
}
