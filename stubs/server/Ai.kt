// Stand-in for the app's AI reading service (the model service can't be had; none is rebuilt): a plain composer, no model.
// It writes a saved chart's aiAnalysis (AiConType: id, recordId, userId, problem, reasoningContent, content, createTime)
// from that chart's own fields: its lesson type (课体) and the type's texts, the three transmissions with their 六亲, 旬空.
package server

object Ai {
    private val QIN = mapOf("父母" to "主文书、长辈、房宅，事有凭据", "兄弟" to "主同辈、朋友、争夺，防破耗", "子孙" to "主晚辈、福德、解忧，官事可消",
        "妻财" to "主财物、妻妾、饮食，求财有路", "官鬼" to "主官职、疾病、压力，事有约束")

    @Suppress("UNCHECKED_CAST")
    fun reading(r: Rec, k: Map<String, Any?>, id: String): Map<String, Any?> {
        val keti = k["keti"] as String; val t = ServerData.KETI.getValue(keti)
        val chuan = k["sanChuan"] as List<String>; val qin = k["diZhiLiuQin"] as Map<String, String>
        val kong = (k["xunTianPan"] as Map<String, Any?>)["kongWang"] as List<String>
        val empty = chuan.withIndex().filter { it.value in kong }.map { "初中末"[it.index] + "传" }
        val reasoning = "四课：" + (k["siKe"] as List<List<String>>).joinToString("、") { it[0] + "上" + it[1] } + "。" + t[2] +
            "三传：" + chuan.withIndex().joinToString("，") { (i, z) -> "${"初中末"[i]}传$z（${qin[z]}）" } + "。旬空" + kong.joinToString("") + "。"
        val content = "${keti}课：${t[0]}${t[3]}初传${chuan[0]}为${qin[chuan[0]]}，${QIN[qin[chuan[0]]]}；末传${chuan[2]}为${qin[chuan[2]]}，" +
            "${QIN[qin[chuan[2]]]}，事之归结在此。" + (if (empty.isEmpty()) "三传不落空亡，所占之事可以落实。" else "${empty.joinToString("、")}落空，其事多虚而少实，待出旬再看。")
        return linkedMapOf<String, Any?>("id" to id, "recordId" to ((r.recordId ?: r.id).toLongOrNull() ?: 0), "userId" to (r.userId.toLongOrNull() ?: 0),
            "problem" to ((k["paramObj"] as? Map<String, Any?>)?.get("issue") ?: ""), "reasoningContent" to reasoning, "content" to content, "createTime" to Chart.fmt(now()))
    }
}
