/*
 * Wraps the drag component's styles0 in a one-element array and returns the nested map that
 * normalizeCssStyles builds from it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
      GenUniModulesTmxUiComponentsXDragXDrag.styles0
    ))
  }
}
