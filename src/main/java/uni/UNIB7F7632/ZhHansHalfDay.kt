/*
 * Returns 上午 when hour is below 12, otherwise 下午; for example, hour 12 gives 下午.
 */
package uni.UNIB7F7632

import io.dcloud.uts.compareTo

internal object ZhHansHalfDay : (Number, Number, Boolean) -> String {
    override fun invoke(hour: Number, minute: Number, isLowercase: Boolean): String {
        return if (hour < 12) "上午" else "下午";
    }
}
