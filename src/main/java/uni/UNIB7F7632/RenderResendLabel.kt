/*
 * Default slot for the label after the countdown in RenderCountdownSlot: one fixed string.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RenderResendLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>("后可重新获取")
    }
}
