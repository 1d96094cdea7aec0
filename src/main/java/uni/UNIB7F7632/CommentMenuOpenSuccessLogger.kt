/*
 * Stateless singleton callback that writes an OpenDialogPageSuccess result to the console under a
 * fixed success label, unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

object CommentMenuOpenSuccessLogger : (OpenDialogPageSuccess) -> Unit {
    override fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res);
    }
}
