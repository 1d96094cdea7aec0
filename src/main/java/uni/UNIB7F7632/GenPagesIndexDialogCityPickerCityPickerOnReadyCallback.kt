/*
 * Empty callback sent with the onReady event; invoking it has no effect.
 */
package uni.UNIB7F7632

object GenPagesIndexDialogCityPickerCityPickerOnReadyCallback: () -> Unit {
	override fun invoke() {
	}
}
