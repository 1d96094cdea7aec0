/*
 * On page resize, emits an "onResize" event with an empty callback; the resize options passed in
 * are not used.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal class ResizeListener: ((OnResizeOptions) -> Unit) {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", object : () -> Unit {

            override fun invoke() {} 
        }
        )
    }
}
