/*
 * Returns a one-element child array holding item.commentCount as display text via toDisplayString,
 * so each render reads the row's current count.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesZoneSearchSearchCommentCountText (private val item: POSTS_ROWS): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.commentCount)
        )
    }
}
