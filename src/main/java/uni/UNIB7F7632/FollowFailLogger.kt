/*
 * Fail callback for a reLaunch call that logs the error's message text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal class FollowFailLogger : (NavigateToFail) -> Unit {
    override fun invoke(_error: NavigateToFail) {
        console.log("reLaunch fail", _error.errMsg)
    }
}
