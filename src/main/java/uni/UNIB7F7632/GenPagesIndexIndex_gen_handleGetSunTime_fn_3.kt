/*
 * Request error handler that logs the received value to the console with a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesIndexIndex_gen_handleGetSunTime_fn_3 : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        console.log(o, "请求错误")
    }
}
