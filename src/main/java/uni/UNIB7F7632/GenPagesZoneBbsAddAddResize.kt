/*
 * Page resize hook that ignores its options and emits onResize with a no-op callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val GenPagesZoneBbsAddAddResize = fun(_: OnResizeOptions) {
    `$emit`<Any?>("onResize", GenPagesZoneBbsAddAddResizeEmpty())
}
