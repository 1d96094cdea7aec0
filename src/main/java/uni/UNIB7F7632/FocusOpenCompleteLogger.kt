/*
 * Reusable singleton callback that prints the received AsyncApiResult to the console with a
 * completion label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object FocusOpenCompleteLogger : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("openDialogPage1 complete", res);
    }
}
