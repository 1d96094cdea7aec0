/*
 * Resize handler that ignores the OnResizeOptions it receives and emits "onResize", with
 * GenPagesUserMyDataReleaseOnResizeCallback as the argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesUserMyDataReleaseOnResize : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesUserMyDataReleaseOnResizeCallback)
    }
}
