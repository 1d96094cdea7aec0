/*
 * Logs the OpenDialogPageSuccess value to the console when a dialog page opens successfully.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal object GenPagesZoneBbsDetailChatChatHandleChatSuccess :  Function1<OpenDialogPageSuccess, Unit> {
    override fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res);
    }
}
