/*
 * Supplies the colon text as the single child of a slot render function.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val ColonLabel: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return utsArrayOf(
        ":"
    )
};
