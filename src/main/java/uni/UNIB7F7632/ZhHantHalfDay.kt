/*
 * Splits the day at noon: hour 11 yields 上午, and hour 12 yields 下午.
 */
package uni.UNIB7F7632

import io.dcloud.uts.compareTo

internal object ZhHantHalfDay : (Number, Number, Boolean) -> String {
    override fun invoke(hour: Number, minute: Number, isLowercase: Boolean): String {
        return if (hour < 12) "上午" else "下午";
    }
}
