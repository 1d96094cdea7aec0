/*
 * Failure callback that logs the OpenDialogPageFail it receives with the label "openDialogPage1
 * fail", and does nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMinigen_handlePhoneSubmit_fn2 : Function1<OpenDialogPageFail, Unit> {
    override fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err)
    }
}
