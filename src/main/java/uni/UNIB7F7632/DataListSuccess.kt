/*
 * Success callback that only logs the async API success result to the console under the tag
 * "success".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object DataListSuccess : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(res: AsyncApiSuccessResult) {
        console.log("success", res)
    }
    
}
