/*
 * Singleton function that logs any received value, including null, followed by a fixed error
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCollectFn2 : ((Any?) -> Unit) {
    override fun invoke(res: Any?) {
        console.log(res, "请求错误")
    }
}
