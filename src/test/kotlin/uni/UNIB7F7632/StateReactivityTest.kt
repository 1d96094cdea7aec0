/*
 * Parses a server reply built in the test into KEPAN_DATA, then wraps it, and a full State, in the
 * reactive system. The tests check that nested fields parse and that writes through the reactive
 * object reach effects, computed values and the raw object. The reply is built from the twelve
 * branches in zhi, so each per-branch object has one key per branch, with values marked by a
 * prefix such as 贵, 旬 or 亲. kepan() parses anew on every call, so each use gets its own object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StateReactivityTest {
    private val zhi = "子丑寅卯辰巳午未申酉戌亥".map { it.toString() }
    /**
     * Builds a JSON object with one key per branch, in order, taking each value from v. extra is
     * placed just before the closing brace, so it must begin with a comma. For example, zhiJson {
     * "1" } gives {"子":1,…,"亥":1}.
     */
    private fun zhiJson(extra: String = "", v: (String) -> String) = zhi.joinToString(",", "{", "$extra}") { "\"$it\":${v(it)}" }

    // The shape of `data` in the reply of GET kepan-user/{id}/kepan and POST kepan-user/class.
    private val reply = """{"nowTianPan":${zhi.map { "\"$it\"" }},"siKe":[["甲","子"],["子","丑"]],"sanChuan":["子","丑","寅"],
        "guiRenArr":${zhiJson { "\"贵$it\"" }},"xunTianPan":${zhiJson(",\"kongWang\":[\"戌\",\"亥\"],\"xianKong\":[\"戌\"]") { "\"旬$it\"" }},
        "diZhiLiuQin":${zhiJson { "\"亲$it\"" }},"YueJiang":"子","dayXun":"甲子","sizhu":"甲子 乙丑 丙寅 丁卯","jijie":"冬至",
        "paramObj":{"yuejiang":"子","kepanType":"1","qikeType":"beijing","issue":"问事","beijingTimestamp":1700000000000,
        "sizhu":{"yearGanExact":"甲","yearZhiExact":"子","monthGanExact":"乙","monthZhiExact":"丑","dayGanExact":"丙","dayZhiExact":"寅","timeGan":"丁","timeZhi":"卯"}},
        "xingNian":[["本命","子"]],"aiAnalysis":{"id":"1","recordId":2,"userId":3,"reasoningContent":"","content":"析","createTime":"t"}}"""

    /**
     * The !! makes the test fail here if parsing gives no object, so later field reads never see a
     * null KEPAN_DATA.
     */
    private fun kepan() = JSON.parse<KEPAN_DATA>(reply)!!

    @Test
    fun serverReplyParsesIntoNestedFields() {
        val k = kepan()
        assertEquals("旬子", k.xunTianPan.子)
        assertEquals(listOf("戌", "亥"), k.xunTianPan.kongWang)
        assertEquals("贵亥", k.guiRenArr.亥)
        assertEquals("丙", k.paramObj.sizhu.dayGanExact)
        assertEquals(1700000000000L, k.paramObj.beijingTimestamp!!.toLong())
        assertEquals("析", k.aiAnalysis!!.content)
        // Wrapping the parsed data also makes its nested objects reactive: xunTianPan comes back
        // as its generated reactive class.
        assertTrue(reactive(k).xunTianPan is XunTianPanReactiveObject)
    }

    @Test
    fun writesToTheReactiveStateReachItsReaders() {
        val comment = COMMENT_INFO(id = "", postId = "", userId = "", content = "", contentType = 0, status = 0, likeCount = 0, replyCount = 0, ip = "", createdAt = "")
        val shensha = JSON.parse<SHENSHA_TYPE>("""{"正向":${zhiJson { "{}" }},"反向":{}}""")!!
        // The State constructor is positional, so every argument must keep its place. kepan() is
        // called twice, so the two kepan slots hold separate objects.
        val s = reactive(State("", "", "", "", false, "", "", "0", "", "0", 0, 0, 0, false, UTSArray(), UTSArray(), UTSArray(), "beijing", "", "0", "", "1",
            ZHENGSHI_TYPE("", "", "1", "", UTSArray(), "", ""), utsArrayOf(""), utsArrayOf(""), "1", "1", "1", "", "", "",
            BORDER_INFO("", "", "", postCount = 0, viewCount = 0),
            POSTS_INFO("", "", "", title = "", contentType = 0, status = 0, viewCount = 0, likeCount = 0, collectCount = 0, commentCount = 0, shareCount = 0, createdAt = "", types = UTSArray()),
            comment, comment, kepan(), shensha, kepan(), shensha))
        assertTrue(s is StateReactiveObject)
        var seen = ""
        // The effect runs once right away and reads both fields, so seen is already "|子" before
        // any write.
        watchEffect { seen = s.nick_name + "|" + s.kepan_data.YueJiang }
        val kongWang = computed { s.kepan_data.xunTianPan.kongWang.join("") }
        assertEquals("|子", seen)
        assertEquals("戌亥", kongWang.value)

        s.nick_name = "amy"
        s.kepan_data.YueJiang = "亥"
        s.kepan_data.xunTianPan.kongWang = utsArrayOf("子", "丑")
        // Idles the main looper so any queued re-run of the effect happens before seen is checked.
        ShadowLooper.idleMainLooper()
        assertEquals("amy|亥", seen)
        assertEquals("子丑", kongWang.value)
        // The write made through the reactive proxy must show up in the raw State underneath.
        assertEquals("亥", toRawKepan(s).YueJiang)
    }

    /**
     * __v_raw gives the unwrapped State. The cast holds because reactive returned a
     * StateReactiveObject, as asserted above.
     */
    private fun toRawKepan(s: State) = (s as StateReactiveObject).__v_raw.kepan_data
}
