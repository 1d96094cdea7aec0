/*
 * Logs the errMsg of an AsyncApiSuccessResult under the label "navigateTo success" and has no
 * other effect.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenHandleItemSuccess : (AsyncApiSuccessResult) -> Unit {
    override operator fun invoke(res: AsyncApiSuccessResult) {
        console.log("navigateTo success", res.errMsg);
    }
}
