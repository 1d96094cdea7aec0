/*
 * Resize hook that emits onResize with a no-op callback and ignores the resize options.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal class OnResizeHandler : (OnResizeOptions) -> Unit {
    override fun invoke(_options: OnResizeOptions) {
        `$emit`("onResize", ResizeEmitCallback())
    }
}
