/*
 * Builds the popover's style map by passing its single styles0 table to normalizeCssStyles. A
 * fresh result is produced on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class PopoverStyles: () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(utsArrayOf(GenUniModulesTmxUiComponentsXPopoverXPopover.styles0))
	}
}
