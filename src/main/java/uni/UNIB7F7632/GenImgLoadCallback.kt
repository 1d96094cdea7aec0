/*
 * Handles successful image info. It clears loading and error and sets loaded. Only when the
 * reported path differs from androidAndWebUrl does it record the new size and path and raise
 * keyidsf.
 */
package uni.UNIB7F7632

import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NON_INFERABLE_VARIANCE")
private class GenImgLoadCallback(
  private val owner: Ref.ObjectRef<GenUniModulesTmxUiComponentsXImageXImage>
) : (GetImageInfoSuccess) -> Unit {
  override operator fun invoke(result: GetImageInfoSuccess) {
      owner.element.loading = false
      owner.element.error = false
      owner.element.loaded = true
      // A repeated success for the same path leaves the size, the url and keyidsf unchanged, so
      // keyidsf rises once per new path.
      if (result.path != owner.element.androidAndWebUrl) {
          owner.element.imgrealWidth = result.width
          owner.element.imgrealHeight = result.height
          owner.element.androidAndWebUrl = result.path
          owner.element.keyidsf = owner.element.keyidsf + 1
      }
  }
}
