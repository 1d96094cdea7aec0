/*
 * Logs whatever error value it receives, followed by a fixed label, to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsHandleCollectError: Function1<Any?, Unit> {
    override operator fun invoke(err: Any?) {
        console.log(err, "请求错误")
    }
}
