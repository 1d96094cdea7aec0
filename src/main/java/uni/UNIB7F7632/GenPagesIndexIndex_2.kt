/*
 * Resize handler that ignores the resize options and emits an onResize event with an empty
 * callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesIndexIndex_2 : (OnResizeOptions) -> Unit {
    override fun invoke(res: OnResizeOptions) {
        `$emit`("onResize", GenPagesIndexIndex_2_1)
    }
}
