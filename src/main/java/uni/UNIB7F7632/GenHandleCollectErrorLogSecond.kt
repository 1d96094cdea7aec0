/*
 * Prints the error value and a fixed label to the console, with the same body as
 * GenHandleCollectErrorLog.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenHandleCollectErrorLogSecond : (Any?) -> Unit {
    override operator fun invoke(error: Any?) {
        console.log(error, "请求错误");
    }
}
