/*
 * Stores the response's data as BORDER_INFO on the page and in the shared state, but only when the
 * body's code equals 200.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class GenPagesZoneBbsBbsRequestSuccess(private val ctx: GenPagesZoneBbsBbs): Function1<xRequestResult, Unit> {
    override operator fun invoke(res: xRequestResult) {
        val r = res.data as UTSJSONObject
        if (numberEquals(r["code"], 200)) {
            // Stringifying and then parsing turns the untyped field into BORDER_INFO; a null
            // result leaves the existing data unchanged.
            val data = JSON.parse<BORDER_INFO>(JSON.stringify(r["data"]))
            if (data != null) {
                ctx.data = data
                state.current_zone = data
            }
        }
    }
}
