/*
 * Logs a tab-switch failure to console.error and returns, so the failure is reported but never
 * rethrown.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uts.console

internal object GenUniModulesTmxUiComponentsXButtonXButtonClickListenSwitchTabFail : Function1<SwitchTabFail, Unit> {
    override fun invoke(error: SwitchTabFail) {
        console.error(error)
    }
}
