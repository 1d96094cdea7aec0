/*
 * On every resize, emits an onResize event through `$emit` with an empty callback as payload and
 * ignores the resize options.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesIndexDialogCityPickerCityPicker_2 : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", fun () {})
    }
}
