/*
 * Completion callback that logs the AsyncApiResult it receives under the openDialogPage1 complete
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

val GenComponentsPShupanPShupanDrawerShowComplete: (res: AsyncApiResult) -> Unit = fun(res: AsyncApiResult){
    console.log(
        "openDialogPage1 complete",
        res
    )
}
