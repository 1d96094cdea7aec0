/*
 * Slot content returning one fixed Chinese label string as its only child.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object LoginRegisterSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "登录/注册"
        )
    }
}
