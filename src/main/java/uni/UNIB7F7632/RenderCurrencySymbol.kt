/*
 * Supplies the constant currency sign as default slot text before each price.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RenderCurrencySymbol : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "¥"
        );
    }
}
