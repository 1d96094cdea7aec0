/*
 * Logs any request error value to the console with a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GetFanCountErrorLogger : (Any?) -> Unit {
    override fun invoke(e: Any?) {
        console.log(e, "请求错误");
    }
}
