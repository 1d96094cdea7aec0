/*
 * Builds the page's style table by passing its one raw style block, styles0, through
 * normalizeCssStyles, which returns a three-level map keyed by strings.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesRecordCaseCaseStyles: () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(utsArrayOf(
			GenPagesRecordCaseCase.styles0
		))
	}
}
