/*
 * Error callback that accepts any value, null included, and logs it with a label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object SubmitErrorLogger : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err, "请求错误");
    }
}
