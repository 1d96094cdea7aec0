/*
 * Promise executor like CheckLoginAction, but for the compact login: without a login it opens the
 * login dialog page with no animation and logging callbacks, and with a login it resolves true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions

internal val CheckLoginMiniAction = fun (resolve: (value: Boolean) -> Unit, reject: (value: Any?) -> Unit){
    if (!state.login_status) {
        openDialogPage(OpenDialogPageOptions(url = "/pages/login/dialog/login_mini", animationType = "none", success = CheckLoginMiniSuccessLogger, fail = CheckLoginMiniFailLogger, complete = CheckLoginMiniCompleteLogger));
    } else {
        resolve(true);
    }
}
