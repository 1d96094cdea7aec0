/*
 * Returns the result of normalizeCssStyles for GenPagesIndexIndex.styles0 and GenApp.styles, each
 * wrapped in a one-element array, as a three-level string-keyed map.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesIndexIndex_Companion_styles_2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesIndexIndex.styles0), utsArrayOf(GenApp.styles))
    }
}
