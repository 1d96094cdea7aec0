/*
 * Singleton function that logs a NavigateToFail value, tagged "openDialogPage1 fail", to the
 * console and returns nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCommentFn2 : ((NavigateToFail) -> Unit) {
    override fun invoke(err:NavigateToFail) {
        console.log("openDialogPage1 fail", err)
    }
}
