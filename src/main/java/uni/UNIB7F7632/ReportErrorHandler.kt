/*
 * Logs the error from a uniStat report call and does nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.uniStat.ReportError

object ReportErrorHandler: (ReportError)->Unit {
	override operator fun invoke(err: ReportError) {
		console.log(err);
	}
}
