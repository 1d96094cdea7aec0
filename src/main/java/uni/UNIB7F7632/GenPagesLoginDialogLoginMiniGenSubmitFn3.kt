/*
 * Logs any received value, including null, with a fixed error label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMiniGenSubmitFn3 : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        console.log(o, "请求错误");
    }
}
