/*
 * Logs "fail" together with the entire NavigateToFail object rather than only its errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object UserListFailLog : (NavigateToFail) -> Unit {
    override fun invoke(err: NavigateToFail) {
        console.log("fail", err);
    }
}
