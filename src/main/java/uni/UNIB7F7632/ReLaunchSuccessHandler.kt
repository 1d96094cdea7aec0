/*
 * Singleton success callback that logs only errMsg from the AsyncApiSuccessResult and ignores its
 * other fields.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object ReLaunchSuccessHandler : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("reLaunch success", result.errMsg);
    }
}
