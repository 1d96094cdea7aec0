/*
 * On resize, emits an onResize event with an empty handler; the resize options it receives are
 * never read.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

open class GenPagesMessagesMessagesOnResize : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions): Unit {
        `$emit`("onResize", fun() {})
    }
}
