/*
 * Supplies the fixed title text shown in the page header.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LoginRenderTitleSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "乾坤大六壬"
        )
    }
}
