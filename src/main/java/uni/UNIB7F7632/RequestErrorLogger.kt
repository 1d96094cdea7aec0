/*
 * Logs a request failure reason first, followed by a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

@Suppress("UNCHECKED_CAST")
private object RequestErrorLogger : (Any?) -> Unit {
    override fun invoke(reason: Any?) {
        console.log(reason, "请求错误");
    }
}
