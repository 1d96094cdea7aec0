/*
 * Returns the same label string as RenderLoginButtonLabel, as a one-item slot array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RenderVerifyLoginLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>("验证登录")
    }
}
