/*
 * Logs each OpenDialogPageSuccess result to the console with an openDialogPage1 success label and
 * does nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal object ShiyiSuccessHandler : (OpenDialogPageSuccess) -> Unit {
    override fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res)
    }
}
