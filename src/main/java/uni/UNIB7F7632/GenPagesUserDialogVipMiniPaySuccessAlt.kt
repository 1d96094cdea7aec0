/*
 * Builds a payment success handler bound to one page: it logs the result as JSON, shows a fixed
 * success toast, refreshes the user and clears btn_loading.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Builds the payment success callback for the given page.
val GenPagesUserDialogVipMiniPaySuccessAlt = fun(page: GenPagesUserDialogVipMini): (RequestPaymentSuccess) -> Unit {
    return fun(res: RequestPaymentSuccess){
        console.log(JSON.stringify(res))
        showToast(ShowToastOptions(title = "开通成功", icon = "success"));
        page.handleGetUser();
        page.btn_loading = false;
    }
}
