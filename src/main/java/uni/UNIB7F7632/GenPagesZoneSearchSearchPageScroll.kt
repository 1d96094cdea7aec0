/*
 * Stores each page scroll event's offset into xProvitae.scrollTop.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

val GenPagesZoneSearchSearchPageScroll = fun(e: OnPageScrollOptions){
    xProvitae.scrollTop = e.scrollTop
}
