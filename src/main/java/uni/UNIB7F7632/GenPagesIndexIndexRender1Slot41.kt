/*
 * Returns a new single-string array holding a fixed label on each call. It keeps no state and no
 * page reference.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Static slot content for the noble-person label, stateless and shared.
 */
object GenPagesIndexIndexRender1Slot41: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 贵人： "
        )
    }
}
