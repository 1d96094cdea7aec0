/*
 * Reports a "uni-app-show" event to uniStat and logs whichever callback fires.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uts.console
import uts.sdk.modules.uniStat.ReportError
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.ReportSuccess
import uts.sdk.modules.uniStat.report

internal object AppShowHandler : (OnShowOptions) -> Unit {
    override fun invoke(options: OnShowOptions) {
		// The OnShowOptions argument is not forwarded, unlike in the launch report, so this event
		// carries no data.
		val reportOptions = ReportOptions(
			key = "uni-app-show",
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
