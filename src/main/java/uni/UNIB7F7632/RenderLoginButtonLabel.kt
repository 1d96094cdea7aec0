/*
 * Default slot for the submit button in RenderPhoneFormItemSlot: one fixed string.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RenderLoginButtonLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>("验证登录")
    }
}
