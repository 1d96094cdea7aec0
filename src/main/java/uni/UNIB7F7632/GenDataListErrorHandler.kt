/*
 * Logs any error value, null included, to the console beside a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenDataListErrorHandler : (Any?) -> Unit {
    override operator fun invoke(error: Any?) {
        console.log(error, "请求错误");
    }
}
