/*
 * Gates a feature behind login and VIP status by returning a promise that reads the shared state
 * object. A logged-out user gets the login dialog page, and a user whose vip value is the string
 * "0" gets the VIP purchase dialog page. Both dialogs open with no animation and only log their
 * callbacks.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/*** 用于查询 用户是否是登录用户或者是VIP会员。
 */
val checkSixVIP = fun(): UTSPromise<Boolean> {
    return UTSPromise(fun(resolve, reject){
        // Login is checked before VIP, so a logged-out user sees only the login dialog.
        if (state.login_status == false) {
            
            // 如果未登录，弹窗提示登录
            openDialogPage(OpenDialogPageOptions(url = "/pages/login/dialog/login_mini"
                , animationType = "none"
                , success = fun(res: OpenDialogPageSuccess){
                    console.log("openDialogPage1 success", res)
                }
                , fail = fun(err: OpenDialogPageFail){
                    console.log("openDialogPage1 fail", err)
                }
                , complete = fun(res: AsyncApiResult){
                    console.log("openDialogPage1 complete", res)
                }))
                    
                } else if (state.vip == "0") {
                    // 如果非VIP用户，弹出提醒购买VIP
                    openDialogPage(OpenDialogPageOptions(url = "/pages/user/dialog/vip_mini"
            , animationType = "none"
            , success = fun(res: OpenDialogPageSuccess){
                console.log("openDialogPage1 success", res)
            }
            , fail = fun(err: OpenDialogPageFail){
                console.log("openDialogPage1 fail", err)
            }
            , complete = fun(res: AsyncApiResult){
                console.log("openDialogPage1 complete", res)
            }))
        } else {
            // This is the only place the promise settles, so awaiting callers continue only for
            // logged-in users whose vip is not "0".
            resolve(true)
        }
    })
}
