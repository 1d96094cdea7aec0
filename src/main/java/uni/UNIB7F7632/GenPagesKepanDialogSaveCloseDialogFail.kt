/*
 * Failure callback for closing the dialog; it logs the CloseDialogPageFail value and does nothing
 * else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uts.console

internal object GenPagesKepanDialogSaveCloseDialogFail: (CloseDialogPageFail) -> Unit {
    override operator fun invoke(err: CloseDialogPageFail): Unit {
        console.log("closeDialog fail", err)
    }
}
