/*
 * Logs the result of a successful uniStat report call and does nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.uniStat.ReportSuccess

object ReportSuccessHandler: (ReportSuccess)->Unit {
	override operator fun invoke(res: ReportSuccess) {
		console.log(res);
	}
}
