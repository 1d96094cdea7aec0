// Stand-in for the app's server: the liuren service (/yixue_business_liuren/liuren/app) — charts computed by
// Chart.kt, saved records, shared cases with paging, search and similar cases, shensha/shiyi/yuejiang/true-sun-time
// look-ups, the p-fuzhu 指掌/集应钤 and the drawer's 神将临支 look-ups, user tags and case tags.
package server

import server.AppServer.Companion.LR
import java.time.LocalDateTime

private val SIZHU_KEYS = listOf("sizhuYearGanExact", "sizhuYearZhiExact", "sizhuMonthGanExact", "sizhuMonthZhiExact",
    "sizhuDayGanExact", "sizhuDayZhiExact", "sizhuTimeGan", "sizhuTimeZhi")
private val PILLAR_KEYS = listOf("yearGanExact", "yearZhiExact", "monthGanExact", "monthZhiExact", "dayGanExact", "dayZhiExact", "timeGan", "timeZhi")

private fun ms(v: Any?): Long? = str(v)?.let { s -> s.toDoubleOrNull()?.toLong() ?: runCatching {
    LocalDateTime.parse(s.trim().replace(' ', 'T')).atZone(Chart.TZ).toInstant().toEpochMilli() }.getOrNull() }

/** the chart of a saved record or case, from its stored pillars and monthly general */
fun kepanOf(r: Rec): MutableMap<String, Any?> {
    val b = r.body
    val p = Chart.pillarsOf(PILLAR_KEYS.zip(SIZHU_KEYS).associate { (k, s) -> k to b[s] }) ?: throw ApiError(500, "记录的四柱不完整")
    val t = ms(b["beijingTime"])
    val param = linkedMapOf("qikeType" to b["qikeType"], "beijingTimestamp" to t, "trueSunTimestamp" to ms(b["trueSunTime"]), "huoshi" to str(b["huoshiNum"]),
        "issue" to (b["issue"] ?: ""), "guirenType" to str(b["guirenType"]), "kepanType" to str(b["kepanType"]), "yuejiangType" to str(b["yuejiangType"]),
        "guirenAutoType" to str(b["guirenAutoType"]))
    return Chart.kepan(p, Chart.zhiOf(str(b["yuejiang"])) ?: Chart.yuejiang(t ?: now(), str(b["yuejiangType"])), param, t, b["benming"] as? List<*>)
}

private fun zs(z: Int) = Chart.Z[z].toString()

/** the day pillar (甲子…) and 干上 branch of a 指掌/集应钤 request, and the lessons they make */
private fun Req.dayKe(): Triple<String, String, Chart.Ke> {
    val day = need("day").trim(); val gs = need("ganshang").trim()
    val dg = Chart.G.indexOf(day.getOrElse(0) { ' ' }); val dz = Chart.Z.indexOf(day.getOrElse(1) { ' ' }); val g = Chart.zhiOf(gs)
    if (dg < 0 || dz < 0 || dg % 2 != dz % 2) throw ApiError(400, "日柱不正确: $day")
    return Triple(day.take(2), zs(g ?: throw ApiError(400, "干上不正确: $gs")), Chart.Ke.of(dg, dz, g))
}

/** a branch's shiyi: its name, element and animal, its 六合/冲/三合 partners and what it stands for */
private fun zhiShiyi(z: Int): Map<String, String> {
    val el = (if (z % 2 == 0) "阳" else "阴") + Chart.ELEMENTS[Chart.ZHI_EL[z]]; val w = (0 until 12).first { it % 4 == z % 4 && it % 3 == 0 }
    return mapOf("description" to "${zs(z)}为${Chart.jiangName(z)}，$el，属${Chart.ANIMALS[z]}。六合${zs(Math.floorMod(1 - z, 12))}，冲${zs((z + 6) % 12)}，" +
        "三合${listOf(w + 8, w, w + 4).joinToString("") { zs(it % 12) }}。类神：${ServerData.ZHI[z]}。", "descriptionSimple" to "${Chart.jiangName(z)}（$el）：${ServerData.ZHI[z]}")
}

