/*
 * Ready hook that emits an onReady event, then sets the shared xProvitae.pageReady flag to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesIndexDialogCityPickerCityPickerOnReady: () -> Unit {
	override fun invoke() {
		`$emit`("onReady", GenPagesIndexDialogCityPickerCityPickerOnReadyCallback)
		xProvitae.pageReady = true
	}
}
