/*
 * Logs the result once the call that opens the login dialog page completes.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal val CheckLoginMiniCompleteLogger = fun (res: AsyncApiResult) {
    console.log("openDialogPage1 complete", res);
}
