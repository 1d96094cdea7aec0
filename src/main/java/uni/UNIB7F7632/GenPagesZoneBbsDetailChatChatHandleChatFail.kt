/*
 * Logs the OpenDialogPageFail value to the console when a dialog page fails to open.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal object GenPagesZoneBbsDetailChatChatHandleChatFail :  Function1<OpenDialogPageFail, Unit> {
    override fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err);
    }
}
