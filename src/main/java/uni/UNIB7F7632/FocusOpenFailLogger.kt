/*
 * Reusable singleton callback that prints the received OpenDialogPageFail error to the console
 * with a failure label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

object FocusOpenFailLogger : (OpenDialogPageFail) -> Unit {
    override fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err);
    }
}
