/*
 * Builds five tab entries with ids "0" to "4". Only the third tab has a label badge.
 */
package uni.UNIB7F7632

import io.dcloud.uts.utsArrayOf

val TabsInfoProvider = {
    utsArrayOf(
        TABS_ITEM_INFO(id = "0", title = "辅助"),
        TABS_ITEM_INFO(id = "1", title = "神煞"),
        TABS_ITEM_INFO(id = "2", title = "相似课", dotType = "label", dotText = state.keliNum),
        TABS_ITEM_INFO(id = "3", title = "批注"),
        TABS_ITEM_INFO(id = "4", title = "AI解盘")
    )
}
