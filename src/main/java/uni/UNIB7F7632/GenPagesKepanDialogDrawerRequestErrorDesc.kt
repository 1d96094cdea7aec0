/*
 * Logs any request error with a fixed label and neither rethrows it nor changes any state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenPagesKepanDialogDrawerRequestErrorDesc : (Any?) -> Unit {
    override fun invoke(err: Any?){
        console.log(err, "请求错误");
    }
}
