/*
 * Logs the whole completion result of opening the dialog page to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object GenPagesLoginLoginOpenDialogComplete : (AsyncApiResult) -> Unit {
    override operator fun invoke(res: AsyncApiResult) {
        console.log("openDialogPage1 complete", res)
    }
}
