/*
 * Builds the page's normalized CSS map from its own styles0 together with the app-wide
 * GenApp.styles.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesZoneBbsAddAddStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesZoneBbsAddAdd.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
