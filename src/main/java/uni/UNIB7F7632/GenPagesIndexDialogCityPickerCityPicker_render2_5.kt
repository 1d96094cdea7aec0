/*
 * Assigns the emitted string array to china_city.selecteds on each update, replacing the previous
 * array reference.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal class GenPagesIndexDialogCityPickerCityPicker_render2_5(
    private val picker: GenPagesIndexDialogCityPickerCityPicker
) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        picker.china_city.selecteds = event
    }
}
