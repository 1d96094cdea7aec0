/*
 * Passes the drawer's single stylesheet, styles0, through normalizeCssStyles and returns the
 * resulting three-level map, rebuilding it from styles0 on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenUniModulesTmxUiComponentsXDrawerXDrawerStylesNormalized : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenUniModulesTmxUiComponentsXDrawerXDrawer.styles0
        ))
    }
}
