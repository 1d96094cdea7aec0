/*
 * Builds the nested style map on each call by wrapping
 * GenUniModulesTmxUiComponentsXButtonXButton.styles0 in a one-element array and passing it to
 * normalizeCssStyles.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenUniModulesTmxUiComponentsXButtonXButtonStyles : (() -> Map<String, Map<String, Map<String, Any>>>) {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenUniModulesTmxUiComponentsXButtonXButton.styles0
        ))
    }
}
