/*
 * Singleton function that logs an AsyncApiResult, tagged "openDialogPage1 complete", to the
 * console with no other effect.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCommentMenuFn3 : ((AsyncApiResult) -> Unit) {
    override fun invoke(res:AsyncApiResult) {
        console.log("openDialogPage1 complete", res)
    }
}
