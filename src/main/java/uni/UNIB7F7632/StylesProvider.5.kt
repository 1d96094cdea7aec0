/*
 * Merges this page's styles0 with the app-wide GenApp.styles via normalizeCssStyles, with the page
 * styles in the first list and the app styles in the second.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object XiangsikeStylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
      GenPagesKepanDialogXiangsike.styles0
    ), utsArrayOf(
      GenApp.styles
    ))
  }
}
