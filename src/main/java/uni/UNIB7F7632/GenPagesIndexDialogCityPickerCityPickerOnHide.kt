/*
 * Hide hook that emits an onHide event with an empty callback object attached.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesIndexDialogCityPickerCityPickerOnHide: () -> Unit {
	override fun invoke() {
		`$emit`("onHide", GenPagesIndexDialogCityPickerCityPickerOnHideCallback)
	}
}
