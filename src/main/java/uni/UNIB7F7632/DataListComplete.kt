/*
 * Completion callback that only logs the async API result to the console under the tag "complete".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object DataListComplete : Function1<AsyncApiResult, Unit> {
    override fun invoke(res: AsyncApiResult) {
        console.log("complete", res)
    }
    
}
