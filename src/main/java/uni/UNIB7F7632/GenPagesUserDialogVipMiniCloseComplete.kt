/*
 * Logs the result it receives to the console, tagged "closeDialog complete".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

val GenPagesUserDialogVipMiniCloseComplete = fun(res: AsyncApiResult){
    console.log("closeDialog complete", res)
}
