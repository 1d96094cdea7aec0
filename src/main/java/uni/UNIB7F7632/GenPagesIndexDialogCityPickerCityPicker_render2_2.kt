/*
 * Model-update handler that stores the emitted string as the picker's active value.
 */
package uni.UNIB7F7632

internal class GenPagesIndexDialogCityPickerCityPicker_render2_2(
    private val picker: GenPagesIndexDialogCityPickerCityPicker
) : (String) -> Unit {
    override fun invoke(event: String) {
        picker.active = event
    }
}
