/*
 * Emits onResize with GenPagesUserDialogVipMiniOnResizeCallback as its argument; the
 * OnResizeOptions it receives are neither read nor forwarded.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val GenPagesUserDialogVipMiniOnResize = fun(options: OnResizeOptions) {
    `$emit`("onResize", GenPagesUserDialogVipMiniOnResizeCallback)
}
