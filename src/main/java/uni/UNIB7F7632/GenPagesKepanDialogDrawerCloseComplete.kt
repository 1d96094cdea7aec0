/*
 * Logs the result it receives as the completion callback of a dialog close.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object GenPagesKepanDialogDrawerCloseComplete : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult){
        console.log("closeDialog complete", res);
    }
}
