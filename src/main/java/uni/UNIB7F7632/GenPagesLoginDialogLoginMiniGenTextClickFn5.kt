/*
 * Failure callback that logs the NavigateToFail errMsg under a reLaunch fail label, behaving
 * exactly like TextClickFn2.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMiniGenTextClickFn5 : Function1<NavigateToFail, Unit> {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg);
    }
}
