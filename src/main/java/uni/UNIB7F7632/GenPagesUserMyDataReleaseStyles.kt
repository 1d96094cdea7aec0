/*
 * Builds this page's style map: it wraps GenPagesUserMyDataRelease.styles0 and GenApp.styles each
 * in its own array, passes both to normalizeCssStyles and returns the nested map it produces.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesUserMyDataReleaseStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesUserMyDataRelease.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
