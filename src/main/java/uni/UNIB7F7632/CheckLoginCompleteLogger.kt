/*
 * Logs the login-page navigation result once the navigation call completes, whether it succeeded
 * or failed.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal val CheckLoginCompleteLogger = fun (res: AsyncApiResult) {
    console.log("complete", res);
}
