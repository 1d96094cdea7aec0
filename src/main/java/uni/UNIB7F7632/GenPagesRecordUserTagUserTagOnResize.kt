/*
 * Emits onResize with the empty listener as its argument; the resize options are ignored.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal val GenPagesRecordUserTagUserTagOnResize = fun(options: OnResizeOptions){
    `$emit`("onResize", GenPagesRecordUserTagUserTagOnResizeListener)
}
