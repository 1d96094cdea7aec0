/*
 * Stores the emitted string in china_city.selectedStr on each update, replacing the previous text.
 */
package uni.UNIB7F7632

internal class GenPagesIndexDialogCityPickerCityPicker_render2_4(
    private val picker: GenPagesIndexDialogCityPickerCityPicker
) : (String) -> Unit {
    override fun invoke(event: String) {
        picker.china_city.selectedStr = event
    }
}
