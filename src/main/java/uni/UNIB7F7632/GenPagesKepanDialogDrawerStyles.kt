/*
 * Builds the page's style map on each call by normalizing an empty list of page styles together
 * with GenApp.styles as the only other source.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesKepanDialogDrawerStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(UTSArray(), utsArrayOf(
            GenApp.styles
        ))
    }
}
