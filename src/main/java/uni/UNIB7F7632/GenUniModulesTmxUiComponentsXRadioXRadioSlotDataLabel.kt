/*
 * Holds slot data for a radio label: a checked flag that defaults to false and a value string that
 * callers must supply.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel(
    @JsonNotNull
    open var checked: Boolean = false,
    @JsonNotNull
    open var value: String
) : SlotData()
