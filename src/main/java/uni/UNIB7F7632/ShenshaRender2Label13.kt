/*
 * Returns slot content as a one-element array holding the fixed label "卯：", the same on every
 * call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ShenshaRender2Label13 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "卯：",
        )
    }
}
