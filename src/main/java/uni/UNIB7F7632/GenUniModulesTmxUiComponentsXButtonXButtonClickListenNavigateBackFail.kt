/*
 * Logs a failed navigate-back result to the console as an error; the failure is not rethrown or
 * retried.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uts.console

internal object GenUniModulesTmxUiComponentsXButtonXButtonClickListenNavigateBackFail : Function1<NavigateBackFail, Unit> {
    override fun invoke(error: NavigateBackFail) {
        console.error(error)
    }
}
