/*
 * Promise executor that resolves true at once when state reports a login, and otherwise navigates
 * to the login page with logging callbacks for the navigation result.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal val CheckLoginAction = fun (resolve: (value: Boolean) -> Unit, reject: (value: Any?) -> Unit){
    if (!state.login_status) {
        navigateTo(NavigateToOptions(url = "/pages/login/login", success = CheckLoginSuccessLogger, fail = CheckLoginFailLogger, complete = CheckLoginCompleteLogger));
    } else {
        resolve(true);
    }
}
