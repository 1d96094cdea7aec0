/*
 * Shared stateless error callback that logs any error value, including null, followed by a fixed
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object HandleUserListErrorLogger : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.log(error, "请求错误")
    }
}
