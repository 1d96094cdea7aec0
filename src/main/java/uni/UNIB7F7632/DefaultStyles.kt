/*
 * Supplies the tabs component's styles by passing its single styles0 sheet to normalizeCssStyles
 * on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object DefaultStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenUniModulesTmxUiComponentsXTabsXTabs.styles0))
  }
}
