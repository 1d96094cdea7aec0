/*
 * Builds the component's nested style map by passing an empty rule array to normalizeCssStyles, so
 * this source contributes no style rules.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenComponentsPHengpanPHengpanStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(
			UTSArray()
		)
	}
}
