/*
 * Supplies the form item's styles by wrapping the companion's styles0 in a one-element array and
 * passing it to normalizeCssStyles, which returns a three-level string-keyed map.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal typealias GenUniModulesTmxUiComponentsXFormItemXFormItemStylesFn = () -> Map<String, Map<String, Map<String, Any>>>

internal object GenUniModulesTmxUiComponentsXFormItemXFormItemStyles : GenUniModulesTmxUiComponentsXFormItemXFormItemStylesFn {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenUniModulesTmxUiComponentsXFormItemXFormItem.Companion.styles0))
    }
}
