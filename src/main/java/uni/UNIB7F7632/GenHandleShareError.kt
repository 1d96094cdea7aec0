/*
 * Logs any error value it receives, including null, followed by a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenHandleShareError : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        console.log(o, "请求错误")
    }
}
