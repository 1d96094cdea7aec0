/*
 * Singleton function that logs a whole OpenDialogPageSuccess value to the console, tagged
 * "openDialogPage1 success", and changes no state.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCommentMenuFn1 : ((OpenDialogPageSuccess) -> Unit) {
    override fun invoke(res:OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res)
    }
}
