/*
 * Merges the styles0 of GenPagesFollowFollow with the app-wide GenApp.styles through
 * normalizeCssStyles into one nested selector-to-style map for the page.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesFollowFollow.styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        );
    }
}
