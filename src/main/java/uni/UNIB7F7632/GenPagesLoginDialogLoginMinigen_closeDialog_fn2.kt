/*
 * Failure callback that takes a CloseDialogPageFail and logs it to the console with the label
 * "closeDialog fail".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMinigen_closeDialog_fn2 : Function1<CloseDialogPageFail, Unit> {
    override fun invoke(err: CloseDialogPageFail) {
        console.log("closeDialog fail", err)
    }
}
