/*
 * Copies each page-scroll event's scrollTop onto the object returned by getXProvitae().
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

object PageScrollListener: Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        getXProvitae().scrollTop = e.scrollTop
    }
}
