/*
 * Carries a boolean status for the menu slot, which is false unless the constructor gets a value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSliderSlotDataMenu : SlotData {
    @JsonNotNull var status: Boolean = false;
    constructor(status: Boolean = false) {
        this.status = status
    }
}
