/*
 * Builds the two child nodes of the second header sheet from the page: a board component picked by
 * panshi_status and given the page's data as kepan_data, then a row showing data.paramObj.issue.
 * Each branch that shows nothing yields a v-if comment node, so the returned array always has
 * exactly two entries.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class RenderHeaderSlot(
  private val `$this`: GenPagesKepanDialogXiangsike,
  private val pHengpan: Any,
  private val pShupan: Any,
  private val xText: Any
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      // panshi_status picks the horizontal ("1") or vertical ("2") board
      if (`$this`.panshi_status == "1") {
        // Flag 8 re-patches only kepan_data, so new data updates the current board in place, while
        // the different keys 0 and 1 make a status change swap one board for the other instead of
        // patching between them.
        createVNode(
          pHengpan,
          utsMapOf("key" to 0, "kepan_data" to `$this`.data),
          null,
          8,
          utsArrayOf(
            "kepan_data"
          )
        )
      } else {
        if (`$this`.panshi_status == "2") {
          createVNode(
            pShupan,
            utsMapOf("key" to 1, "kepan_data" to `$this`.data),
            null,
            8,
            utsArrayOf(
              "kepan_data"
            )
          )
        } else {
          createCommentVNode("v-if", true)
        }
      },
      if (`$this`.data?.paramObj?.issue != "") {
        // Only an empty issue string hides this row; the label starts with the same prefix that
        // the height-light list marks in grey.
        createElementVNode(
          "view",
          utsMapOf("key" to 2, "class" to "mt-12"),
          utsArrayOf(
            createVNode(
              xText,
              utsMapOf(
                "font-size" to "14px",
                "height-light" to utsArrayOf(
                  "占事："
                ),
                "height-light-color" to "#878787",
                "label" to "占事：" + `$this`.data?.paramObj?.issue
              ),
              null,
              8,
              utsArrayOf(
                "label"
              )
            )
          )
        )
      } else {
        createCommentVNode("v-if", true)
      }
    )
  }
}
