/*
 * Per-node callback that adds every node's width to totalWidth and, until the node whose id
 * matches id is reached, to totalNowWidth as well, saving the matching index in nowNndex.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

internal class NodeInfoAccumulator(
  @JvmField
  val totalWidth: Ref.ObjectRef<Number>,
  @JvmField
  val id: String,
  @JvmField
  val isNow: Ref.BooleanRef,
  @JvmField
  val nowNndex: Ref.ObjectRef<Number>,
  @JvmField
  val totalNowWidth: Ref.ObjectRef<Number>
) : Function2<NodeInfo, Number, Unit> {
  override fun invoke(el: NodeInfo, index: Number) {
    totalWidth.element = totalWidth.element + el.width!!
    if (id == el.id) {
      isNow.element = true
      nowNndex.element = index
    }
    // isNow is set before this check, so the matching node's own width is left out: widths 10, 20,
    // 30 with a match at index 1 give totalNowWidth 10 and totalWidth 60.
    if (!isNow.element) {
      totalNowWidth.element = totalNowWidth.element + el.width!!
    }
  }
}
