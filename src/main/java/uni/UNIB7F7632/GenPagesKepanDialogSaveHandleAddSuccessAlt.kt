/*
 * Second success callback with the same behavior, logging the OpenDialogPageSuccess value under
 * the "openDialogPage1 success" label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal object GenPagesKepanDialogSaveHandleAddSuccessAlt: (OpenDialogPageSuccess) -> Unit {
    override operator fun invoke(res: OpenDialogPageSuccess): Unit {
        console.log("openDialogPage1 success", res)
    }
}
