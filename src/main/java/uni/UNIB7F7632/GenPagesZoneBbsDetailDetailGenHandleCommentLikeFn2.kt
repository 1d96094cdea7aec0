/*
 * Singleton function that logs any received value, including null, with a fixed error label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCommentLikeFn2 : ((Any?) -> Unit) {
    override fun invoke(res: Any?) {
        console.log(res, "请求错误")
    }
}
