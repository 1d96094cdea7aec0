/*
 * Copies each page-scroll offset into the shared xProvitae.scrollTop field, so any code reading
 * that field sees the latest position.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesZoneBbsBbsPageScroll: Function1<OnPageScrollOptions, Unit> {
    override operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
