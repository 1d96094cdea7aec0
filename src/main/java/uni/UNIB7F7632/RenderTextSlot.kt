/*
 * Builds the first sheet's title row: an xText label showing showTitle, with the parts from
 * getHeightLightKuakou(data) highlighted in blue, then a "查看详情" (view details) link with a right
 * arrow whose click runs the page's jumpTodetail.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class RenderTextSlot(
  private val `$this`: GenPagesKepanDialogXiangsike,
  private val xText: Any
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // Flag 8 re-patches only height-light and label, so a new title or new data updates the
    // existing text node; these nodes come first in the joined slot array, ahead of
    // XiangsikeRenderSlot's.
    return utsArrayOf(
      createVNode(
        xText,
        utsMapOf("height-light-color" to "rgb(50,98,133)", "font-size" to "16px", "height-light" to `$this`.getHeightLightKuakou(`$this`.data), "label" to `$this`.showTitle),
        null,
        8,
        utsArrayOf(
          "height-light",
          "label"
        )
      ),
      createElementVNode(
        "view",
        utsMapOf("class" to "ml-4", "onClick" to `$this`.jumpTodetail),
        utsArrayOf(
          createElementVNode(
            "view",
            utsMapOf("class" to "flex-center"),
            utsArrayOf(
              createElementVNode("text", utsMapOf("class" to "font-1 size-12"), "查看详情"),
              createVNode(
                "uni-icons",
                utsMapOf("type" to "right", "size" to "12", "style" to normalizeStyle(utsMapOf("color" to "rgba(#3B1B1C)"))),
                null,
                4
              )
            )
          )
        )
      )
    )
  }
}
