/*
 * A payment failure callback tied to one GenPagesUserVipVip. It logs the error as JSON, shows an
 * error toast, calls the page's handleGetUser, then clears btn_loading.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class PayFailCallback: (IRequestPaymentFail) -> Unit {

    private var vm: GenPagesUserVipVip
    constructor(vm: GenPagesUserVipVip){
        this.vm = vm
    }

    val cb = fun(error: IRequestPaymentFail) {
        console.log(JSON.stringify(error))
        // The title prints errCode in base 10, so code 700 gives the title "errorCode:700".
        showToast(ShowToastOptions(
            title = "errorCode:" + error.errCode.toString(10),
            icon = "error"
        ))
        (vm.handleGetUser)()
        vm.btn_loading = false
    }
    override fun invoke(error: IRequestPaymentFail) {
        return cb(error)
    }
}
