/*
 * Zero-argument callback that makes the enclosing city-picker page instance run its
 * gen_closeDialog_fn.
 */
package uni.UNIB7F7632

open class CloseDialogAction: () -> Unit {
	val `$outer`: GenPagesIndexDialogCityPickerCityPicker
	constructor(`$outer`: GenPagesIndexDialogCityPickerCityPicker) {
		this.`$outer` = `$outer`
	}
	override fun invoke() {
		`$outer`.gen_closeDialog_fn()
	}
}
