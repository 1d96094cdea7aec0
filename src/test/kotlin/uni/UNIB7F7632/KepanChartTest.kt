/*
 * End-to-end tests of the chart page. They boot the app under Robolectric against server.AppServer
 * and drive it through ConsoleHost commands, taps and input events. Most tests start with
 * openCastChart, which fetches a chart straight from the server with the app's own request helper
 * and opens the kepan page on it, so assertions can compare rendered text with that fetched data.
 * Login, tags and records are prepared by calling the server directly, while saving goes through
 * the page's own menu and dialog. Most taps and navigations are followed by ConsoleHost.settle, so
 * pending callbacks have run before the next assertion.
 */
package uni.UNIB7F7632

import host.ConsoleHost
import io.dcloud.uniapp.extapi.UniScreen
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.host.findByTag
import io.dcloud.uniapp.vue.host.findByText
import io.dcloud.uniapp.vue.host.fire
import io.dcloud.uniapp.vue.host.renderTree
import io.dcloud.uniapp.vue.host.tap
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class KepanChartTest {
    companion object {
        /**
         * One server per class, started on first use and stopped after the last test.
         */
        val srv: server.AppServer by lazy { server.AppServer.start(0) }
        @JvmStatic @AfterClass fun stop() = srv.stop()
        const val T = 1735696800000L // 2025-01-01 10:00 +08
    }
    /**
     * page is the current page's instance, while top is the topmost page, which is a dialog page
     * while one is open.
     */
    private val page get() = UniRuntime.currentPage!!.instance!!
    private val top get() = UniRuntime.topPage!!
    /**
     * The request resolves asynchronously, so settle is pumped up to 20 times until the callback
     * has stored the reply. If no reply arrives, out!! throws and the test fails.
     */
    private fun call(url: String, method: String = "GET", vararg kv: Pair<String, Any?>): UTSJSONObject {
        var out: UTSJSONObject? = null
        six_api().request(xRequestOptions(url = url, method = method, data = UTSJSONObject().apply { kv.forEach { set(it.first, it.second) } })).then(fun(r: xRequestResult) { out = r.data as UTSJSONObject })
        repeat(20) { if (out == null) ConsoleHost.settle() }
        return out!!
    }
    /**
     * Serialising the reply's data and parsing it back yields a typed KEPAN_DATA, the same type
     * the page keeps in state.kepan_data.
     */
    private fun chartAt(t: Long, guirenAutoType: String = "1") = JSON.parse<KEPAN_DATA>(JSON.stringify(call("/yixue_business_liuren/liuren/app/kepan-user/class", "POST",
        "qikeType" to "beijing", "beijingTimestamp" to t, "issue" to "问出行", "kepanType" to "1", "guirenAutoType" to guirenAutoType)["data"]))!!
    /**
     * Keeps the last quoted string on each line of the render tree and drops lines without one; a
     * line ending in "X" gives X.
     */
    private fun texts(ins: ComponentInternalInstance) = renderTree(ins).lines().mapNotNull { Regex("\"([^\"]*)\"$").find(it)?.groupValues?.get(1) }
    private fun hengpan() = findByTag(page, "p-hengpan")!!.vnode.component!!
    /**
     * ConsoleHost.command returns an empty string on success, so any other result fails with the
     * icon name as the message.
     */
    private fun tapIcon(name: String) = assertEquals(name, "", ConsoleHost.command("tap $name"))
    private fun tapText(text: String) { assertTrue(text, tap(findByText(top.instance!!, text)!!)); ConsoleHost.settle() }
    private fun type(field: String, value: String) { assertTrue(field, fire(findByText(top.instance!!, field)!!, "input", value)); ConsoleHost.settle() }

    /** Starts the app on the server stand-in (a VIP user with one tag when [login]) and opens a chart cast for [t] (default [T]). */
    private fun openCastChart(login: Boolean = false, t: Long = T, guirenAutoType: String = "1"): KEPAN_DATA {
        System.setProperty("app.host", srv.url)
        ConsoleHost.pump = host.robolectricPump
        state.panshi = "1" // what a fresh start holds before it reads storage
        ConsoleHost.boot(); xRequest.setHostUrl(srv.url); state.host_url = srv.url
        if (top.route == "pages/privacy/privacy") tapText("同意")
        if (login) {
            // The phone number is built from the database's seq, so seq 5 gives 13700001005. The
            // user is made a VIP for one day (86_400_000 ms) before the code login.
            val phone = "1370000" + (1000 + srv.db.seq)
            srv.db.users += server.User(srv.db.id(), phone, "会员", vipUntil = System.currentTimeMillis() + 86_400_000)
            call("/yixue_base/app/user/verification-code", "GET", "phonenumber" to phone)
            // The verification code is read back from the server with lastCode, so the request
            // above must have sent one.
            addLogin(call("/yixue_base/app/user", "POST", "phonenumber" to phone, "verificationCode" to srv.lastCode(phone))["data"] as UTSJSONObject)
            call("/yixue_business_liuren/liuren/app/tag-user", "POST", "title" to "出行")
            // Loads the user's tags, including the one just created, into state.tags_list.
            state.tags_list = call("/yixue_business_liuren/liuren/app/tag-user")["data"] as UTSArray<UTSJSONObject>
        }
        state.kepan_data = chartAt(t, guirenAutoType); state.kepan_id = "" // as the home page's 起课 does
        UniRuntime.navigateTo("/pages/kepan/kepan?qikeType=beijing"); ConsoleHost.settle()
        assertEquals("pages/kepan/kepan", top.route)
        return state.kepan_data
    }
    /** Saves the open chart with the tag 出行 through the menu and save dialog; returns the server's record. */
    private fun saveChart(): server.Rec {
        tapIcon("more-fill"); tapText("保存课盘"); tapText("出行"); tapText("完成")
        // Dialog pages are popped one at a time until the chart page is on top again.
        while (top.route != "pages/kepan/kepan") UniRuntime.back()
        // The newest record on the server must be the one the page now refers to.
        return srv.db.recs.last().also { assertEquals(it.id, state.kepan_id) }
    }

    @Test fun castChartShowsItsFourLessonsAndThreeTransmissions() {
        val d = openCastChart(); val shown = texts(hengpan())
        // The test expects the three transmissions at texts 2, 6 and 10 of the hengpan render, in
        // that order.
        assertEquals(d.sanChuan.toList(), listOf(shown[2], shown[6], shown[10]))
        // Lessons are expected from the fourth down to the first. Each one gives three texts: the
        // noble for its element 1, then element 1, then element 0. indexOfSubList requires them as
        // one unbroken run.
        val lessons = listOf(3, 2, 1, 0).flatMap { k -> listOf(d.guiRenArr[d.siKe[k][1]].toString(), d.siKe[k][1], d.siKe[k][0]) }
        assertTrue(Collections.indexOfSubList(shown, lessons) >= 0)
    }

    @Test fun plusTwoHoursAsksTheServerAgain() {
        // 19_800_000 ms is 5.5 hours and 7_200_000 ms is 2 hours. guirenAutoType "2" is used both
        // for the cast and for the comparison fetch.
        val t = T - 19_800_000 // 04:30; two hours on is the 卯 hour before a winter sunrise: 卯酉分 (2) takes the day noble, 昼夜分 the night one
        openCastChart(t = t, guirenAutoType = "2"); tapIcon("speed-fill")
        val next = chartAt(t + 7_200_000, "2")
        // The page must have moved its timestamp by exactly two hours. It must then match a fresh
        // fetch for that time: the same hour branch, the same nobles, and all three transmissions.
        assertEquals(t + 7_200_000, state.kepan_data.paramObj.beijingTimestamp!!.toLong())
        assertEquals(next.paramObj.sizhu.timeZhi, state.kepan_data.paramObj.sizhu.timeZhi)
        assertEquals(JSON.stringify(next.guiRenArr), JSON.stringify(state.kepan_data.guiRenArr))
        assertTrue(texts(hengpan()).containsAll(next.sanChuan))
    }

    @Test fun aFailedTimeStepLeavesThePageUsable() {
        openCastChart()
        // Port 1 refuses the connection, so the time step's request fails. finally restores the
        // host even when an assertion throws.
        xRequest.setHostUrl("http://127.0.0.1:1") // nothing listens there
        try { tapIcon("speed-fill"); repeat(20) { ConsoleHost.settle() } } finally { xRequest.setHostUrl(srv.url) }
        // After the failure, no loading indicator is left on screen.
        assertEquals(null, UniScreen.loading)
    }

    @Test fun tappingABranchOpensTheDrawer() {
        // nowTianPan[0] is the first branch on the heaven plate; it is found on the hengpan by its
        // text.
        val d = openCastChart(); val z = d.nowTianPan[0]
        assertTrue(tap(findByText(hengpan(), z)!!)); ConsoleHost.settle()
        assertEquals("pages/kepan/dialog/drawer", top.route)
        // The drawer must show the branch, the label and that branch's noble.
        assertTrue(texts(top.instance!!).containsAll(listOf(z, "贵神：", d.guiRenArr[z].toString())))
    }

    @Test fun saveNeedsATagThenMakesARecordAndDeleteRemovesIt() {
        openCastChart(login = true); val before = srv.db.recs.size
        tapIcon("more-fill"); tapText("保存课盘")
        assertEquals("pages/kepan/dialog/save", top.route)
        // tap is used instead of tapText so the toast is read before settle. With no tag chosen,
        // no record is created.
        assertTrue(tap(findByText(top.instance!!, "完成")!!)); assertEquals("请选择标签", UniScreen.toast?.title); ConsoleHost.settle()
        assertEquals(before, srv.db.recs.size)
        tapText("出行"); tapText("完成")
        val rec = srv.db.recs.last(); assertEquals(before + 1, srv.db.recs.size)
        assertEquals(rec.id, state.kepan_id); assertEquals("问出行", rec.body["issue"])
        while (top.route != "pages/kepan/kepan") UniRuntime.back()
        tapIcon("more-fill"); tapText("删除课盘")
        // answerModal(true) confirms the delete prompt and returns true when a modal was open.
        assertTrue(UniScreen.answerModal(true)); ConsoleHost.settle()
        assertEquals(before, srv.db.recs.size)
    }

    @Test fun twoHoursOnAfterSavingLeavesTheSavedRecordAlone() {
        openCastChart(login = true); saveChart(); assertTrue(texts(page).contains("课盘"))
        // After the time step the chart is new and unsaved, so 写占事 opens the save dialog rather
        // than the edit dialog.
        tapIcon("speed-fill"); assertTrue(texts(page).contains("课盘｜未存档"))
        tapText("写占事"); assertEquals("pages/kepan/dialog/save", top.route)
    }

    @Test fun editingTheIssueChangesTheSavedRecord() {
        openCastChart(login = true); val rec = saveChart()
        tapText("写占事"); assertEquals("pages/kepan/dialog/edit", top.route)
        // type finds the field by its current text and replaces it. The record's issue must change
        // both on the server and on the page.
        type("问出行", "问婚姻"); tapText("发表")
        assertEquals("pages/kepan/kepan", top.route); assertEquals("问婚姻", rec.body["issue"])
        assertTrue(texts(page).contains("问婚姻"))
    }

    @Test fun switchedLayoutIsKeptAcrossARestart() {
        openCastChart(); assertEquals("1", state.panshi)
        tapIcon("more-fill"); tapText("切换盘式")
        assertEquals("2", state.panshi); assertTrue(findByTag(page, "p-shupan") != null)
        // openCastChart resets state.panshi to "1" before boot, so reading "2" afterwards shows
        // the value came back from storage at launch.
        openCastChart() // the app starts again: memory holds "1" until launch reads the stored "2"
        assertEquals("2", state.panshi); assertTrue(findByTag(page, "p-shupan") != null && findByTag(page, "p-hengpan") == null)
    }

    @Test fun aVoiceNoteIsRecordedUploadedNamedOnTheRecordAndPlays() {
        openCastChart(login = true); val rec = saveChart()
        // A second tap is made only if the first one left the chart page on top.
        repeat(2) { if (top.route == "pages/kepan/kepan") tapText("语音备注") } // the first tap asks for the microphone
        assertEquals("pages/kepan/dialog/recorder", top.route)
        // Holds the mic-line control with the value 1500 and expects the command to succeed.
        assertEquals("", ConsoleHost.command("hold mic-line 1500"))
        tapText("下一步：关联")
        // The upload's id must be stored as the record's notes, and the page must return to the
        // chart.
        val up = srv.db.uploads.last(); assertEquals(up.id, rec.body["notes"]); assertEquals("pages/kepan/kepan", top.route)
        tapIcon("play-circle-fill")
        val audio = (findByTag(page, "p-pizhu-user")!!.vnode.component!!.proxy as GenComponentsPPizhuUserPPizhuUser)._audioContext!!
        // The player must point at the upload's file URL on the server and be playing.
        assertEquals(srv.url + "/files/" + up.id, audio.src); assertFalse(audio.paused)
    }

    @Test fun exportingASavedChartDownloadsThatChart() {
        openCastChart(login = true); val rec = saveChart()
        tapIcon("more-fill"); tapText("导出课盘"); repeat(5) { ConsoleHost.settle() }
        // Picks the newest cache file whose name ends in export-pdf.
        val pdf = UniRuntime.cacheDir().listFiles()!!.filter { it.name.endsWith("export-pdf") }.maxBy { it.lastModified() }
        // ISO_8859_1 maps every byte to one character, so a binary PDF reads as text without
        // decoding errors and the chart id can be searched in it.
        assertTrue(pdf.readText(Charsets.ISO_8859_1).contains("Chart " + rec.id))
    }

    @Test fun sharingPostsTheChartToTheForum() {
        openCastChart(login = true); val rec = saveChart(); val before = srv.db.posts.size
        tapIcon("more-fill"); tapText("转发到论坛"); assertEquals("pages/kepan/dialog/share", top.route)
        // A two-character title is rejected with the minimum-length toast and nothing is posted,
        // so the record's caseId is still null.
        type("请输入完整帖子标题(5-31个字)", "出行"); tapText("发表")
        assertEquals("标题至少需要5个字符", UniScreen.toast?.title); assertEquals(null, rec.caseId)
        // The title field is found by its current value, 出行.
        type("出行", "出行一课请教"); type("请输入正文 (建议200-2000字)", "问出行，三传如何看？")
        tapText("发表")
        assertEquals(before + 1, srv.db.posts.size); val post = srv.db.posts.last()
        // The post must carry the record's caseId, which was null before posting, and must be
        // fetchable by its id.
        assertEquals("出行一课请教", post.title); assertEquals(rec.caseId, post.recordCaseId)
        assertEquals("出行一课请教", (call("/yixue_business_liuren/liuren/forum/app/post/" + post.id)["data"] as UTSJSONObject)["title"])
    }
}
