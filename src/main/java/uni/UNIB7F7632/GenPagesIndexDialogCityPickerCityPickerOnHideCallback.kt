/*
 * Does nothing when invoked; it is passed along with the onHide event.
 */
package uni.UNIB7F7632

object GenPagesIndexDialogCityPickerCityPickerOnHideCallback: () -> Unit {
	override fun invoke() {
	}
}
