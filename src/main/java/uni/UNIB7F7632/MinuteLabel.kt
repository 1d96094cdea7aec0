/*
 * Returns the minute unit text as a one-element array for slot rendering.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val MinuteLabel: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return utsArrayOf(
        "分"
    )
};
