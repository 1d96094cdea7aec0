/*
 * Click handler that forwards to the picker's handleSubmit after casting it to a no-argument
 * function, which throws if it has another shape.
 */
package uni.UNIB7F7632

internal class GenPagesIndexDialogCityPickerCityPicker_render2_10(
    private val picker: GenPagesIndexDialogCityPickerCityPicker
) : () -> Unit {
    override fun invoke() {
        (picker.handleSubmit as () -> Unit).invoke()
    }
}
