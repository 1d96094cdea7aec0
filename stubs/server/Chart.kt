// Stand-in for the app's server (the divination service part): computes a liuren chart from a time or from
// given pillars (the solar terms' moments and the year and month pillars from cn.6tail:lunar, its own day and hour count,
// monthly general on the hour, 三传 by the classical order).
package server

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

object Chart {
    const val G = "甲乙丙丁戊己庚辛壬癸"
    const val Z = "子丑寅卯辰巳午未申酉戌亥"
    const val ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪"
    const val ELEMENTS = "木火土金水"
    val TZ: ZoneId = ZoneId.of("Asia/Shanghai")
    private val FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    val GENERALS = listOf("贵", "蛇", "雀", "合", "勾", "龙", "空", "虎", "常", "玄", "阴", "后")
    private val JIANG_NAMES = listOf("神后", "大吉", "功曹", "太冲", "天罡", "太乙", "胜光", "小吉", "传送", "从魁", "河魁", "登明")
    val ZHI_EL = intArrayOf(4, 2, 0, 0, 2, 1, 1, 2, 3, 3, 2, 4) // 0木 1火 2土 3金 4水
    val JIGONG = intArrayOf(2, 4, 5, 7, 5, 7, 8, 10, 11, 1)
    private val GUI_DAY = intArrayOf(1, 0, 11, 11, 1, 0, 1, 6, 5, 5)
    private val GUI_NIGHT = intArrayOf(7, 8, 9, 9, 7, 8, 7, 2, 3, 3)

    class Pillars(val yg: Int, val yz: Int, val mg: Int, val mz: Int, val dg: Int, val dz: Int, val hg: Int, val hz: Int) {
        fun strings() = listOf(G[yg], Z[yz], G[mg], Z[mz], G[dg], Z[dz], G[hg], Z[hz]).map(Char::toString)
    }

