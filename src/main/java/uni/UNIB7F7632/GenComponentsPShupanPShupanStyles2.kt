/*
 * Builds the style map by passing an empty array of CSS rule sets to normalizeCssStyles, and
 * produces a new result on every invocation.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object GenComponentsPShupanPShupanStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            UTSArray()
        )
    }
}
