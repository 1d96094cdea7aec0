/*
 * Records each page scroll offset into xProvitae.scrollTop, overwriting the previous value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal class ScrollListener: ((OnPageScrollOptions) -> Unit) {
    override fun invoke(event: OnPageScrollOptions) {
        xProvitae.scrollTop = event.scrollTop
    }
}
