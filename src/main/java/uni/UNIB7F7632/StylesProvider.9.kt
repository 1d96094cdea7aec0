/*
 * Returns the result of normalizeCssStyles called with GenPagesRecordSearchSearch.styles0 and
 * GenApp.styles, each wrapped in its own single-element array, in that order.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesProvider : (() -> Map<String, Map<String, Map<String, Any>>>) {
  override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenPagesRecordSearchSearch.styles0), utsArrayOf(GenApp.styles));
  }
}
