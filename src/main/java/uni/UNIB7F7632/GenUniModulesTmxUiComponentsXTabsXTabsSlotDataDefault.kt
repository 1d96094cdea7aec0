/*
 * Holds the data handed to the tabs component's default slot: the item being rendered and whether
 * it is active.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(
    active: Boolean = false,
    item: TABS_ITEM,
): SlotData() {
    @JsonNotNull
    var active: Boolean = false
    @JsonNotNull
    var item: TABS_ITEM
    init {
        this.active = active
        this.item = item
    }
}
