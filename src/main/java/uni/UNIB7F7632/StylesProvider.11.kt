/*
 * Builds the page's style map by normalizing the detail page's styles0, with the app-wide GenApp
 * styles passed as the second array.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesZoneBbsDetailDetail.styles0
        ), utsArrayOf(
            GenApp.styles
        ));
    }
}
