/*
 * Handles the post-detail response: on code 200 it re-serializes the data field and parses it into
 * POSTS_INFO with Gson and BbsInfoTypeToken, then stores the result on the page and in shared
 * state. Any other code, or a failed parse, leaves everything unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class BbsInfoCallback(private val outer: GenPagesZoneBbsDetailDetail) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        val res = (result.data).let{ res ->
            res as UTSJSONObject
        }
        val code = res.get("code")
        if (numberEquals(code, 200)) {
            val dataStr = JSON.stringify(res.get("data"))
            val info: POSTS_INFO? = run {
                val op = "String";
                // Gson is only skipped when the target type itself is String
                if (op == "POSTS_INFO") {
                    return@run (dataStr) as POSTS_INFO
                } else {
                    // Clears this thread's globalError slot first, so an error left by an earlier
                    // parse is not read as this one's.
                    globalError[Thread.currentThread().name] = null
                    try {
                        return@run JSON.cacheParseGson.fromJson<POSTS_INFO>(dataStr, BbsInfoTypeToken().type)
                    } catch (e: Exception) {
                        // The exception stays in globalError under the thread name, and the null
                        // result skips the updates below.
                        globalError[Thread.currentThread().name] = e
                        return@run null
                    }
                }
            }
            // data and state.current_bbs are set before the follow and private checks run.
            if (info != null) {
                this.outer.data = info
                state.current_bbs = info
                this.outer.handleCheckFollow()
                this.outer.handleGetPrivate()
            }
        }
    }
}
