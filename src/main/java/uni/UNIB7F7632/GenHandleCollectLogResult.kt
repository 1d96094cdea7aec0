/*
 * Logs the whole xRequestResult to the console and does nothing else with it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenHandleCollectLogResult : (xRequestResult) -> Unit {
    override operator fun invoke(result: xRequestResult) {
        console.log(result);
    }
}
