/*
 * Logs a redirect failure through console.error; callers get no exception and no return value from
 * it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uts.console

internal object GenUniModulesTmxUiComponentsXButtonXButtonClickListenRedirectToFail : Function1<RedirectToFail, Unit> {
    override fun invoke(error: RedirectToFail) {
        console.error(error)
    }
}
