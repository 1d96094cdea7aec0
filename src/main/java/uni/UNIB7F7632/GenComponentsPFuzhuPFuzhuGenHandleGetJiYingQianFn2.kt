/*
 * An error callback that logs the error it receives, with a fixed label, and returns Unit.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenComponentsPFuzhuPFuzhuGenHandleGetJiYingQianFn2 : Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        console.log(err, "请求错误")
    }
}
