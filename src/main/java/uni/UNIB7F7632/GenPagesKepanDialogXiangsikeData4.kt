/*
 * Builds a new array of three tab entries with ids "0" to "2" on each call, so no two callers
 * share one list.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesKepanDialogXiangsikeData4: Function0<UTSArray<TABS_ITEM_INFO>> {
	override fun invoke(): UTSArray<TABS_ITEM_INFO> {
		return utsArrayOf(
			TABS_ITEM_INFO(
				title = "辅助",
				id = "0"
			),
			TABS_ITEM_INFO(
				title = "神煞",
				id = "1"
			),
			TABS_ITEM_INFO(
				title = "批注",
				id = "2"
			)
		)
	}
}
