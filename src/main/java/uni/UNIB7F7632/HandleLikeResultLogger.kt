/*
 * A single shared callback that logs a request result object as it is.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object HandleLikeResultLogger: Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        console.log(res)
    }
}
