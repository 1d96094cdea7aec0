/*
 * Success callback for relaunching; it logs the errMsg of the AsyncApiSuccessResult to the
 * console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal val GenComponentsPXiangsilistPXiangsilistReLaunchSuccess = fun(`result`: AsyncApiSuccessResult){
    console.log("reLaunch success", `result`.errMsg);
}
