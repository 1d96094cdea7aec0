/*
 * Failure callback that logs the OpenDialogPageFail error under the openDialogPage1 fail label,
 * without rethrowing or retrying.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

val GenComponentsPShupanPShupanDrawerShowFail: (err: OpenDialogPageFail) -> Unit = fun(err: OpenDialogPageFail){
    console.log(
        "openDialogPage1 fail",
        err
    )
}
