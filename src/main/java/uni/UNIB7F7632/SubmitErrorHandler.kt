/*
 * Callback for a failed request that logs the error followed by a fixed message.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

private object SubmitErrorHandler: (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.log(error, "请求错误")
    }
}
