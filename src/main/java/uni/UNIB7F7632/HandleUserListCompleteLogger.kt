/*
 * Shared stateless completion callback that logs the whole AsyncApiResult after the label
 * "complete".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object HandleUserListCompleteLogger : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("complete", res)
    }
}
