// Stand-in for the framework runtime (billing stand-in): payment types; see io.dcloud.uniapp.extapi.UniBilling.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.UniError

open class RequestPaymentOptions(
    var provider: String,
    var orderInfo: String,
    var success: ((RequestPaymentSuccess) -> Unit)? = null,
    var fail: ((IRequestPaymentFail) -> Unit)? = null,
)
open class RequestPaymentSuccess(var data: Any? = null)
open class IRequestPaymentFail(errCode: Number = 0, errMsg: String = "") : UniError(errMsg, errCode)
