/*
 * Stateless singleton callback that writes an OpenDialogPageFail error to the console under a
 * fixed failure label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

object CommentMenuOpenFailLogger : (OpenDialogPageFail) -> Unit {
    override fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err);
    }
}
