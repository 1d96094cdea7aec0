/*
 * Copies the page scroll position into xProvitae.scrollTop on every scroll event.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

open class GenPagesKepanDialogRecorderOnPageScroll : (OnPageScrollOptions) -> Unit {
    override operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
