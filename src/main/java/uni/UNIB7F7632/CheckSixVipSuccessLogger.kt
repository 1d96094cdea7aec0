/*
 * Logs a dialog-open success using the same label as the login dialog logger.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal val CheckSixVipSuccessLogger = fun (res: OpenDialogPageSuccess) {
    console.log("openDialogPage1 success", res);
}
