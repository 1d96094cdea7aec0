/*
 * Logs the error value when navigating to the login page fails.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal val CheckLoginFailLogger = fun (err: NavigateToFail) {
    console.log("fail", err);
}
