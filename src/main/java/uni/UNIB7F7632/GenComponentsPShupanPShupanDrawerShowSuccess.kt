/*
 * Success callback that logs the OpenDialogPageSuccess result under the openDialogPage1 success
 * label and has no other effect.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

val GenComponentsPShupanPShupanDrawerShowSuccess: (res: OpenDialogPageSuccess) -> Unit = fun(res: OpenDialogPageSuccess){
    console.log(
        "openDialogPage1 success",
        res
    )
}
