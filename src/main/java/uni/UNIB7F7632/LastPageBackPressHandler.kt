/*
 * Needs two back presses on the last page to exit; the shared firstBackTime is zero while no
 * recent press is pending.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object LastPageBackPressHandler : () -> Unit {
    override fun invoke() {
		console.log("App LastPageBackPress")
		// The first press shows a toast, records the time, and resets it to zero after 2000 ms.
		if (numberEquals(firstBackTime, 0)) {
			showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
			firstBackTime = Date.now()
			setTimeout(fun(){
				firstBackTime = 0
			}, 2000)
		} else if (Date.now() - firstBackTime < 2000) {
			// For example, presses at 1000 and 2500 ms differ by 1500, which is under 2000, so the
			// app exits.
			firstBackTime = Date.now()
			exit(null)
		}
		
    }
}
