/*
 * Builds the page's style map by normalizing the page's own styles0 together with the app-wide
 * GenApp.styles, each passed as its own list.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class CaseKepanStylesProvider: (() -> Map<String, Map<String, Map<String, Any>>>) {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
        GenPagesKepanCaseKepan.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
