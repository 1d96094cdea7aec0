/*
 * Page scroll hook copying the event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

val GenPagesZoneBbsAddAddPageScroll = fun(e: OnPageScrollOptions) {
    val `$scrollTop` = e.scrollTop
    xProvitae.scrollTop = `$scrollTop`
}
