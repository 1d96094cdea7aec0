/*
 * Render helper that creates and returns a one-element array containing a fixed string on each
 * call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenComponentsPShupanPShupanRender97 : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "空"
        )
    }
}
