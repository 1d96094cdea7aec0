/*
 * Render helper that builds and returns a new one-element array holding a fixed string on each
 * call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenComponentsPShupanPShupanRender9 : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "空"
        )
    }
}
