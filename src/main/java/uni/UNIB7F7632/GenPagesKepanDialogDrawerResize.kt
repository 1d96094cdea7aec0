/*
 * Emits onResize with a no-op callback on every resize and does not read the resize options.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object GenPagesKepanDialogDrawerResize : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions){
        `$emit`("onResize", GenPagesKepanDialogDrawerResizeNoop)
    }
}
