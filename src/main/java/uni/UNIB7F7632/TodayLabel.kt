/*
 * Returns the today text, padded with spaces, as the content of the button's slot.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val TodayLabel: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return utsArrayOf(
        " 今日 "
    )
};
