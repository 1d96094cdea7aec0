/*
 * Produces the page's normalized style map by passing normalizeCssStyles the page's styles0 table,
 * followed by the app-wide GenApp styles.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesZoneBbsBbsStylesLazy: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesZoneBbsBbs.styles0
        ), utsArrayOf(
            GenApp.Companion.styles
        ))
    }
}
