/*
 * Success callback that only logs the request result object to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsHandleCollectSuccess: Function1<xRequestResult, Unit> {
    override operator fun invoke(res: xRequestResult) {
        console.log(res)
    }
}
