/*
 * Resize handler that ignores its options and only emits an onResize event with an empty callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesZoneBbsBbsResize: Function1<OnResizeOptions, Unit> {
    override operator fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", fun() {})
    }
}
