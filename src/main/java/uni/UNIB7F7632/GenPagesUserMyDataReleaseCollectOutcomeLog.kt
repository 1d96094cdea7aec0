/*
 * Callback that prints a received xRequestResult to the console without changing it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesUserMyDataReleaseCollectOutcomeLog : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        console.log(result)
    }
}
