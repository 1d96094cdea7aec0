/*
 * Logs an AsyncApiSuccessResult to the console, tagged "closeDialog success".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

val GenPagesUserDialogVipMiniCloseSuccess = fun(res: AsyncApiSuccessResult){
    console.log("closeDialog success", res)
}
