/*
 * When the response code equals 200, stores data as a String in state.yue[0]; any other code
 * leaves state.yue unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal object GenPagesIndexIndex_gen_handleGetYue_fn_2 : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).`get`("code"), 200)) {
            state.yue[0] = (result.data as UTSJSONObject).`get`("data") as String
        }
    }
}
