/*
 * Wraps the page's styles0 in an array and returns normalizeCssStyles of it as a three-level
 * string-keyed map. The normalization runs on every call, with no caching here.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesRecordMyListMyList.styles0))
    }
    
}
