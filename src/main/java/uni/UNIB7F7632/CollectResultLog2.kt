/*
 * Prints each xRequestResult it receives to the console as a whole object.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object CollectResultLog2: (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        console.log(result);
    }
}
