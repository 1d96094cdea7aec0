/*
 * Builds a payment failure handler bound to one page: it logs the failure as JSON, shows an error
 * toast, refreshes the user and clears btn_loading.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Builds the payment failure callback for the given page.
val GenPagesUserDialogVipMiniPayFail = fun(page: GenPagesUserDialogVipMini): (IRequestPaymentFail) -> Unit {
    return fun(res: IRequestPaymentFail){
        console.log(JSON.stringify(res))
        // The code is written in base 10, so errCode 701 gives the toast title "errorCode:701".
        showToast(ShowToastOptions(title = "errorCode:" + (res.errCode).toString(10), icon = "error"));
        page.handleGetUser();
        page.btn_loading = false;
    }
}
