/*
 * Wraps a Calendar fixed to Asia/Shanghai that is set once from the constructor argument. format,
 * getTime, add and subtraction all work on that one calendar. add and subtraction change it in
 * place and return this, so chained calls add up.
 */
package uni.UNIB7F7632

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

/**
 * The UI library's date helper in China time: xDate() is now; xDate(v) takes a timestamp (ms, or s when
 * 10 digits; number or digit string) or a date text (YYYY-MM-DD[ hh:mm[:ss]], / also allowed).
 */
open class xDate(value: Any? = null) {
    /**
     * A null or blank argument leaves the calendar at the current time.
     */
    private val cal: Calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai")).apply {
        val s = value?.toString()?.trim() ?: ""
        val n = if (value is Number) value.toDouble() else s.toDoubleOrNull()
        when {
            // Numbers below 1e11 count as seconds, so 1735696800 becomes 1735696800000 ms. A date
            // text such as "2024-03-05" is not a number and takes the branch below.
            n != null -> timeInMillis = (if (n < 1e11) n * 1000 else n).toLong()
            s.isNotEmpty() -> {
                // Digit runs are taken in order and padded with six zeros, so "2024/3/5" gives
                // 2024, 3, 5, 0, 0, 0. Month and day below 1 become 1, and the month is made
                // zero-based before it is set.
                val p = Regex("\\d+").findAll(s).map { it.value.toInt() }.toList() + List(6) { 0 }
                clear(); set(p[0], maxOf(p[1], 1) - 1, maxOf(p[2], 1), p[3], p[4], p[5])
            }
        }
    }
    /** YYYY, MM, DD, hh (24h), mm, ss. */
    open fun format(pattern: String = "YYYY-MM-DD hh:mm:ss"): String {
        // Only YYYY, DD and hh need rewriting, because MM, mm and ss already mean month, minute
        // and second to SimpleDateFormat; hh becomes the 24-hour HH.
        val f = pattern.replace("YYYY", "yyyy").replace("DD", "dd").replace("hh", "HH")
        return SimpleDateFormat(f).apply { timeZone = cal.timeZone }.format(cal.time)
    }
    /**
     * Seconds come from integer division, so the milliseconds are dropped rather than rounded.
     */
    open fun getTime(unit: String = "ms"): Number = if (unit == "s") cal.timeInMillis / 1000 else cal.timeInMillis
    open fun add(n: Number, unit: String): xDate { cal.add(field(unit), n.toInt()); return this }
    open fun subtraction(n: Number, unit: String): xDate = add(-n.toInt(), unit)
    /**
     * Any unknown unit falls back to seconds. "m" and "M" both mean month, and minutes are "mm" or
     * "i".
     */
    private fun field(unit: String) = when (unit) {
        "y" -> Calendar.YEAR; "m", "M" -> Calendar.MONTH; "w" -> Calendar.WEEK_OF_YEAR; "d" -> Calendar.DAY_OF_MONTH
        "h" -> Calendar.HOUR_OF_DAY; "mm", "i" -> Calendar.MINUTE; else -> Calendar.SECOND
    }
}
