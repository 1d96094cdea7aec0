/*
 * Slot content that renders nothing: each call returns a new, empty child array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesZoneBbsBbsRenderEmptyArray: (() -> UTSArray<Any?>?) {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf()
    }
}
