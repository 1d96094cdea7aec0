/*
 * On every page scroll, stores the event's scrollTop in xProvitae.scrollTop.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object ScrollListener : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop 
	}
}
