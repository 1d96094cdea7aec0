/*
 * Emits "onResize" with GenPagesUserUserOnResizeCallback as its payload; the incoming resize
 * options are neither read nor forwarded.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object GenPagesUserUserOnResize : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions): Unit {
        `$emit`("onResize", GenPagesUserUserOnResizeCallback)
    }
}
