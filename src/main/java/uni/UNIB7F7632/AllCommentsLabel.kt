/*
 * Supplies slot content as a single fixed Chinese text label, built fresh on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AllCommentsLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "全部评论"
        )
    }
}
