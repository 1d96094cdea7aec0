/*
 * Reusable singleton callback that prints the received OpenDialogPageSuccess result to the console
 * with a success label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

object FocusOpenSuccessLogger : (OpenDialogPageSuccess) -> Unit {
    override fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res);
    }
}
