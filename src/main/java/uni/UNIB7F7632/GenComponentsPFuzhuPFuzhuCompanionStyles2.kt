/*
 * Supplies the style map for GenComponentsPFuzhuPFuzhu: its one sheet, styles0, is wrapped in an
 * array and normalized on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenComponentsPFuzhuPFuzhuCompanionStyles2: (() -> Map<String, Map<String, Map<String, Any>>>) = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenComponentsPFuzhuPFuzhu.styles0))
}
