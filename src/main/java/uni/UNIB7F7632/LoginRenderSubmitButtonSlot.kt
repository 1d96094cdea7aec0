/*
 * Supplies the submit button's fixed label text as its only child.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LoginRenderSubmitButtonSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "验证登录"
        )
    }
}
