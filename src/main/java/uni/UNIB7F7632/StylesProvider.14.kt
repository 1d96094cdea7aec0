/*
 * Normalizes the modal class's styles0 into the nested style map that callers receive.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

fun StylesProvider(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenUniModulesTmxUiComponentsXModalXModal.styles0
    ))
}
