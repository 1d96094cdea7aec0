/*
 * Stateless slot content function returning a single fixed Chinese text label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object NoOccupation : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "无占事"
        )
    }
}
