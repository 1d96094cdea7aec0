/*
 * Supplies the currency sign placed before the struck-through old price.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RenderStrikeSymbol : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "¥"
        );
    }
}
