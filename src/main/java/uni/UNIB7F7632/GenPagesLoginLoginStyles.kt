/*
 * Builds the normalized three-level style map from this page's getStyles0 output, with the
 * app-wide GenApp.styles passed as a second, separate style list.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesLoginLoginStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesLoginLogin.getStyles0()
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
