/*
 * Stateless singleton callback that takes a NavigateToFail and logs its errMsg under a "reLaunch
 * fail" label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object ReLaunchFail : (NavigateToFail) -> Unit {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg)
    }
}
