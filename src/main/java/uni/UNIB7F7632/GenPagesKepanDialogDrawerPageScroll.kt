/*
 * Stores each page scroll offset in XProvitae.scrollTop and replaces the previous value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

object GenPagesKepanDialogDrawerPageScroll : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions){
        XProvitae.scrollTop = e.scrollTop
    }
}
