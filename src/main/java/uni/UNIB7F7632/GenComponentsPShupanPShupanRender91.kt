/*
 * Render helper that builds a fresh one-element array of one fixed string every time it is called.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenComponentsPShupanPShupanRender91 : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "空"
        )
    }
}
