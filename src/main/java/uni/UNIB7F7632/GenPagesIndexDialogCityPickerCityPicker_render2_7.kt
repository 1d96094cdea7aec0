/*
 * Writes the emitted string into overseas_city.selectedStr on each update.
 */
package uni.UNIB7F7632

internal class GenPagesIndexDialogCityPickerCityPicker_render2_7(
    private val picker: GenPagesIndexDialogCityPickerCityPicker
) : (String) -> Unit {
    override fun invoke(event: String) {
        picker.overseas_city.selectedStr = event
    }
}
