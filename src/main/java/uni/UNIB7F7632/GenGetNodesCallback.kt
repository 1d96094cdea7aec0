/*
 * Takes a node query result and copies the first node's width and height into the owner's boxWidth
 * and boxHeight.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NON_INFERABLE_VARIANCE")
private class GenGetNodesCallback(
  private val owner: Ref.ObjectRef<GenUniModulesTmxUiComponentsXImageXImage>
) : (UTSArray<Any>) -> Unit {
  override operator fun invoke(ret: UTSArray<Any>) {
      val node = ret[0] as NodeInfo
      // Throws if either width or height is null. A first entry that is not a NodeInfo fails at
      // the cast.
      owner.element.boxWidth = node.width!!
      owner.element.boxHeight = node.height!!
  }
}
