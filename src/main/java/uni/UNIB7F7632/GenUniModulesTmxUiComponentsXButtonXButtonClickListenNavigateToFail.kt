/*
 * Writes a navigate-to failure to console.error and returns, so the failure is only reported,
 * never propagated.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object GenUniModulesTmxUiComponentsXButtonXButtonClickListenNavigateToFail : Function1<NavigateToFail, Unit> {
    override fun invoke(error: NavigateToFail) {
        console.error(error)
    }
}
