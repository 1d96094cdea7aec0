/*
 * Error callback that logs the received value, followed by a fixed error label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object DataListError : Function1<Any?, Unit> {
    override fun invoke(t: Any?) {
        console.log(t, "请求错误")
    }
    
}
