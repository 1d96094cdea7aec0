/*
 * Error callback that logs any value, null included, beside a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object SubmitRedirectErrorLogger : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err, "请求错误");
    }
}
