/*
 * Merges the page's styles0 sheet with the app-wide GenApp styles through normalizeCssStyles,
 * giving one three-level map.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesUserDialogVipMiniStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenPagesUserDialogVipMini.styles0), utsArrayOf(GenApp.styles))
}
