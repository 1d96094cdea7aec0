/*
 * Copies each page-scroll offset into xProvitae.scrollTop, overwriting the previous value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object LoginPageScrollListener : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
