/*
 * Logs any request error value beside a fixed label and never rethrows it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenPagesLoginLoginHandleGetCodeError : (Any?) -> Unit {
    override operator fun invoke(error: Any?) {
        console.log(error, "请求错误")
    }
}
