/*
 * Logs an app error, then sends it to uniStat under the "uni-app-error" key; the success and
 * failure callbacks only log their result.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.uniStat.ReportError
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.ReportSuccess
import uts.sdk.modules.uniStat.report

internal object AppErrorHandler : (Any) -> Unit {
    override fun invoke(err: Any) {
		console.log(err)
		
		// The error object goes out as the report data, with nothing taken from it first.
		val reportOptions = ReportOptions(
			key = "uni-app-error",
			data = err,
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
