/*
 * Resize callback that ignores the new size and only emits a global onResize event.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object OnResizeHandler : (OnResizeOptions) -> Unit {
    override fun invoke(it: OnResizeOptions) {
        `$emit`("onResize", OnResizeEmpty);
    }
}
