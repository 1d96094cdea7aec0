/*
 * Logs the current time from a new xDate, as getTime returns it for the "ms" argument.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsLogTime: Function0<Unit> {
    override operator fun invoke() {
        val now = xDate()
        console.log(now.getTime("ms"))
    }
}
