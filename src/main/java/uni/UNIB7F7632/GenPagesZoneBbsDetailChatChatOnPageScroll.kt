/*
 * Copies the page's current scroll offset into xProvitae.scrollTop on every scroll event.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesZoneBbsDetailChatChatOnPageScroll :  Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop;
    }
}
