/*
 * Logs any error passed to it to the console, with a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesFollowFollowGenHandleCheckFollowFn3 : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err, "请求错误");
    }
}
