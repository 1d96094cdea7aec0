/*
 * Logs a nullable error value and a fixed label to the console; nothing is rethrown.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesUserMyDataReleaseDataListError : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.log(error, "请求错误")
    }
}
