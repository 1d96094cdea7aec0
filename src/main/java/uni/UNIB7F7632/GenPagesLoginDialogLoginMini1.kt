/*
 * Page-scroll callback that copies each event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal open class GenPagesLoginDialogLoginMini1 : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
