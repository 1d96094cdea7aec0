/*
 * Logs any error value passed to it, along with a fixed label, to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesUserMyDataReleaseDeleteErrorLog : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.log(error, "请求错误")
    }
}
