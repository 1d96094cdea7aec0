/*
 * Supplies a fixed title string as slot text for a text component.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RenderVipTitle : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "六壬会员"
        );
    }
}
