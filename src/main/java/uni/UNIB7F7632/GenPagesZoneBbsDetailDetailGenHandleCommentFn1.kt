/*
 * Singleton function that logs a whole AsyncApiSuccessResult to the console, tagged
 * "openDialogPage1 success", and changes no state.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCommentFn1 : ((AsyncApiSuccessResult) -> Unit) {
    override fun invoke(res:AsyncApiSuccessResult) {
        console.log("openDialogPage1 success", res)
    }
}
