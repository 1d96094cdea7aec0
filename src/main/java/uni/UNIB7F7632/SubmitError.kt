/*
 * Error callback that logs the received value followed by a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object SubmitError: (Any?) -> Unit {
    override fun invoke(e: Any?) {
        console.log(e, "请求错误")
    }
}
