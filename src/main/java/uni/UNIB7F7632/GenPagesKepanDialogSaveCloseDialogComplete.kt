/*
 * Completion callback for closing the dialog that only logs the received AsyncApiResult to the
 * console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesKepanDialogSaveCloseDialogComplete: (AsyncApiResult) -> Unit {
    override operator fun invoke(res: AsyncApiResult): Unit {
        console.log("closeDialog complete", res)
    }
}
