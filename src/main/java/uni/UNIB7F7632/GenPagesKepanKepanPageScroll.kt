/*
 * Copies each page-scroll event's scrollTop into xProvitae.scrollTop, replacing the previous
 * value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

object GenPagesKepanKepanPageScroll : (OnPageScrollOptions) -> Unit {
    override operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
