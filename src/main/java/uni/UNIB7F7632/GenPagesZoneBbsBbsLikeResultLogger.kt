/*
 * Logs a whole request result object to the console, with no label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsLikeResultLogger : Function1<xRequestResult, Unit> {
    override fun invoke(result: xRequestResult) {
        console.log(result)
    }
}
