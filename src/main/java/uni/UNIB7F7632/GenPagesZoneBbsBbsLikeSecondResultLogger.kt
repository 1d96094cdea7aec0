/*
 * Logs the whole request result object to the console as it is, with no label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsLikeSecondResultLogger : Function1<xRequestResult, Unit> {
    override fun invoke(result: xRequestResult) {
        console.log(result)
    }
}
