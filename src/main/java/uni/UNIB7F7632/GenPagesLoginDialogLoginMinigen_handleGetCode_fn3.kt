/*
 * Error callback that logs whatever value it receives, followed by a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMinigen_handleGetCode_fn3 : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        console.log(error, "请求错误")
    }
}
