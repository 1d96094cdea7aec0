/*
 * Builds the style table by passing the search page's styles0 as the first list and the app-wide
 * GenApp styles as the second list to normalizeCssStyles, recomputing it on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object NormalizedStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(GenPagesZoneSearchSearch.styles0),
            utsArrayOf(GenApp.styles)
        );
    }
}
