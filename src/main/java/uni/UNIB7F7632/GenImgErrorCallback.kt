/*
 * Handles an image load failure. It logs the error message, then marks the owner as errored and no
 * longer loading, reaching the owner through the shared holder's element.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NON_INFERABLE_VARIANCE")
private class GenImgErrorCallback(
  private val owner: Ref.ObjectRef<GenUniModulesTmxUiComponentsXImageXImage>
) : (IMediaError) -> Unit {
  override operator fun invoke(error: IMediaError) {
      console.log("error", error.errMsg)
      owner.element.error = true
      owner.element.loading = false
  }
}
