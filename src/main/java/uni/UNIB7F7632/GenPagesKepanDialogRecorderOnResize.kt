/*
 * On page resize, ignores the resize options and emits an "onResize" event that carries an empty
 * handler callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

open class GenPagesKepanDialogRecorderOnResize : (OnResizeOptions) -> Unit {
    override operator fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesKepanDialogRecorderOnResizeHandler())
    }
}
