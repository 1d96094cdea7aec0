/*
 * Default slot content for the footer confirm button: the fixed label 存档 (archive), padded with
 * spaces.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ArchiveSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 存档 "
        )
    }
}
