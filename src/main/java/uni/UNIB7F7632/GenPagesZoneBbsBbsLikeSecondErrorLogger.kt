/*
 * Logs the value from a failed request to the console, followed by a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsLikeSecondErrorLogger : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        console.log(value, "请求错误")
    }
}
