/*
 * Show hook that emits an onShow event with an empty callback attached.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesIndexDialogCityPickerCityPickerOnShow: () -> Unit {
	override fun invoke() {
		`$emit`("onShow", GenPagesIndexDialogCityPickerCityPickerOnShowCallback)
	}
}
