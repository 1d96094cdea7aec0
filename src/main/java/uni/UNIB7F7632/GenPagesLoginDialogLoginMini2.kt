/*
 * Resize callback that ignores its OnResizeOptions and emits "onResize", passing a new
 * GenPagesLoginDialogLoginMini21 as the argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal open class GenPagesLoginDialogLoginMini2 : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesLoginDialogLoginMini21())
    }
}
