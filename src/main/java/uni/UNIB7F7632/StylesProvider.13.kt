/*
 * Builds a three-level style map on each call by wrapping
 * GenUniModulesTmxUiComponentsXImageXImage.styles0 in a one-element array and passing it to
 * normalizeCssStyles.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NON_INFERABLE_VARIANCE")
private class StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
  override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
      return normalizeCssStyles(utsArrayOf(GenUniModulesTmxUiComponentsXImageXImage.styles0))
  }
}
