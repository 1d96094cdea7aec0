/*
 * Callback that logs the whole request result and nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal class CollectResultLogger : (xRequestResult) -> Unit {
    override fun invoke(_it: xRequestResult) {
        console.log(_it)
    }
}
