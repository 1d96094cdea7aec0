/*
 * Builds this page's nested, string-keyed style map by normalizing
 * GenPagesUserMyDataCollect.styles0 together with GenApp.styles.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesUserMyDataCollectStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page's own sheet goes in the first array and GenApp.styles in the second.
        return normalizeCssStyles(utsArrayOf(GenPagesUserMyDataCollect.styles0), utsArrayOf(GenApp.styles));
    }
}
