/*
 * A page-scroll listener that copies each event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal val PageScrollListener = fun(e: OnPageScrollOptions) {
    xProvitae.scrollTop = e.scrollTop
}
