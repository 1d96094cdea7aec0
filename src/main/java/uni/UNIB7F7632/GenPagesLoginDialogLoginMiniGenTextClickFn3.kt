/*
 * Completion callback that logs only the errMsg of the AsyncApiResult under a reLaunch complete
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMiniGenTextClickFn3 : Function1<AsyncApiResult, Unit> {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg);
    }
}
