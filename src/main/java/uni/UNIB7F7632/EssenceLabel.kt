/*
 * Stateless slot render function that returns one fixed text node as a label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object EssenceLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "精华"
        );
    }
}
