/*
 * Success handler that logs the response code and then writes a formatted time into
 * state.zhengshi.solar_time.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString

internal object GenPagesIndexIndex_gen_handleGetSunTime_fn_2 : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        console.log(
            (result.data as UTSJSONObject).`get`("code")
        )
        // The code is not checked here, and data must be a Number; it becomes a base-10 string
        // before xDate parses and formats it.
        state.zhengshi.solar_time = xDate(((result.data as UTSJSONObject).`get`("data") as Number).toString(10)).format("YYYY-MM-DD hh:mm:ss")
    }
}
