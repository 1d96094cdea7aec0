/*
 * Builds the page's style map by normalizing the app-wide styles, with an empty first style list.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal val GenPagesRecordUserTagUserTagStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(UTSArray(), utsArrayOf(
        GenApp.styles
    ))
}
