/*
 * Copies each page-scroll event's scrollTop into xProvitae.scrollTop, overwriting the previous
 * value on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesIndexDialogCityPickerCityPicker_1 : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
