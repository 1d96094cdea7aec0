/*
 * Resize callback that ignores the resize options and emits onResize with the empty
 * ResizeEmitNoop.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object ResizeHandler : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", ResizeEmitNoop)
    }
}
