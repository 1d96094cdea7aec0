/*
 * Returns a fixed one-element child array with the text 回复于 (replied at); it keeps no state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesZoneSearchSearchReplyPrefix : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "回复于"
        )
    }
}
