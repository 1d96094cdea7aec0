/*
 * Supplies a fixed bracketed suffix string, padded with spaces, as text slot content.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RenderActiveSuffix: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " （活时） "
        )
    }
}
