/*
 * Writes the errMsg of a completed navigation call to the console after the "navigateTo complete"
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsOpenAddCompleteLogger : Function1<AsyncApiResult, Unit> {
    override fun invoke(result: AsyncApiResult) {
        console.log("navigateTo complete", result.errMsg)
    }
}
