/*
 * Returns a fixed one-element child array with the label 收藏 (collect); it keeps no state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesZoneSearchSearchCollectLabel : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "收藏"
        )
    }
}
