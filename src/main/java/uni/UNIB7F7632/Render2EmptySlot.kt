/*
 * Placeholder slot shown by Render2Body when comments is null or empty.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class Render2EmptySlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "暂无批语"
        )
    }
}
