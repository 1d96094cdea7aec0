/*
 * A single shared callback that logs an AsyncApiResult's errMsg under a fixed navigation label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object HandleItemNavigateComplete: Function1<AsyncApiResult, Unit> {
    override fun invoke(res: AsyncApiResult) {
        console.log("navigateTo complete", res.errMsg)
    }
}
