/*
 * A payment success callback tied to one GenPagesUserVipVip. It logs the result as JSON, shows a
 * success toast, and then calls the page's handleGetUser.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class PaySuccessAltCallback: (RequestPaymentSuccess) -> Unit {

    private var vm: GenPagesUserVipVip
    constructor(vm: GenPagesUserVipVip){
        this.vm = vm
    }

    val cb = fun(r: RequestPaymentSuccess) {
        console.log(JSON.stringify(r))
        showToast(ShowToastOptions(
            title = "开通成功",
            icon = "success"
        ))
        (vm.handleGetUser)()
        // btn_loading is reset only after the handleGetUser call has been made.
        vm.btn_loading = false
    }
    override fun invoke(r: RequestPaymentSuccess) {
        return cb(r)
    }
}
