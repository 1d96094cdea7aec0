/*
 * Error callback that logs any error with the same fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal class DataListErrorLogger : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err, "请求错误")
    }
}
