/*
 * Supplies default component styles by wrapping the input component's styles0 in a one-element
 * array and passing it through normalizeCssStyles on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object InputStylesDefault: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenUniModulesTmxUiComponentsXInputXInput.styles0));
    }
}
