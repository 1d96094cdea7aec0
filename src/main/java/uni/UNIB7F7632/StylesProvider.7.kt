/*
 * Builds the page's nested style map by normalizing GenPagesLoginVaildCode.styles0 together with
 * GenApp.styles, passed as two separate arrays.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
        utsArrayOf(
        GenPagesLoginVaildCode.styles0
        ), utsArrayOf(
        GenApp.styles
        ))
    }
}
