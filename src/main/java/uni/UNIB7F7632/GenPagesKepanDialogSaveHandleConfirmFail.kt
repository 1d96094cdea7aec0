/*
 * Failure callback whose log reuses the "openDialogPage1 fail" label; it prints only the
 * OpenDialogPageFail value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal object GenPagesKepanDialogSaveHandleConfirmFail: (OpenDialogPageFail) -> Unit {
    override operator fun invoke(err: OpenDialogPageFail): Unit {
        console.log("openDialogPage1 fail", err)
    }
}
