/*
 * Copies the first queried node's width and height into boxWidth and boxHeight, then marks the
 * owner loaded.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NON_INFERABLE_VARIANCE")
private class GenResizeCallback(
  private val owner: Ref.ObjectRef<GenUniModulesTmxUiComponentsXImageXImage>
) : (UTSArray<Any>) -> Unit {
  override operator fun invoke(ret: UTSArray<Any>) {
      val node = ret[0] as NodeInfo
      // A null width or height throws before loaded is set.
      owner.element.boxWidth = node.width!!
      owner.element.boxHeight = node.height!!
      owner.element.loaded = true
  }
}
