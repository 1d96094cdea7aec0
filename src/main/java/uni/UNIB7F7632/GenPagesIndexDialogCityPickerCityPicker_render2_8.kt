/*
 * Assigns the emitted string array to overseas_city.selecteds on each update, just as the
 * china_city handler does for its own state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal class GenPagesIndexDialogCityPickerCityPicker_render2_8(
    private val picker: GenPagesIndexDialogCityPickerCityPicker
) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        picker.overseas_city.selecteds = event
    }
}
