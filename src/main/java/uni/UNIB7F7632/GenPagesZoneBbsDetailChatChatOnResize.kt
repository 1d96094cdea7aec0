/*
 * Emits an onResize event with an empty callback on each resize, without reading the resize
 * options.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesZoneBbsDetailChatChatOnResize :  Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesZoneBbsDetailChatChatOnResizeCallback)
    }
}
