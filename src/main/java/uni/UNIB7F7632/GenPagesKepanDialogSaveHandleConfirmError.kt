/*
 * Error handler that logs any error value, followed by a fixed message.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesKepanDialogSaveHandleConfirmError: (Any?) -> Unit {
    override operator fun invoke(err: Any?): Unit {
        console.log(err, "请求错误")
    }
}
