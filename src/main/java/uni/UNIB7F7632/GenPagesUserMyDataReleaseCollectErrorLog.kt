/*
 * Callback that logs any request error value to the console, followed by a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesUserMyDataReleaseCollectErrorLog : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.log(error, "请求错误")
    }
}
