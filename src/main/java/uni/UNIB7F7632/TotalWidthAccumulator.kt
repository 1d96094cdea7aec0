/*
 * Callback that adds each NodeInfo's width to the shared totalWidth ref, so repeated calls build
 * the sum of all widths.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

internal class TotalWidthAccumulator(
  @JvmField
  val totalWidth: Ref.ObjectRef<Number>
) : Function2<NodeInfo, String, Unit> {
  override fun invoke(item: NodeInfo, id: String) {
    totalWidth.element = totalWidth.element + item.width!!
  }
}
