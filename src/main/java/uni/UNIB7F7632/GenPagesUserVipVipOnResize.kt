/*
 * Resize handler that ignores its OnResizeOptions and only emits an onResize event.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal val GenPagesUserVipVipOnResize = fun(_: OnResizeOptions){
    `$emit`("onResize", GenPagesUserVipVipOnResizeEmit)
}
