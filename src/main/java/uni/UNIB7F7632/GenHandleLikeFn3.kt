/*
 * Logs the request result to the console and does nothing else with it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenHandleLikeFn3 : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        console.log(result)
    }
}
