/*
 * Prints a request failure value to the console, tagged "请求错误".
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object LikeErrorLog2: (Any?) -> Unit {
    override fun invoke(o: Any?) {
        console.log(o, "请求错误");
    }
}
