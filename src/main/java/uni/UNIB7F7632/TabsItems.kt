/*
 * Supplies the three tab definitions, each pairing a title with a slot key from "0" to "2"; a new
 * array is built on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TabsItems: (() -> UTSArray<TABS_ITEM_INFO>) {
    override fun invoke(): UTSArray<TABS_ITEM_INFO> = utsArrayOf(
        TABS_ITEM_INFO(
            title = "辅助",
            slot = "0"
        ),
        TABS_ITEM_INFO(
            title = "神煞",
            slot = "1"
        ),
        TABS_ITEM_INFO(
            title = "批注",
            slot = "2"
        )
    )
}
