/*
 * Returns a hyphen as a one-element array for a slot render function.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val MonthDaySeparator: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return utsArrayOf(
        "-"
    )
};
