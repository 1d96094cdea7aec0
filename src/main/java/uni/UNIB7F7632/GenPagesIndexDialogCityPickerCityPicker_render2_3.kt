/*
 * Writes the emitted text into picker.searchval, which each search result row highlights.
 */
package uni.UNIB7F7632

internal class GenPagesIndexDialogCityPickerCityPicker_render2_3(
    private val picker: GenPagesIndexDialogCityPickerCityPicker
) : (String) -> Unit {
    override fun invoke(event: String) {
        picker.searchval = event
    }
}
