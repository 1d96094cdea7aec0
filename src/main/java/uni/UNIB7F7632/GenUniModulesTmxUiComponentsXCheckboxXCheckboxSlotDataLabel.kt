/*
 * Carries the data handed to a slot: a checked flag that defaults to false and a value string that
 * every caller must supply.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel : SlotData {
    @JsonNotNull
    var checked: Boolean
    @JsonNotNull
    var value: String
    constructor(checked: Boolean = false, value: String) : super() {
        this.checked = checked
        this.value = value
    }
}
