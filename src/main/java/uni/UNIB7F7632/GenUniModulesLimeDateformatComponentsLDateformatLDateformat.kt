/*
 * Renders a date prop, or the time prop when date is null, as text that is either relative to now
 * or laid out by a token format. parseDate turns the input into epoch milliseconds. text()
 * compares that with the current clock against the two threshold values and picks locale strings,
 * falling back to formatDate. $render shows the result in a single text node. Parsing and
 * formatting both use the shared ZONE, so a string without an offset is read in that zone and
 * shown in it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesLimeDateformatComponentsLDateformatLDateformat : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var date: Any? by `$props`
    open var time: Any? by `$props`
    open var format: String by `$props`
    open var threshold: UTSArray<Number> by `$props`
    open var locale: String by `$props`
    // Numbers below 1e11 are taken as seconds and scaled, so 1700000000 becomes 1700000000000,
    // while 1700000000000 passes through unchanged. Numeric strings follow the same rule, and
    // blank input gives null.
    open fun parseDate(v: Any?): Long? {
        if (v is Number) return v.toDouble().let { if (it < 1e11) (it * 1000).toLong() else it.toLong() }
        val s = toDisplayString(v).trim()
        if (s == "") return null
        s.toDoubleOrNull()?.let { return if (it < 1e11) (it * 1000).toLong() else it.toLong() }
        for (p in listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd")) {
            // A failed pattern throws, and the exception is swallowed so the next pattern is
            // tried. Parsing is strict about field values, but it accepts a matching prefix of the
            // input. That is why the longer patterns come before the date-only ones.
            try { return java.text.SimpleDateFormat(p).apply { isLenient = false; timeZone = ZONE }.parse(s)!!.time } catch (_: Exception) {}
        }
        return null
    }
    // First computes every token's value from a calendar set in ZONE, then replaces all tokens in
    // one regex pass. Text that matches no token stays as it is.
    open fun formatDate(ms: Long, fmt: String): String {
        val c = java.util.Calendar.getInstance(ZONE).apply { timeInMillis = ms }
        // LL is a shorthand that expands to a year-month-day pattern before any token is replaced.
        val f = if (fmt == "LL") "YYYY年M月D日" else fmt
        val two = { n: Int -> n.toString().padStart(2, '0') }
        val tokens = linkedMapOf("YYYY" to c.get(java.util.Calendar.YEAR).toString(), "yyyy" to c.get(java.util.Calendar.YEAR).toString(), "MM" to two(c.get(java.util.Calendar.MONTH) + 1), "DD" to two(c.get(java.util.Calendar.DAY_OF_MONTH)), "dd" to two(c.get(java.util.Calendar.DAY_OF_MONTH)), "HH" to two(c.get(java.util.Calendar.HOUR_OF_DAY)), "hh" to two(c.get(java.util.Calendar.HOUR_OF_DAY)), "mm" to two(c.get(java.util.Calendar.MINUTE)), "ss" to two(c.get(java.util.Calendar.SECOND)), "M" to (c.get(java.util.Calendar.MONTH) + 1).toString(), "D" to c.get(java.util.Calendar.DAY_OF_MONTH).toString())
        // The alternation follows insertion order, so MM wins over M at the same position. For 5
        // March, "YYYY-MM-DD" gives "…-03-05", while "M/D" gives "3/5". Note that hh gives the
        // 24-hour value, the same as HH. Every match is a key, so the lookup always finds a value.
        return Regex(tokens.keys.joinToString("|")).replace(f) { tokens[it.value]!! }
    }
    // Within threshold[0] ms of now: "just now"; within threshold[1]: "3天前"; else the date in `format`.
    open fun text(): String {
        // An unparseable or blank value renders as an empty string.
        val ms = this.parseDate(this.date ?: this.time) ?: return ""
        // Any locale starting with en uses the English table. Every other value, including the
        // default zh, uses the Chinese one. A missing key reads as an empty string.
        val locale: UTSJSONObject = if (this.locale.startsWith("en")) Default3En() else Default3Zh()
        val loc = { k: String -> locale.getString(k) ?: "" }
        // A positive diff means the moment is in the past and a negative one means the future. The
        // absolute gap drives both threshold checks.
        val diff = System.currentTimeMillis() - ms
        val ad = kotlin.math.abs(diff)
        // Missing threshold entries count as 0. With the default [0, 0] neither relative branch
        // can fire, so the formatted date is shown.
        val t0 = this.threshold.getOrNull(0)?.toLong() ?: 0
        val t1 = this.threshold.getOrNull(1)?.toLong() ?: 0
        if (ad < t0) return if (diff >= 0) loc("justNow") else loc("soon")
        if (ad < t1) {
            val units = listOf(86400000L to loc("day"), 3600000L to loc("hour"), 60000L to loc("minute"), 1000L to loc("second"))
            // Takes the largest unit that fits into the gap. A 90-minute gap matches hours first
            // and gives 1. A gap under one second falls back to seconds and gives 0.
            val (size, unit) = units.firstOrNull { ad >= it.first } ?: units.last()
            // Fills the template's {num}, {unit} and {suffix} placeholders, with the suffix chosen
            // by the sign of diff.
            return loc("template").replace("{num}", (ad / size).toString()).replace("{unit}", unit).replace("{suffix}", if (diff >= 0) loc("ago") else loc("later"))
        }
        return this.formatDate(ms, this.format)
    }
    override fun `$render`(): Any? {
        return createElementVNode("text", utsMapOf("class" to "lDateformat"), toDisplayString(this.text()), 1)
    }
    companion object {
        // xDate's zone: times are read and shown in China time.
        val ZONE: java.util.TimeZone = java.util.TimeZone.getTimeZone("Asia/Shanghai")
        /**
         * Normalized lazily from styles0, which is an empty map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * threshold's default is a factory, so each instance gets its own [0, 0] array. date and
         * time accept either strings or numbers.
         */
        var props = normalizePropsOptions(utsMapOf("date" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to null), "time" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to null), "format" to utsMapOf("type" to "String", "default" to "YYYY-MM-DD HH:mm:ss"), "threshold" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Number> {
            return utsArrayOf(0, 0)
        }), "locale" to utsMapOf("type" to "String", "default" to "zh")))
        var propsNeedCastKeys = utsArrayOf("date", "time", "format", "threshold", "locale")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass = CreateVueComponent(GenUniModulesLimeDateformatComponentsLDateformatLDateformat::class.java, { ins -> GenUniModulesLimeDateformatComponentsLDateformatLDateformat(ins) })
