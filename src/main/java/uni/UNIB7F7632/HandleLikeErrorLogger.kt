/*
 * A single shared callback that logs any error value, null included, with a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object HandleLikeErrorLogger: Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        console.log(error, "请求错误")
    }
}
