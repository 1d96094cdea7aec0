/*
 * Slot that renders owner.userNickName as text, reading the field afresh each time the slot is
 * invoked.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RenderNicknameSlot(private val owner: GenPagesFollowFollow) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(toDisplayString(owner.userNickName))
    }
}
