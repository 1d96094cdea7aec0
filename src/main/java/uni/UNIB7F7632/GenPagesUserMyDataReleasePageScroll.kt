/*
 * On every page scroll event, copies the reported scrollTop into xProvitae's scrollTop field,
 * overwriting the previous value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesUserMyDataReleasePageScroll : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
