// Stand-in for the framework runtime's io.dcloud.uts: String helpers, UTSRegExp, Date, UTSError, console,
// UTSObject, globals.
package io.dcloud.uts

class UTSRegExp(pattern: String, flags: String = "") {
    internal val global = 'g' in flags
    internal val regex = Regex(pattern, buildSet {
        if ('i' in flags) add(RegexOption.IGNORE_CASE)
        if ('m' in flags) add(RegexOption.MULTILINE)
        if ('s' in flags) add(RegexOption.DOT_MATCHES_ALL)
    })
    /**
     * With the g flag JS test() resumes after the last match; this test() always searches from the
     * start.
     */
    fun test(s: String): Boolean = regex.containsMatchIn(s)
}

/**
 * The replacement follows Java's rules: "$&" throws here, where JS inserts the match.
 */
fun String.replace(re: UTSRegExp, s: String): String =
    if (re.global) re.regex.replace(this, s) else re.regex.replaceFirst(this, s)

fun String.indexOf(s: String): Number = indexOf(s, 0, false)

fun String.split(sep: String): UTSArray<String> =
    UTSArray(if (sep.isEmpty()) map { it.toString() } else split(sep, ignoreCase = false, limit = 0))

fun String.padStart(len: Number, fill: String): String {
    val n = len.toInt() - length
    if (n <= 0 || fill.isEmpty()) return this
    return fill.repeat(n / fill.length + 1).substring(0, n) + this
}

class Date {
    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}

open class UTSError(message: String) : Exception(message)

open class UTSObject

val globalError: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(HashMap())

fun resolveUTSKeyIterator(o: UTSJSONObject): Iterable<String> = o.toMap().keys.toList()

object console {
    private fun fmt(a: Array<out Any?>) = a.joinToString(" ") { x ->
        when (x) {
            is String -> x
            is Number -> jsString(x)
            is UTSJSONObject, is kotlin.collections.Map<*, *>, is Collection<*> -> runCatching { JSON.stringify(x) }.getOrElse { x.toString() }
            else -> x.toString()
        }
    }
    fun log(vararg a: Any?) = println(fmt(a))
    fun error(vararg a: Any?) = println("[error] " + fmt(a))
    fun warn(vararg a: Any?) = println("[warn] " + fmt(a))
    fun debug(vararg a: Any?) = println("[debug] " + fmt(a))
}
