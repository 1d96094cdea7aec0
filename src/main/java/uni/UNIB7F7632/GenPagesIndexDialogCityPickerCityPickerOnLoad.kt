/*
 * Load hook that ignores its options and does no work at all.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

object GenPagesIndexDialogCityPickerCityPickerOnLoad: (OnLoadOptions) -> Unit {
	override fun invoke(options: OnLoadOptions) {
	}
	
}
