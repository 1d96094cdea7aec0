/*
 * Render helper that returns a new one-element array containing a single fixed string on each
 * invocation.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenComponentsPShupanPShupanRender90 : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "空"
        )
    }
}
