/*
 * Page scroll callback that forwards each new scrollTop value to xProvitae.setScrollTop.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object OnPageScrollHandler : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.setScrollTop(e.scrollTop);
    }
}
