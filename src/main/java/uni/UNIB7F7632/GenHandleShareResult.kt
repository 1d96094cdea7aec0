/*
 * Writes each xRequestResult it receives directly to the console, unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenHandleShareResult : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        console.log(result)
    }
}
