/*
 * Singleton function that logs whatever value it receives, then a fixed error label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleFollowFn5 : ((Any?) -> Unit) {
    override fun invoke(res: Any?) {
        console.log(res, "请求错误")
    }
}