    fun fmt(ms: Long): String = FMT.format(Instant.ofEpochMilli(ms).atZone(TZ))
    fun local(ms: Long): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), TZ)
    fun gz(i: Int) = "" + G[Math.floorMod(i, 10)] + Z[Math.floorMod(i, 12)]
    fun zhiOf(s: String?): Int? = s?.firstNotNullOfOrNull { c -> Z.indexOf(c).takeIf { it >= 0 } ?: ANIMALS.indexOf(c).takeIf { it >= 0 } }
    fun jiangName(z: Int) = JIANG_NAMES[z]

    /** the calendar (cn.6tail:lunar, its terms to the second) at the civil time of the moment */
    private fun lunar(ms: Long): Lunar = local(ms).let { Solar.fromYmdHms(it.year, it.monthValue, it.dayOfMonth, it.hour, it.minute, it.second).lunar }
    /** the solar term (节气 or 中气) in force at the moment */
    fun termName(ms: Long): String = lunar(ms).getPrevJieQi(false).name

    /** monthly general, the 合 of the month's branch (大寒→子, 雨水→亥, … 冬至→丑): by `type` 1 from the middle term (中气) in
     *  force, 2 from the month's first term (节气: 小寒→子, 立春→亥, …) */
    fun yuejiang(ms: Long, type: String? = "1"): Int {
        val l = lunar(ms); val m = if (type == "2") l else l.getPrevQi(false).solar.lunar
        return Math.floorMod(1 - m.monthZhiIndexExact, 12)
    }

    fun pillarsAt(ms: Long, hourZhi: Int? = null): Pillars {
        val t = local(ms); val d = t.toLocalDate(); val l = lunar(ms)
        val di = Math.floorMod(54 + (d.toEpochDay() - LocalDate.of(2000, 1, 1).toEpochDay()).toInt(), 60) // 2000-01-01 戊午
        val hz = hourZhi ?: ((t.hour + 1) / 2 % 12)
        return Pillars(l.yearGanIndexExact, l.yearZhiIndexExact, l.monthGanIndexExact, l.monthZhiIndexExact, di % 10, di % 12, ((di % 10) % 5 * 2 + hz) % 10, hz)
    }

    /** pillars given as {yearGanExact…timeZhi} or {nian:{tian,di}, yue, ri, shi}; null when incomplete */
    fun pillarsOf(m: Map<*, *>?): Pillars? {
        if (m == null) return null
        fun part(key: String, k: String) = (m[key] as? Map<*, *>)?.get(k)?.toString()
        val s = listOf(m["yearGanExact"] ?: part("nian", "tian"), m["yearZhiExact"] ?: part("nian", "di"), m["monthGanExact"] ?: part("yue", "tian"),
            m["monthZhiExact"] ?: part("yue", "di"), m["dayGanExact"] ?: part("ri", "tian"), m["dayZhiExact"] ?: part("ri", "di"),
            m["timeGan"] ?: part("shi", "tian"), m["timeZhi"] ?: part("shi", "di")).map { it?.toString() ?: "" }
        val v = s.mapIndexed { i, x -> if (i % 2 == 0) G.indexOf(x.firstOrNull() ?: ' ') else Z.indexOf(x.firstOrNull() ?: ' ') }
        return if (v.any { it < 0 }) null else Pillars(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7])
    }

    /** true solar time: longitude offset from 120°E plus the equation of time */
    fun trueSun(ms: Long, lng: Double): Long {
        val b = Math.toRadians(360.0 / 365 * (local(ms).dayOfYear - 81))
        val eot = 9.87 * sin(2 * b) - 7.53 * cos(b) - 1.5 * sin(b)
        return ms + (((lng - 120.0) * 4 + eot) * 60_000).toLong()
    }

    fun ke(a: Int, b: Int) = b == (a + 2) % 5
    fun liuQin(dg: Int, z: Int): String = ZHI_EL[z].let { e -> val me = dg / 2
        when { e == me -> "兄弟"; e == (me + 1) % 5 -> "子孙"; me == (e + 1) % 5 -> "父母"; ke(me, e) -> "妻财"; else -> "官鬼" } }
    /** 旬空 of a day: the two branches its decade (旬) leaves out */
    fun kong(dg: Int, dz: Int): List<Int> = Math.floorMod(dz - dg, 12).let { listOf((it + 10) % 12, (it + 11) % 12) }

    /** the lessons of a day stem/branch on a plate turned by `shift` (upper = lower + shift): the four lessons (lower, upper;
     *  lower -1 = the day stem) and the three transmissions by the classical order — 伏吟, 返吟 without 克 (井栏射), 贼克 (one
     *  下贼上, else one 上克下), 比用, 涉害 (`kepanType` 1 孟仲季 / 2 涉害深浅), 八专, 遥克, 别责, 昴星 — with the lesson
     *  type (课体) named by the method used */
    class Ke(val dg: Int, val dz: Int, turn: Int, private val kepanType: String? = "1") {
        val shift = Math.floorMod(turn, 12)
        private fun t(e: Int) = Math.floorMod(shift + e, 12)
        private fun el(z: Int) = if (z < 0) dg / 2 else ZHI_EL[z]
        private val home = JIGONG[dg]; private val yang = dg % 2 == 0; private val gs = t(home); private val zs = t(dz)
        val lessons = listOf(-1 to gs, gs to t(gs), dz to zs, zs to t(zs))
        private val zei = lessons.filter { (lo, up) -> ke(el(lo), el(up)) }.map { it.second }.distinct() // a god seen twice counts once
        private val keUp = lessons.filter { (lo, up) -> ke(el(up), el(lo)) }.map { it.second }.distinct()
        private fun chain(u: Int) = listOf(u, t(u), t(t(u)))
        /** 涉害: 2 = the god that meets the most 克 (ground branches and the stems lodged there) on its way forward from its
         *  ground place home; then (or at once for 1) the one standing on a 孟, else a 仲 ground; still tied: 阳日 干上, 阴日 支上 */
        private fun shehai(c: List<Int>): Int {
            fun depth(u: Int) = (0..shift).sumOf { i -> val p = Math.floorMod(u - shift + i, 12)
                (listOf(ZHI_EL[p]) + G.indices.filter { JIGONG[it] == p }.map { it / 2 }).count { ke(it, ZHI_EL[u]) } }
            val deep = if (kepanType == "2") c.filter { depth(it) == c.maxOf(::depth) } else c
            return listOf(2, 0, 1).map { r -> deep.filter { Math.floorMod(it - shift, 12) % 3 == r } }.first { it.isNotEmpty() }.singleOrNull() ?: if (yang) gs else zs
        }
        /** one candidate; else 比用 (the one sharing the day stem's yin/yang); else 涉害 over those that share it (all when none does) */
        private fun pick(c: List<Int>): Pair<Int, String?> = c.filter { it % 2 == dg % 2 }.let { b ->
            if (c.size == 1) c[0] to null else if (b.size == 1) b[0] to "知一" else shehai(b.ifEmpty { c }) to "涉害" }
        private val yao = lessons.map { it.second }.distinct().let { u -> u.filter { ke(ZHI_EL[it], dg / 2) }.ifEmpty { u.filter { ke(dg / 2, ZHI_EL[it]) } } }
        private val result: Pair<List<Int>, String> = when {
            shift == 0 -> { // 伏吟: 干上 (阳日, or 乙/癸 with their 克) else 支上; then each one's 刑; a self-punisher passes to the other, a repeat to the 冲
                val first = if (yang || zei.isNotEmpty() || keUp.isNotEmpty()) gs else zs
                val mid = XING[first].takeIf { it != first } ?: if (first == gs) zs else gs
                listOf(first, mid, XING[mid].takeIf { it != mid && it != first } ?: (mid + 6) % 12) to "伏吟"
            }
            shift == 6 && zei.isEmpty() && keUp.isEmpty() -> listOf(intArrayOf(2, 11, 8, 5)[dz % 4], zs, gs) to "返吟" // 驿马, 支上, 干上
            zei.isNotEmpty() || keUp.isNotEmpty() -> pick(zei.ifEmpty { keUp }).let { (u, m) -> chain(u) to (if (shift == 6) "返吟" else m ?: if (zei.isNotEmpty()) "重审" else "元首") }
            home == dz -> listOf(if (yang) (gs + 2) % 12 else Math.floorMod(lessons[3].second - 2, 12), gs, gs) to "八专"
            yao.isNotEmpty() -> chain(pick(yao).first) to "遥克" // gods that 克 the day stem, else those it 克
            lessons.map { (lo, up) -> (if (lo < 0) home else lo) to up }.distinct().size < 4 -> // 别责: 阳日 干合's 寄宫 上神, 阴日 支前三合
                listOf(if (yang) t(JIGONG[(dg + 5) % 10]) else (dz + 4) % 12, gs, gs) to "别责"
            else -> (if (yang) listOf(t(9), zs, gs) else listOf(Math.floorMod(9 - shift, 12), gs, zs)) to "昴星" // 酉上神 / 酉下神
        }
        val chuan = result.first
        val keti = result.second
        companion object {
            /** the plate turn that puts `ganshang` over the day stem's lodging branch */
            fun of(dg: Int, dz: Int, ganshang: Int) = Ke(dg, dz, Math.floorMod(ganshang - JIGONG[dg], 12))
            private val XING = intArrayOf(3, 10, 5, 0, 4, 8, 6, 1, 2, 9, 7, 11) // 子刑卯 丑刑戌 寅刑巳 … 辰午酉亥 自刑
        }
    }

    /** builds the KEPAN_DATA fields the app reads */
    fun kepan(p: Pillars, yj: Int, param: Map<String, Any?>, timeMs: Long?, benming: List<*>?): MutableMap<String, Any?> {
        val shift = yj - p.hz
        fun t(e: Int) = Math.floorMod(shift + e, 12)
        val zs = { i: Int -> Z[i].toString() }
        val lk = Ke(p.dg, p.dz, shift, param["kepanType"]?.toString())
        val siKe = lk.lessons.map { (lo, up) -> listOf(if (lo < 0) G[p.dg].toString() else zs(lo), zs(up)) }
        val sanChuan = lk.chuan.map(zs)
        val bj = (param["beijingTimestamp"] as? Number)?.toLong() ?: timeMs
        val sun = (param["trueSunTimestamp"] as? Number)?.toLong()
        val auto = param["guirenAutoType"]?.toString()?.takeIf { it.isNotBlank() } ?: "1" // 贵人取法: 1 昼夜分, 2 卯酉分
        val day = when (param["guirenType"]?.toString()) { "1", "昼", "day" -> true; "2", "夜", "night" -> false
            else -> if (auto == "2") p.hz in 3..8 else daytime(p.hz, local(sun ?: bj ?: System.currentTimeMillis()).toLocalDate()) }
        val gb = if (day) GUI_DAY[p.dg] else GUI_NIGHT[p.dg]
        val forward = Math.floorMod(gb - shift, 12).let { it >= 11 || it <= 4 }
        val guiRen = linkedMapOf<String, String>()
        for (k in 0 until 12) guiRen[zs(Math.floorMod(if (forward) gb + k else gb - k, 12))] = GENERALS[k]
        val liuQin = Z.indices.associate { z -> zs(z) to liuQin(p.dg, z) }
        val z0 = Math.floorMod(p.dz - p.dg, 12)
        val kong = kong(p.dg, p.dz).map(zs)
        val xun = linkedMapOf<String, Any?>()
        for (k in 0 until 12) xun[zs((z0 + k) % 12)] = if (k < 10) G[k].toString() else "◎"
        xun["kongWang"] = kong; xun["xianKong"] = sanChuan.filter { it in kong }.distinct()
        val s = p.strings()
        val sizhu = linkedMapOf("yearGanExact" to s[0], "yearZhiExact" to s[1], "monthGanExact" to s[2], "monthZhiExact" to s[3],
            "dayGanExact" to s[4], "dayZhiExact" to s[5], "timeGan" to s[6], "timeZhi" to s[7])
        val po = linkedMapOf<String, Any?>()
        po.putAll(param.filterKeys { it in setOf("guirenType", "kepanType", "huoshi", "issue", "yuejiangType", "qikeType") })
        po["issue"] = param["issue"]?.toString() ?: ""
        po["qikeType"] = param["qikeType"]?.toString() ?: "beijing"
        po["kepanType"] = param["kepanType"]?.toString() ?: "1"
        po.putAll(mapOf("beijingTimestamp" to bj, "beijingTime" to bj?.let(::fmt), "trueSunTimestamp" to sun, "trueSunTime" to sun?.let(::fmt),
            "yuejiang" to zs(yj), "sizhu" to sizhu, "guirenAutoType" to auto, "benming" to benming,
            "dunpan" to mapOf("yearFourTiankeName" to JIANG_NAMES[yj]), "maxing" to zs(intArrayOf(2, 11, 8, 5)[p.dz % 4]),
            "tipText" to "${JIANG_NAMES[yj]}加${zs(p.hz)}", "yueJiangImg" to "", "zhengyanriExact" to s[4] + s[5], "dateTimestampStr" to bj?.let(::fmt)))
        val ss = Shensha.compute(p)
        return linkedMapOf("nowTianPan" to Z.indices.map { zs(t(it)) }, "siKe" to siKe, "sanChuan" to sanChuan, "keti" to lk.keti, "guiRenArr" to guiRen,
            "xunTianPan" to xun, "diZhiLiuQin" to liuQin, "YueJiang" to zs(yj), "yueJiang" to zs(yj), "dayXun" to "甲" + zs(z0) + "旬",
            "sizhu" to "${s[0]}${s[1]} ${s[2]}${s[3]} ${s[4]}${s[5]} ${s[6]}${s[7]}", "jijie" to (sun ?: bj)?.let(::termName),
            "paramObj" to po, "xingNian" to xingNian(p, benming), "isShare" to false,
            "shensha_data_zheng" to mapOf("actual_shensha_list" to ss.map { mapOf("k" to it.first, "v" to it.third) }),
            "shensha_data_fan" to ss.associate { it.first to it.third })
    }

    /** 昼夜分: the hour's middle (子 0:00, 丑 2:00 …) falls between sunrise and sunset of the date, taken at 阳城 (34.4°N, the
     *  classical 地中) since the app sends no latitude */
    private fun daytime(hz: Int, d: LocalDate): Boolean {
        val dec = Math.toRadians(23.44 * sin(Math.toRadians(360.0 / 365 * (d.dayOfYear - 81)))); val lat = Math.toRadians(34.4)
        return abs(hz * 2 - 12) < Math.toDegrees(acos((sin(Math.toRadians(-0.833)) - sin(lat) * sin(dec)) / (cos(lat) * cos(dec)))) / 15
    }

    /** benming rows [label, birth pillar, age, 行年]: age counted from the year branch; 行年 from 丙寅 (men, forward) / 壬申 (women, back) */
    private fun xingNian(p: Pillars, benming: List<*>?): List<List<String>> = benming.orEmpty().mapNotNull { e ->
        val parts = (e as? List<*>)?.map { it.toString() } ?: (e as? Map<*, *>)?.values?.flatMap { (it as? List<*>) ?: listOf(it) }?.map { it.toString() } ?: listOf(e.toString())
        val b = parts.firstNotNullOfOrNull { zhiOf(it) } ?: return@mapNotNull null
        val female = parts.any { "女" in it }
        val age = Math.floorMod(p.yz - b, 12) + 1
        val birth = p.yg * 6 - p.yz * 5 - (age - 1) // this year's sexagenary number, counted back
        listOf(parts.firstOrNull { it.isNotBlank() && zhiOf(it) == null } ?: if (female) "女" else "男", gz(birth), "${age}岁", gz(if (female) 8 - (age - 1) else 2 + age - 1))
    }
}

/** shensha rules and texts from ServerData: each rule maps a pillar (day stem, day/month/year branch) to a branch */
object Shensha {
    class Rule(val name: String = "", val kind: String = "", val level: String = "", val base: String = "", val table: String = "", val description: String = "", val descriptionSimple: String = "")
    val rules: List<Rule> by lazy { com.google.gson.Gson().fromJson(ServerData.SHENSHA, Array<Rule>::class.java).toList() }

    fun compute(p: Chart.Pillars): List<Triple<String, String, String>> = rules.map { r ->
        val i = when (r.base) { "dayGan" -> p.dg; "dayZhi" -> p.dz; "monthZhi" -> p.mz; else -> p.yz }
        Triple(r.name, r.level, r.table[i].toString())
    }
}
