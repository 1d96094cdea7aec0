/*
 * Sends a relaunch failure to console.error; it is only logged, and nothing is passed back to
 * callers.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.ReLaunchFail
import io.dcloud.uts.console

internal object GenUniModulesTmxUiComponentsXButtonXButtonClickListenReLaunchFail : Function1<ReLaunchFail, Unit> {
    override fun invoke(error: ReLaunchFail) {
        console.error(error)
    }
}
