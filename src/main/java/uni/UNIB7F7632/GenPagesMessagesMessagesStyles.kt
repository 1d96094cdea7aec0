/*
 * Builds the page's normalized CSS map from GenPagesMessagesMessages.styles0, with GenApp.styles
 * passed as the second, app-wide style list.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

open class GenPagesMessagesMessagesStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesMessagesMessages.styles0), utsArrayOf(GenApp.styles))
    }
}
