/*
 * A shared reLaunch success callback that logs the AsyncApiSuccessResult errMsg; it is stateless,
 * so one instance serves every call.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

val ReLaunchSuccessLogger = object : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("reLaunch success", result.errMsg);
    }
}
