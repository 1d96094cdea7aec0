/*
 * Logs a successful reLaunch and the result's errMsg to the console; no page state is changed.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object GenPagesLoginLoginGenSubmit5ReLaunchSuccess : (AsyncApiSuccessResult) -> Unit {
    override operator fun invoke(res: AsyncApiSuccessResult) {
        console.log("reLaunch success", res.errMsg)
    }
}
