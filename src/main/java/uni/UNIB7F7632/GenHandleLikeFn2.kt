/*
 * Logs an error value of any type, followed by a fixed label string.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenHandleLikeFn2 : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err, "请求错误")
    }
}
