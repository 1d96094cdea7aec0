/*
 * Logs the success result once the login dialog page has been opened.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal val CheckLoginMiniSuccessLogger = fun (res: OpenDialogPageSuccess) {
    console.log("openDialogPage1 success", res);
}
