/*
 * Logs the success result of navigating to the login page.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal val CheckLoginSuccessLogger = fun (res: AsyncApiSuccessResult) {
    console.log("success", res);
}
