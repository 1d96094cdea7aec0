/*
 * Success callback whose log reuses the "openDialogPage1 success" label; it prints only the
 * OpenDialogPageSuccess value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal object GenPagesKepanDialogSaveHandleConfirmSuccess: (OpenDialogPageSuccess) -> Unit {
    override operator fun invoke(res: OpenDialogPageSuccess): Unit {
        console.log("openDialogPage1 success", res)
    }
}
