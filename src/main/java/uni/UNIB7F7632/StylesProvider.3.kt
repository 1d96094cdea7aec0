/*
 * Builds the city-picker page's normalized CSS style map. It passes the page's own styles0 table
 * first and the app-wide GenApp.styles as a separate second array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(utsArrayOf(
			GenPagesIndexDialogCityPickerCityPicker.styles0
		), utsArrayOf(
	GenApp.styles
))
	}
}
