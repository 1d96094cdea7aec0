/*
 * Second failure callback with the same behavior: it logs the OpenDialogPageFail value under the
 * "openDialogPage1 fail" label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal object GenPagesKepanDialogSaveHandleAddFailAlt: (OpenDialogPageFail) -> Unit {
    override operator fun invoke(err: OpenDialogPageFail): Unit {
        console.log("openDialogPage1 fail", err)
    }
}
