/*
 * Produces the chip text: item.k, then item.v in full-width parentheses, then one trailing space.
 * Both values are converted with toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogDrawerRender3Lambda2Slot (item: ShenShaArrInfo) : Function0<UTSArray<Any?>> {
	open val item: ShenShaArrInfo = item
	
	@Suppress("UNCHECKED_CAST")
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"" + toDisplayString(item.k) + "（" + toDisplayString(item.v) + "） "
		)
	}
}
