/*
 * Default slot content for the header button: the fixed label 新建标签 (new tag), padded with spaces.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AddTagSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 新建标签 "
        )
    }
}
