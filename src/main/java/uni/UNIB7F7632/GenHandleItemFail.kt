/*
 * Logs the errMsg of a NavigateToFail value under the label "navigateTo fail" and has no other
 * effect.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object GenHandleItemFail : (NavigateToFail) -> Unit {
    override operator fun invoke(fail: NavigateToFail) {
        console.log("navigateTo fail", fail.errMsg);
    }
}
