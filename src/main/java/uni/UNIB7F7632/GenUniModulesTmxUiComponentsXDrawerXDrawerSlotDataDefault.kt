/*
 * Slot payload holding a single show flag, false unless set; @JsonNotNull marks it as non-null.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXDrawerXDrawerSlotDataDefault(
    @JsonNotNull
    open var show: Boolean = false
) : SlotData() {
}
