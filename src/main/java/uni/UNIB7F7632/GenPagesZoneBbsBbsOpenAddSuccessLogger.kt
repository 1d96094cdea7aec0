/*
 * Writes the errMsg carried by an async success result to the console after the "navigateTo
 * success" label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsOpenAddSuccessLogger : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("navigateTo success", result.errMsg)
    }
}
