/*
 * Copies scrollTop from each page scroll event into xProvitae.scrollTop, overwriting the previous
 * value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

object GenPagesUserUserOnPageScroll : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions): Unit {
        xProvitae.scrollTop = e.scrollTop
    }
}
