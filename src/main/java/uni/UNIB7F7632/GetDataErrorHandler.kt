/*
 * Logs a failed request's error alongside a fixed label; nothing is rethrown.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal class GetDataErrorHandler: ((Any?) -> Unit) {
    override fun invoke(err: Any?) {
        console.log(err, "请求错误")
    }
}
