/*
 * Supplies slot content: one fixed text label, returned in a new array on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenComponentsPPizhuUserPPizhuUserRender5Item2 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "语音备注"
        )
    }
}
