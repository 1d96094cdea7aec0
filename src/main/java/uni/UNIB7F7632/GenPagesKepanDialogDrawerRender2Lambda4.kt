/*
 * Returns a fixed label string as slot content for the row's second grey node.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogDrawerRender2Lambda4 : Function0<UTSArray<Any?>> {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"贵神："
		)
	}
}
