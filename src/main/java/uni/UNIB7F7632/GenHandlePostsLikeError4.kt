/*
 * Logs any error value passed to it, null included, followed by a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenHandlePostsLikeError4 : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        console.log(o, "请求错误")
    }
}
