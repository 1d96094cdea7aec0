/*
 * Decides whether the owner's box overlaps the window vertically. It uses the first queried node's
 * top and bottom edges and the window height held in windowInfo.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NON_INFERABLE_VARIANCE")
private class GenSetIsVisibledShowCallback(
  private val windowInfo: Ref.ObjectRef<GetWindowInfoResult>,
  private val owner: Ref.ObjectRef<GenUniModulesTmxUiComponentsXImageXImage>
) : (UTSArray<Any>) -> Unit {
  override operator fun invoke(ret: UTSArray<Any>) {
      val boxRect = ret[0] as NodeInfo
      val windowHeight = windowInfo.element.windowHeight
      val boxTop = boxRect.top!!
      val boxBottom = boxRect.bottom!!
      // Partial overlap counts. With windowHeight 800, top -50 and bottom 100 give true, and top
      // 900 gives false.
      owner.element.visibled = boxBottom >= 0 && boxTop <= windowHeight
  }
}
