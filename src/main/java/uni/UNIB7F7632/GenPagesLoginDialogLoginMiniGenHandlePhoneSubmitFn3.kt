/*
 * Completion callback that logs the received AsyncApiResult under the openDialogPage1 complete
 * label, and does nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMiniGenHandlePhoneSubmitFn3 : Function1<AsyncApiResult, Unit> {
    override fun invoke(res: AsyncApiResult) {
        console.log("openDialogPage1 complete", res)
    }
}
