/*
 * Logs a failed reLaunch and its errMsg to the console; the error goes no further.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object GenPagesLoginLoginGenTextClick5ReLaunchFail : (NavigateToFail) -> Unit {
    override operator fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg)
    }
}
