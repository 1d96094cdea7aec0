/*
 * Prints the xRequestResult as it is to the console, with the same body as
 * GenHandleCollectLogResult.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenHandleCollectLogResultSecond : (xRequestResult) -> Unit {
    override operator fun invoke(result: xRequestResult) {
        console.log(result);
    }
}
