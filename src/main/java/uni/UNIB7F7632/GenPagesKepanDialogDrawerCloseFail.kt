/*
 * Logs the failure value it receives as the fail callback of a dialog close.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uts.console

object GenPagesKepanDialogDrawerCloseFail : (CloseDialogPageFail) -> Unit {
    override fun invoke(err: CloseDialogPageFail){
        console.log("closeDialog fail", err);
    }
}
