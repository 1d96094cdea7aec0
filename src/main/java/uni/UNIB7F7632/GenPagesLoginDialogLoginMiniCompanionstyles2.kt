/*
 * Builds the style map by passing normalizeCssStyles an empty array and a one-element array
 * holding GenApp.styles. It recomputes the map on every invoke.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesLoginDialogLoginMiniCompanionstyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(UTSArray(), utsArrayOf(
            GenApp.styles
        ))
    }
}
