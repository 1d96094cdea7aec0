/*
 * Success callback that writes the errMsg of an AsyncApiSuccessResult under the "navigateTo
 * success" tag.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesUserMyDataReleaseItemSuccess : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("navigateTo success", result.errMsg)
    }
}
