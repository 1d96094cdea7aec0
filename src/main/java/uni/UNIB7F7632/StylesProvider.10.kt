/*
 * Builds a normalized style map by passing GenPagesUserVipVip.styles0 and GenApp.styles to
 * normalizeCssStyles as two separate arrays. The map is rebuilt on every invocation.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object StylesProvider: () -> Map<String, Map<String, Map<String, Any?>>> {
    val cb = fun(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesUserVipVip.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return cb()
    }
}
