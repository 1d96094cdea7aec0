/*
 * Slot content for the empty case: one fixed placeholder string saying there is no voice note yet.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenComponentsPPizhuUserPPizhuUserRender5Item5 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "暂无语音备注"
        )
    }
}
