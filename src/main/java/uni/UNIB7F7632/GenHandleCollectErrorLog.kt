/*
 * Logs the given error value, which may be null, beside a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenHandleCollectErrorLog : (Any?) -> Unit {
    override operator fun invoke(error: Any?) {
        console.log(error, "请求错误");
    }
}
