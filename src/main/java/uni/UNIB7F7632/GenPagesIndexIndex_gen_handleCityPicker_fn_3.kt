/*
 * Completion handler for an open-dialog-page call; it logs the async result to the console under a
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesIndexIndex_gen_handleCityPicker_fn_3 : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("openDialogPage1 complete", res)
    }
}
