/*
 * Success handler for an open-dialog-page call; it only logs the success result to the console
 * under a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal object GenPagesIndexIndex_gen_handleGuiPicker_fn_1 : (OpenDialogPageSuccess) -> Unit {
    override fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res)
    }
}
