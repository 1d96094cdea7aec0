/*
 * Logs a CloseDialogPageFail error to the console, tagged "closeDialog fail".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uts.console

val GenPagesUserDialogVipMiniCloseFail = fun(err: CloseDialogPageFail) {
    console.log("closeDialog fail", err)
}
