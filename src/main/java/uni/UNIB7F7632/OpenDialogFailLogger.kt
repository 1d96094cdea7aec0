/*
 * Stateless singleton failure callback for opening a dialog page; it logs the error object
 * unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal object OpenDialogFailLogger : (OpenDialogPageFail) -> Unit {
    override fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err)
    }
}
