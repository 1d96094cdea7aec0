/*
 * Logs whatever value a failed request passes, together with a fixed label string.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesZoneBbsDetailChatChatDataListError :  Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        console.log(o, "请求错误");
    }
}
