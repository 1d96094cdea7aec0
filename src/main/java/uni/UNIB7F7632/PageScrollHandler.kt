/*
 * Copies each page-scroll event's scrollTop onto xProvitae.scrollTop, so only the latest offset is
 * kept.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

val PageScrollHandler: (OnPageScrollOptions) -> Unit = run {
    fun(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
};
