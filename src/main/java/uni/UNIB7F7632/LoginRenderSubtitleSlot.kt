/*
 * Supplies the fixed subtitle text placed under the page title.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LoginRenderSubtitleSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "登录后分享古书籍内容阅读知识感悟"
        )
    }
}
