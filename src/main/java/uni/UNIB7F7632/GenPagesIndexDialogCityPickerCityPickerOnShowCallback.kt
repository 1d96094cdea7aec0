/*
 * No-op callback passed with the onShow event; invoking it does nothing.
 */
package uni.UNIB7F7632

object GenPagesIndexDialogCityPickerCityPickerOnShowCallback: () -> Unit {
	override fun invoke() {
	}
}
