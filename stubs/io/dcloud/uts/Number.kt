// Stand-in for the framework runtime's io.dcloud.uts: JS number semantics on kotlin.Number (an operation on
// two integral values gives Int/Long when the result is integral, otherwise Double), parsing and formatting.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

private fun Number.integral() = this is Int || this is Long || this is Short || this is Byte

internal fun num(l: Long): Number = if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l

private inline fun op(a: Number, b: Number, l: (Long, Long) -> Long, d: (Double, Double) -> Double): Number =
    if (a.integral() && b.integral()) num(l(a.toLong(), b.toLong())) else d(a.toDouble(), b.toDouble())

operator fun Number.plus(o: Number): Number = op(this, o, Long::plus, Double::plus)
operator fun Number.plus(s: String): String = jsString(this) + s
operator fun Number.minus(o: Number): Number = op(this, o, Long::minus, Double::minus)
operator fun Number.times(o: Number): Number = op(this, o, Long::times, Double::times)
operator fun Number.rem(o: Number): Number =
    if (integral() && o.integral() && o.toLong() != 0L) num(toLong() % o.toLong()) else toDouble() % o.toDouble()
operator fun Number.div(o: Number): Number =
    if (integral() && o.integral() && o.toLong() != 0L && toLong() % o.toLong() == 0L) num(toLong() / o.toLong())
    else toDouble() / o.toDouble()
operator fun Number.unaryMinus(): Number = if (integral()) num(-toLong()) else -toDouble()
/**
 * Unlike JS, where every comparison with NaN is false, this ranks NaN above every number, so NaN >
 * 1 is true.
 */
operator fun Number.compareTo(o: Number): Int = toDouble().compareTo(o.toDouble())

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

internal fun jsEquals(a: Any?, b: Any?) = numberEquals(a, b)

/** JS String(x) for numbers: integral values without ".0". */
internal fun jsString(x: Any?): String = when {
    x is Double && x.isNaN() -> "NaN"
    x is Double && x.isInfinite() -> if (x > 0) "Infinity" else "-Infinity"
    (x is Double || x is Float) && (x as Number).toDouble() % 1.0 == 0.0 && kotlin.math.abs(x.toDouble()) < 1e21 ->
        BigDecimal(x.toDouble()).toPlainString()
    else -> x.toString()
}

fun Any?.toString(radix: Number): String = when {
    this == null -> "null"
    this !is Number || radix.toInt() == 10 -> jsString(this)
    // A fraction stays decimal whatever the radix: 0.5 in radix 2 gives "0.5", where JS gives
    // "0.1".
    integral() || toDouble() % 1.0 == 0.0 -> java.lang.Long.toString(toLong(), radix.toInt())
    else -> jsString(this)
}

fun toString_number_nullable(x: Any?, radix: Number = 10): String = if (x is Number) x.toString(radix) else x.toString()

/**
 * NaN or Infinity makes BigDecimal throw here; JS gives "NaN" or "Infinity".
 */
fun Number.toFixed(digits: Number): String = BigDecimal(toDouble()).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()

/**
 * "0x1A" gives 0 here, where JS parseInt gives 26.
 */
fun parseInt(x: Any?): Number {
    val m = Regex("^[+-]?\\d+").find(x?.toString()?.trim() ?: "") ?: return Double.NaN
    return m.value.toBigInteger().let { if (it.bitLength() < 64) num(it.toLong()) else it.toDouble() }
}

fun parseFloat(x: Any?): Number {
    val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(x?.toString()?.trim() ?: "") ?: return Double.NaN
    val d = m.value.toDouble()
    return if (d % 1.0 == 0.0 && kotlin.math.abs(d) <= Int.MAX_VALUE) d.toInt() else d
}

fun isNaN(x: Any?): Boolean = x !is Number || x.toDouble().isNaN()

fun isFalse(x: Any?): Boolean = when (x) {
    null -> true
    is Boolean -> !x
    is Number -> x.toDouble() == 0.0 || x.toDouble().isNaN()
    is String -> x.isEmpty()
    else -> false
}

object Math {
    fun max(vararg v: Number): Number = if (v.isEmpty()) Double.NEGATIVE_INFINITY else v.reduce { a, b -> if (b > a) b else a }
    /**
     * That ranking makes min skip NaN: min(1, NaN) gives 1 here, where JS gives NaN.
     */
    fun min(vararg v: Number): Number = if (v.isEmpty()) Double.POSITIVE_INFINITY else v.reduce { a, b -> if (b < a) b else a }
    fun abs(v: Number): Number = if (v.integral()) num(kotlin.math.abs(v.toLong())) else kotlin.math.abs(v.toDouble())
    fun trunc(v: Number): Number = if (v.integral()) v else kotlin.math.truncate(v.toDouble()).let { if (kotlin.math.abs(it) <= Int.MAX_VALUE) it.toInt() else it }
    fun pow(a: Number, b: Number): Number = java.lang.Math.pow(a.toDouble(), b.toDouble())
        .let { if (a.integral() && b.integral() && it % 1.0 == 0.0 && kotlin.math.abs(it) < 9e15) num(it.toLong()) else it }
    fun sqrt(v: Number): Number = kotlin.math.sqrt(v.toDouble())
}
