/*
 * Failure callback that logs the errMsg of the NavigateToFail value under a reLaunch fail label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMiniGenTextClickFn2 : Function1<NavigateToFail, Unit> {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg);
    }
}
