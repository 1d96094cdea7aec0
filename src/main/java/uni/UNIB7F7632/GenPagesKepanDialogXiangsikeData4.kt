package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

/**
 * Supplies the initial tab list. Each value is the tab's position as a string, "0" to "2", in
 * display order.
 */
internal object GenPagesKepanDialogXiangsikeData4: Function0<UTSArray<TABS_ITEM_INFO>> {
	override fun invoke(): UTSArray<TABS_ITEM_INFO> {
		return utsArrayOf(
			TABS_ITEM_INFO(
				name = "辅助",
				value = "0"
			),
			TABS_ITEM_INFO(
				name = "神煞",
				value = "1"
			),
			TABS_ITEM_INFO(
				name = "批注",
				value = "2"
			)
		)
	}
}
