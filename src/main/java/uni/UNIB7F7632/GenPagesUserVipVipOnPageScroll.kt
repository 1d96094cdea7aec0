/*
 * Scroll handler that copies each reported scrollTop into xProvitae.scrollTop, replacing the
 * previous value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal val GenPagesUserVipVipOnPageScroll = fun(e: OnPageScrollOptions){
    xProvitae.scrollTop = e.scrollTop
}
