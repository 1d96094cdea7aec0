/*
 * A single shared function value that logs any value it gets, null included, followed by a fixed
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

val PayRequestErrorLogger = object : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        console.log(value, "请求错误");
    }
}
