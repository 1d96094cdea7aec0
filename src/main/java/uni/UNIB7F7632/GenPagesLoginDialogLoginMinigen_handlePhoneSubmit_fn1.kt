/*
 * Success callback that takes an OpenDialogPageSuccess and logs it under the label
 * "openDialogPage1 success", changing no state.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMinigen_handlePhoneSubmit_fn1 : Function1<OpenDialogPageSuccess, Unit> {
    override fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res)
    }
}
