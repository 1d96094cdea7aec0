/*
 * Sends a uniStat report keyed "uni-app-hide" with no data, and logs whatever the callback
 * receives.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.uniStat.ReportError
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.ReportSuccess
import uts.sdk.modules.uniStat.report

internal object AppHideHandler : () -> Unit {
    override fun invoke() {
		
		// Both callbacks only log; neither outcome changes any app state.
		val reportOptions = ReportOptions(
			key = "uni-app-hide",
			success = fun(res: ReportSuccess) {
				console.log(res)
			},
			fail = fun(err: ReportError) {
				console.log(err)
			}
		)
		report(reportOptions)
		
    }
}
