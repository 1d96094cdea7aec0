/*
 * Logs the success result it receives as the success callback of a dialog close.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object GenPagesKepanDialogDrawerCloseSuccess : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(res: AsyncApiSuccessResult){
        console.log("closeDialog success", res);
    }
}
