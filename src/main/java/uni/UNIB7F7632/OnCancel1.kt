/*
 * Forwards its string argument unchanged to the target's gen_onCancel_fn.
 */
package uni.UNIB7F7632

open class OnCancel1 (private var target: GenPagesIndexDialogCityPickerCityPicker): Function1<String, Unit> {
    override fun invoke(value: String) {
        this.target.gen_onCancel_fn(value)
    }
}
