/*
 * Error callback that logs the error with a fixed request-error label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal class CheckFollowErrorLogger : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err, "请求错误")
    }
}
