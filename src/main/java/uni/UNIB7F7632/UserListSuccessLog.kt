/*
 * Logs "success" together with the whole AsyncApiSuccessResult object rather than only its errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object UserListSuccessLog : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(res: AsyncApiSuccessResult) {
        console.log("success", res);
    }
}
