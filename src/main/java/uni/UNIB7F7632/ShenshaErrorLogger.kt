/*
 * Logs any error value to the console, followed by a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object ShenshaErrorLogger : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.log(error, "\u8BF7\u6C42\u9519\u8BEF")
    }
}
