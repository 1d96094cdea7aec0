/*
 * Failure handler for an open-dialog-page call; it logs the error object to the console under a
 * fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal object GenPagesIndexIndex_gen_handleCityPicker_fn_2 : (OpenDialogPageFail) -> Unit {
    override fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err)
    }
}