@Suppress("UNCHECKED_CAST")
internal fun AppServer.kepanRoutes() {
    fun Req.tagTitles(ids: List<String>, pool: List<Tag>) = ids.mapNotNull { id -> pool.firstOrNull { it.id == id }?.title }.joinToString(",")
    fun Req.keli(r: Rec, case: Boolean): MutableMap<String, Any?> {
        val k = kepanOf(r); val b = r.body
        val gs = (k["siKe"] as List<List<String>>)[0][1]; val gui = (k["guiRenArr"] as Map<String, String>)[gs]
        val u = db.user(r.userId)
        return linkedMapOf<String, Any?>("id" to r.id, "userId" to r.userId, "beijingTime" to ms(b["beijingTime"]), "trueSunTime" to ms(b["trueSunTime"]))
            .apply { SIZHU_KEYS.forEach { put(it, str(b[it])) } }
            .apply { putAll(linkedMapOf("guishen" to gui, "yuejiang" to str(b["yuejiang"]), "ganshang" to gs, "ganshangGuishen" to gui, "issue" to (str(b["issue"]) ?: ""),
                "guishenType" to b["guirenType"], "kepanType" to b["kepanType"], "yuejiangType" to b["yuejiangType"], "qikeType" to (str(b["qikeType"]) ?: "beijing"),
                "caseType" to if (case) 1 else 0, "createdAt" to Chart.fmt(r.createdAt), "updatedAt" to Chart.fmt(r.updatedAt), "huoshiNum" to str(b["huoshiNum"])?.toDoubleOrNull(),
                "userTagTitle" to tagTitles(r.tagIds, db.tags), "caseTagTitle" to tagTitles(r.tagIds, db.caseTags), "sizhu" to k["sizhu"], "isShare" to (r.caseId != null),
                // the similar-cases template's names for the same facts
                "default_queue_kelixiangqing_id" to r.id, "default_queue_zhoubai_id" to r.id, "user_name" to (u?.nickName ?: ""),
                "zhoubai_riqi" to ms(b["beijingTime"]), "section_name" to tagTitles(r.tagIds, db.caseTags), "ke_name" to (str(b["issue"]) ?: ""))) }
    }
    fun Req.detail(r: Rec, case: Boolean) = kepanOf(r).apply {
        listOf("comments", "feedback", "annotations").forEach { put(it, str(r.body[it]) ?: "") }
        put("id", r.id); put("notes", str(r.body["notes"] ?: r.body["audio"]) ?: ""); put("recordUserId", r.userId); put("isShare", case || r.caseId != null)
        put("userTagTitle", tagTitles(r.tagIds, if (case) db.caseTags else db.tags))
        put("postId", db.posts.firstOrNull { p -> p.recordCaseId != null && p.recordCaseId == (if (case) r.id else r.caseId) }?.id)
        put("aiAnalysis", r.body.getOrPut("aiAnalysis") { Ai.reading(r, this, db.id()) })
    }
    fun Req.matches(r: Rec, word: String?) = word.isNullOrBlank() || (listOf("issue", "comments", "feedback", "annotations").map { str(r.body[it]) ?: "" } +
        tagTitles(r.tagIds, db.tags + db.caseTags) + SIZHU_KEYS.joinToString("") { str(r.body[it]) ?: "" }).any { word in it }
    fun Req.myRec() = db.recs.firstOrNull { it.id == (s("id") ?: vars.firstOrNull()) && it.userId == me.id } ?: throw ApiError(404, "课盘不存在")

    on("POST", "$LR/kepan-user/class") {
        val q = s("qikeType") ?: "beijing"
        val bj = ms(p["beijingTimestamp"]) ?: now(); val sun = ms(p["trueSunTimestamp"])
        val t = if (q == "sun" && sun != null) sun else bj
        val hz = if (q == "huoshi") s("huoshi")?.toDoubleOrNull()?.let { Math.floorMod(it.toInt() - 1, 12) } else null
        val pil = (if (q == "sizhu") Chart.pillarsOf(p["sizhu"] as? Map<*, *>) ?: throw ApiError(400, "四柱不完整") else null) ?: Chart.pillarsAt(t, hz)
        val param = LinkedHashMap(p).apply { put("beijingTimestamp", bj); put("trueSunTimestamp", if (q == "sun") sun ?: bj else sun) }
        ok(Chart.kepan(pil, Chart.zhiOf(s("yuejiang")) ?: Chart.yuejiang(t, s("yuejiangType")), param, bj, p["benming"] as? List<*>))
    }
    on("GET", "$LR/kepan-user/export-pdf") {
        val r = db.recs.firstOrNull { it.id == need("id") } ?: throw ApiError(404, "课盘不存在")
        val lines = listOf("Liuren chart export", "Exported ${Chart.fmt(now())}", "Chart ${r.id}, saved ${Chart.fmt(r.createdAt)}")
        val text = lines.mapIndexed { i, l -> "BT /F1 14 Tf 50 ${780 - i * 24} Td (${l.replace("(", "\\(").replace(")", "\\)")}) Tj ET" }.joinToString("\n")
        val objs = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
        val sb = StringBuilder("%PDF-1.4\n"); val offs = objs.mapIndexed { i, o -> sb.length.also { sb.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = sb.length
        sb.append("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n").append(offs.joinToString("") { "%010d 00000 n \n".format(it) })
        sb.append("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        Raw("application/pdf", sb.toString().toByteArray(Charsets.ISO_8859_1))
    }
    on("GET", "$LR/kepan-user/{id}/kepan") { ok(detail(myRec(), false)) }
    on("POST", "$LR/kepan-user") {
        val u = me
        val body = LinkedHashMap(p.filterKeys { it != "userTagIds" && it != "id" })
        if (SIZHU_KEYS.any { str(body[it]).isNullOrBlank() }) throw ApiError(400, "四柱不完整")
        val tags = list("userTagIds").filter { id -> db.tags.any { it.id == id && it.userId == u.id } }.toMutableList()
        val r = Rec(db.id(), u.id, body, tags, createdAt = now(), updatedAt = now()).also { db.recs += it }
        ok(r.id, r.id)
    }
    on("PUT", "$LR/kepan-user") {
        // the recorder sends {id, notes: uploaded file id}; an older build sent {audio} without id (the latest record)
        val r = if (s("id") == null && s("audio") != null) db.recs.filter { it.userId == me.id }.maxByOrNull { it.updatedAt } ?: throw ApiError(404, "课盘不存在") else myRec()
        listOf("issue", "comments", "feedback", "annotations").forEach { k -> s(k)?.let { r.body[k] = it } }
        (s("notes") ?: s("audio"))?.let { r.body["notes"] = it; r.body.remove("audio") }
        r.updatedAt = now(); ok(r.id)
    }
    on("DELETE", "$LR/kepan-user/{id}") { val r = myRec(); db.recs.remove(r); ok(r.id, "删除成功") }
    on("POST", "$LR/kepan-user/page") {
        val u = me; val tag = list("tagIds").firstOrNull { it.isNotBlank() }; val shared = s("filter") == "2"
        page(db.recs.filter { it.userId == u.id && (tag == null || tag in it.tagIds) && (!shared || it.caseId != null) && matches(it, s("fieldName")) }
            .sortedByDescending { it.createdAt }.map { keli(it, false) })
    }
    on("POST", "$LR/kepan-user/share") {
        val r = myRec()
        val id = r.caseId ?: db.id().also { cid ->
            val titles = r.tagIds.mapNotNull { t -> db.tags.firstOrNull { it.id == t }?.title }
            db.cases += Rec(cid, r.userId, LinkedHashMap(r.body), db.caseTags.filter { it.title in titles }.map { it.id }.toMutableList(), null, r.id, now(), now())
            r.caseId = cid
        }
        ok(id, "分享成功")
    }
    on("GET", "$LR/kepan-case/{id}/kepan") { ok(detail(db.cases.firstOrNull { it.id == vars[0] } ?: throw ApiError(404, "案例不存在"), true)) }
    on("POST", "$LR/kepan-case/page/kepan") {
        val dg = s("dayGan"); val dz = s("dayZhi"); val gs = s("ganshang")
        val scored = db.cases.map { c -> c to keli(c, true) }.map { (c, k) ->
            Triple(c, k, (if (k["sizhuDayGanExact"] == dg) 1 else 0) + (if (k["sizhuDayZhiExact"] == dz) 1 else 0) + (if (k["ganshang"] == gs) 1 else 0))
        }.filter { it.third > 0 }.sortedWith(compareByDescending<Triple<Rec, MutableMap<String, Any?>, Int>> { it.third }.thenByDescending { it.first.createdAt })
        page(scored.map { it.second })
    }
    on("POST", "$LR/kepan-case/page") {
        me; val tags = list("userTagIds").filter { it.isNotBlank() }
        page(db.cases.filter { it.tagIds.containsAll(tags) && matches(it, s("fieldName")) }.sortedByDescending { it.createdAt }.map { keli(it, true) })
    }
    on("POST", "$LR/shensha") {
        val kd = p["kepan_data"] as? Map<*, *> ?: throw ApiError(400, "缺少参数 kepan_data")
        val pil = Chart.pillarsOf((kd["paramObj"] as? Map<*, *>)?.get("sizhu") as? Map<*, *>) ?: throw ApiError(400, "四柱不完整")
        val found = Shensha.compute(pil)
        val zheng = Chart.Z.map { it.toString() }.associateWith { z ->
            listOf("chang", "buChang", "leng").associateWith { lv -> found.filter { it.third == z && it.second == lv }.map { mapOf("k" to it.first, "v" to it.third) } }
        }
        ok(mapOf("正向" to zheng, "反向" to found.associate { it.first to it.third }))
    }
    on("GET", "$LR/shensha/kind/list") { ok(Shensha.rules.groupBy { it.kind }.mapValues { (_, v) -> v.map { it.name } }) }
    on("GET", "$LR/shiyi") { // a shensha name (shensha modal, drawer list) or a branch 子…亥 (the drawer's title)
        val c = s("condition")?.trim() ?: ""; val r = Shensha.rules.firstOrNull { it.name == c }
        if (r != null) ok(mapOf("description" to r.description, "descriptionSimple" to r.descriptionSimple))
        else ok(zhiShiyi(c.singleOrNull()?.let { Chart.Z.indexOf(it) }?.takeIf { it >= 0 } ?: throw ApiError(404, "暂无“$c”的释义")))
    }
    on("GET", "$LR/zhizhi") { // p-fuzhu's 指掌: the lessons of the day and 干上, their type and its texts
        val (day, gs, k) = dayKe(); val t = ServerData.KETI.getValue(k.keti)
        val ke = k.lessons.joinToString("、") { (lo, up) -> (if (lo < 0) day.take(1) else zs(lo)) + "上" + zs(up) }
        ok(linkedMapOf("day" to day, "ganshang" to gs, "keti" to k.keti, "zhizhi" to "四课：$ke；三传：${k.chuan.joinToString("、") { zs(it) }}。${t[0]}",
            "bifa" to t[1], "kejing" to t[2]))
    }
    on("GET", "$LR/jiyingqian") { // p-fuzhu's 集应钤: the type's judgement over the transmissions' kin and emptiness
        val (day, gs, k) = dayKe(); val kong = Chart.kong(k.dg, k.dz)
        val empty = k.chuan.withIndex().filter { it.value in kong }.map { "初中末"[it.index] + "传" }
        ok(linkedMapOf("day" to day, "ganshang" to gs, "keti" to k.keti, "note" to "${day}日干上$gs，${k.keti}课，初传${zs(k.chuan[0])}为${Chart.liuQin(k.dg, k.chuan[0])}。",
            "body" to "三传${k.chuan.joinToString("、") { zs(it) + "（" + Chart.liuQin(k.dg, it) + "）" }}；旬空${kong.joinToString("") { zs(it) }}，" +
                (if (empty.isEmpty()) "传不落空。" else "${empty.joinToString("、")}落空，事多虚而少实。") + ServerData.KETI.getValue(k.keti)[3]))
    }
    on("GET", "$LR/lin") { // the drawer: the general (神将) on a branch — or all twelve when none is given — and how the two stand
        val z = Chart.zhiOf(need("dizhi")) ?: throw ApiError(400, "地支不正确: ${s("dizhi")}")
        val sj = s("shenjiang")?.trim()?.takeIf { it.isNotEmpty() && it != "null" }; val ze = Chart.ZHI_EL[z]
        val gens = ServerData.GENERALS.indices.filter { sj == null || sj == Chart.GENERALS[it] || sj == ServerData.GENERALS[it].first }.ifEmpty { throw ApiError(404, "没有“$sj”这个神将") }
        ok(gens.map { i -> val (name, e, nature) = ServerData.GENERALS[i]
            val rel = when { e == ze -> "神地比和，事多平稳"; (e + 1) % 5 == ze -> "神生地，施惠于外而自耗"; (ze + 1) % 5 == e -> "地生神，得地之助，吉者愈吉"
                Chart.ke(e, ze) -> "神克地为外战，事发于外"; else -> "地克神为内战，事起于内" }
            linkedMapOf("dizhi" to zs(z), "shenjiang" to Chart.GENERALS[i], "name" to "${name}临${zs(z)}",
                "description" to "$name（${Chart.ELEMENTS[e]}）$nature；临${zs(z)}（${Chart.jiangName(z)}，${Chart.ELEMENTS[ze]}），$rel。")
        })
    }
    on("GET", "$LR/yuejiang") {
        val t = listOf("currentTime", "timestamp", "time", "date", "beijingTimestamp").firstNotNullOfOrNull { ms(p[it]) } ?: now()
        val z = Chart.yuejiang(t); ok(Chart.Z[z].toString(), Chart.jiangName(z))
    }
    on("GET", "$LR/true-sun-time") {
        if (s("year") != null) {
            val t = LocalDateTime.of(n("year", 2000), n("month", 1), n("day", 1), n("hour", 0), n("minute", 0)).atZone(Chart.TZ).toInstant().toEpochMilli()
            ok(Chart.fmt(Chart.trueSun(t, s("lng")?.toDoubleOrNull() ?: 120.0)))
        } else ok(Chart.trueSun(ms(p["currentTime"]) ?: now(), s("longitude")?.toDoubleOrNull() ?: 120.0))
    }
    on("GET", "$LR/tag-user") { val u = me; ok(db.tags.filter { it.userId == u.id }.sortedBy { it.sort }.map { tagRow(it, "common") }) }
    on("POST", "$LR/tag-user") {
        val u = me; val title = need("title").trim()
        if (db.tags.any { it.userId == u.id && it.title == title }) throw ApiError(400, "标签已存在")
        val t = Tag(db.id(), u.id, title, (db.tags.filter { it.userId == u.id }.maxOfOrNull { it.sort } ?: 0) + 1).also { db.tags += it }
        ok(tagRow(t, "common"))
    }
    on("PUT", "$LR/tag-user") {
        val t = db.tags.firstOrNull { it.id == s("id") && it.userId == me.id } ?: throw ApiError(404, "标签不存在")
        s("title")?.takeIf { it.isNotBlank() }?.let { t.title = it.trim() }; s("sort")?.toDoubleOrNull()?.let { t.sort = it.toInt() }
        ok(tagRow(t, "common"))
    }
    on("DELETE", "$LR/tag-user/{id}") {
        val t = db.tags.firstOrNull { it.id == vars[0] && it.userId == me.id } ?: throw ApiError(404, "标签不存在")
        db.tags.remove(t); db.recs.forEach { it.tagIds.remove(t.id) }; ok(t.id)
    }
    on("GET", "$LR/tag-case") {
        val parent = s("parentId"); val mark = s("mark")
        ok(db.caseTags.filter { it.parentId == parent && (mark == null || parent == null || it.mark == mark) }.sortedBy { it.sort }.map { tagRow(it, "case") })
    }
}

private fun tagRow(t: Tag, dept: String) = linkedMapOf("id" to t.id, "title" to t.title, "name" to t.title, "sort" to t.sort, "department" to dept,
    "userId" to t.userId, "parentId" to t.parentId, "mark" to t.mark)
