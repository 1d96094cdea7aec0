/*
 * Merges the page's own styles0 with GenApp's global styles through normalizeCssStyles to build
 * the nested style map that the page uses.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesZoneBbsDetailChatChatStyles :  Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
        GenPagesZoneBbsDetailChatChat.styles0
    ) , utsArrayOf(
        GenApp.styles
    ))
}
