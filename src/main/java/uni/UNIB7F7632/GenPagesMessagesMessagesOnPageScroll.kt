/*
 * On each page scroll, copies the event's scrollTop into xProvitae.scrollTop so other code can
 * read the latest offset.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

open class GenPagesMessagesMessagesOnPageScroll : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions): Unit {
        xProvitae.scrollTop = e.scrollTop
    }
}
