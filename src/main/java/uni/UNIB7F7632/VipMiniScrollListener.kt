/*
 * Copies the scrollTop of each page-scroll event into xProvitae.scrollTop, overwriting the
 * previous value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

object VipMiniScrollListener : (OnPageScrollOptions) -> Unit {
	override operator fun invoke(e: OnPageScrollOptions) {
		xProvitae.scrollTop = e.scrollTop
	}
}
