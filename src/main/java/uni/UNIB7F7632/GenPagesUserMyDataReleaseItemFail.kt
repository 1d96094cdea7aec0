/*
 * Failure callback that writes the errMsg of a NavigateToFail under the "navigateTo fail" tag.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object GenPagesUserMyDataReleaseItemFail : (NavigateToFail) -> Unit {
    override fun invoke(error: NavigateToFail) {
        console.log("navigateTo fail", error.errMsg)
    }
}
