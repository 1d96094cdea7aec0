/*
 * Supplies a fixed string as slot content, independent of any page state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogDrawerRender3Lambda11 : Function0<UTSArray<Any?>> {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"地支神将加临"
		)
	}
}
