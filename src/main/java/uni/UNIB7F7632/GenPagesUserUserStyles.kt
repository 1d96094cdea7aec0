/*
 * Merges the page's styles0 with the app-wide GenApp.styles through normalizeCssStyles, yielding a
 * three-level map keyed by strings.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object GenPagesUserUserStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesUserUser.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
