/*
 * Completion callback for a reLaunch call that logs the result's errMsg to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object GenPagesUserUserGoSettingComplete : Function1<AsyncApiResult, Unit> {
    override fun invoke(result: AsyncApiResult): Unit {
        console.log("reLaunch complete", result.errMsg)
    }
}
