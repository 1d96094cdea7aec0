/*
 * Logs whatever error value it is given, followed by a fixed text label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

open class GenPagesMessagesMessagesHandleAllMessageReadError : Function1<Any?, Unit> {
    override fun invoke(e: Any?): Unit {
        console.log(e, "请求错误")
    }
}
