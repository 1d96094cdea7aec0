/*
 * Logs the result passed to the openDialogPage completion callback, together with a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

@Suppress("UNCHECKED_CAST")
private object OpenCompleteLogger : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("openDialogPage1 complete", res);
    }
}
