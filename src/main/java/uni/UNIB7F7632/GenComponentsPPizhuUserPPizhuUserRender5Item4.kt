/*
 * Slot content matching Item2: the same fixed label in a new array per call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenComponentsPPizhuUserPPizhuUserRender5Item4 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "语音备注"
        )
    }
}
