/*
 * An error callback that logs the received error, followed by a fixed label, to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object DataListErrorLogger: (Any?) -> Unit {
    val cb = fun(err: Any?) {
        console.log(err, "请求错误")
    }
    override fun invoke(err: Any?) {
        return cb(err)
    }
}
