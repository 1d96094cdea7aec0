/*
 * Completion callback that logs the AsyncApiResult errMsg under a reLaunch complete label, the
 * same as TextClickFn3.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMiniGenTextClickFn6 : Function1<AsyncApiResult, Unit> {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg);
    }
}
