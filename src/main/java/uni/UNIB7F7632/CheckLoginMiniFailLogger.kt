/*
 * Logs the failure value when the login dialog page cannot be opened.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal val CheckLoginMiniFailLogger = fun (err: OpenDialogPageFail) {
    console.log("openDialogPage1 fail", err);
}
