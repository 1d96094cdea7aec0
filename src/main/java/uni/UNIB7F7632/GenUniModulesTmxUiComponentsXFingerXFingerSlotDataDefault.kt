/*
 * Holds the x, y and type values handed to the component's default slot, all marked non-null.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXFingerXFingerSlotDataDefault(x: Number, y: Number, type: String) : SlotData() {
    @JsonNotNull var x = x;
    @JsonNotNull var y = y;
    @JsonNotNull var type = type;
}
