/*
 * End-to-end tests for the records tab, record search, user tags with drag reordering, messages
 * and following. Each test logs in through login, which boots the app, takes the verification code
 * from the server and stores the login with addLogin. Data is then seeded either through the
 * server API with call or straight into srv.db. The app is driven mostly by ConsoleHost commands
 * and checked through the screen() text, srv.db and page fields. One test points the request host
 * at an unused port for a single step to make a request fail, then restores it.
 */
package uni.UNIB7F7632

import host.ConsoleHost
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.vue.host.fire
import io.dcloud.uniapp.vue.host.findByTag
import io.dcloud.uniapp.vue.host.findByText
import io.dcloud.uniapp.vue.host.nodesOf
import io.dcloud.uniapp.vue.host.pointOf
import io.dcloud.uts.UTSJSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordMessagesFollowTest {
    companion object {
        /**
         * One server per class, started on first use and stopped after the last test.
         */
        val srv: server.AppServer by lazy { server.AppServer.start(0) }
        @JvmStatic @AfterClass fun stop() = srv.stop()
    }
    private val top get() = UniRuntime.topPage!!
    private fun screen() = ConsoleHost.screen()
    private fun cmd(c: String) = assertEquals(c, "", ConsoleHost.command(c))
    /**
     * The reply arrives asynchronously, so settle runs up to 20 times until it is stored. If it
     * never is, out!! fails the test.
     */
    private fun call(url: String, method: String = "GET", body: UTSJSONObject = UTSJSONObject()): UTSJSONObject {
        var out: UTSJSONObject? = null
        six_api().request(xRequestOptions(url = url, method = method, data = body)).then(fun(r: xRequestResult) { out = r.data as UTSJSONObject })
        repeat(20) { if (out == null) ConsoleHost.settle() }
        return out!!
    }
    /**
     * Builds a request body from name–value pairs, set in the order given.
     */
    private fun json(vararg kv: Pair<String, Any?>) = UTSJSONObject().apply { kv.forEach { set(it.first, it.second) } }

    /** Starts the app on the server stand-in and logs in by the code the server sends; returns the user id. */
    private fun login(phone: String, vip: Boolean = false): String {
        System.setProperty("app.host", srv.url)
        ConsoleHost.pump = host.robolectricPump
        ConsoleHost.boot()
        xRequest.setHostUrl(srv.url)
        if (top.route == "pages/privacy/privacy") cmd("tap 同意")
        // A VIP user must already exist before the code login, so it is added to srv.db first.
        // Other users are left for the server to create.
        if (vip) srv.db.users += server.User(srv.db.id(), phone, "会员", vipUntil = System.currentTimeMillis() + 86_400_000)
        call("/yixue_base/app/user/verification-code", body = json("phonenumber" to phone))
        // The code is read back with lastCode, so the request just before it must have sent one.
        val data = call("/yixue_base/app/user", "POST", json("phonenumber" to phone, "verificationCode" to srv.lastCode(phone)))["data"] as UTSJSONObject
        addLogin(data); ConsoleHost.settle()
        // login_status must be true after addLogin and a settle, before any test step runs.
        assertTrue(state.login_status)
        return data.getString("userId")!!
    }
    private fun saveRecord(issue: String): String {
        // The eight pillar strings for t are set under the eight keys in the same order: p[0]
        // under sizhuYearGanExact, through p[7] under sizhuTimeZhi.
        val t = 1735689600000L; val p = server.Chart.pillarsAt(t).strings()
        val keys = listOf("sizhuYearGanExact", "sizhuYearZhiExact", "sizhuMonthGanExact", "sizhuMonthZhiExact", "sizhuDayGanExact", "sizhuDayZhiExact", "sizhuTimeGan", "sizhuTimeZhi")
        val body = json("qikeType" to "beijing", "beijingTime" to t, "issue" to issue, "yuejiang" to "子").apply { keys.forEachIndexed { i, k -> set(k, p[i]) } }
        // The reply's data is the new record's id.
        return call("/yixue_business_liuren/liuren/app/kepan-user", "POST", body)["data"] as String
    }
    /**
     * Adds a non-VIP user with the given nickname to srv.db and returns it.
     */
    private fun other(name: String) = server.User(srv.db.id(), "139" + srv.db.seq, name).also { srv.db.users += it }

    @Test fun myRecordsShowASavedRecordAndOpenItsChart() {
        login("13800000001"); val id = saveRecord("问出行")
        UniRuntime.switchTab("/pages/record/record"); ConsoleHost.settle()
        cmd("tap 问出行")
        assertEquals("pages/kepan/kepan", top.route)
        // The chart opens with the record's id and qikeType list in its query.
        assertEquals(id, top.options.query["id"]); assertEquals("list", top.options.query["qikeType"])
    }

    @Test fun anIssueEditedAfterLoggingOutAndInAgainIsSaved() {
        login("13800000010"); saveRecord("问归期")
        UniRuntime.switchTab("/pages/record/record"); ConsoleHost.settle()
        UniRuntime.switchTab("/pages/user/user"); ConsoleHost.settle()
        // Logging out needs the confirm modal. The records tab then shows the logged-out text.
        cmd("tap 退出登录"); cmd("modal ok")
        UniRuntime.switchTab("/pages/record/record"); ConsoleHost.settle(); assertTrue(screen().contains("您还未登录"))
        call("/yixue_base/app/user/verification-code", body = json("phonenumber" to "13800000010"))
        // Logs in again through the same code flow, without booting the app again.
        addLogin(call("/yixue_base/app/user", "POST", json("phonenumber" to "13800000010", "verificationCode" to srv.lastCode("13800000010")))["data"] as UTSJSONObject); ConsoleHost.settle()
        UniRuntime.switchTab("/pages/user/user"); UniRuntime.switchTab("/pages/record/record"); ConsoleHost.settle()
        // type "A = B" replaces the field showing A with B. The edit must end with the success
        // toast.
        cmd("tap 问归期"); cmd("tap 写占事"); cmd("type 问归期 = 问行人"); cmd("tap 发表")
        assertEquals("发表成功", io.dcloud.uniapp.extapi.UniScreen.toast?.title)
    }

    @Test fun aRecordDeletedFromItsChartLeavesMyRecords() {
        login("13800000008"); saveRecord("问失物")
        UniRuntime.switchTab("/pages/record/record"); ConsoleHost.settle()
        cmd("tap 问失物"); cmd("tap more-fill"); cmd("tap 删除课盘"); cmd("modal ok")
        // Deleting from the chart returns to the records tab, which no longer lists the issue.
        assertEquals("pages/record/record", top.route); assertFalse(screen().contains("问失物"))
    }

    @Test fun caseLibraryFiltersByATag() {
        login("13800000002"); UniRuntime.switchTab("/pages/record/record"); ConsoleHost.settle()
        assertTrue(screen().contains("问今年财运"))
        // Tapping a tag narrows the case list: the matching case stays and the other one goes.
        cmd("tap 婚恋")
        assertTrue(screen().contains("问婚期")); assertFalse(screen().contains("问今年财运"))
    }

    @Test fun searchFindsARecordByItsIssue() {
        login("13800000003"); saveRecord("问出行"); saveRecord("问失物")
        UniRuntime.navigateTo("/pages/record/search/search"); ConsoleHost.settle()
        // confirm is fired on the search field, found by the text just typed into it.
        cmd("type 搜索案例 = 出行"); fire(findByText(top.instance!!, "出行")!!, "confirm"); ConsoleHost.settle()
        assertTrue(screen().contains("问出行")); assertFalse(screen().contains("问失物"))
    }

    @Test fun userTagIsAddedRenamedAndDeletedOnTheServer() {
        val uid = login("13800000004", vip = true)
        // Reads this user's tag titles from srv.db afresh on each call.
        fun titles() = srv.db.tags.filter { it.userId == uid }.map { it.title }
        UniRuntime.navigateTo("/pages/record/user-tag/user-tag"); ConsoleHost.settle()
        cmd("tap 添加标签"); assertEquals("pages/record/dialog/add_tag", top.route)
        cmd("type 请输入标签名称 = 出行"); cmd("tap 确认")
        assertTrue("出行" in titles()); assertTrue(screen().contains("出行"))
        // sheet 0 picks the first action of the sheet, the one that leads to the rename input.
        cmd("tap 出行"); cmd("sheet 0")
        fire(findByTag(top.instance!!, "input")!!, "input", "远行"); cmd("tap 确认")
        assertEquals(listOf("远行"), titles())
        // sheet 1 picks the second action, which deletes the tag once the modal is confirmed.
        cmd("tap 远行"); cmd("sheet 1"); cmd("modal ok")
        assertEquals(emptyList<String>(), titles()); assertFalse(screen().contains("远行"))
    }

    @Test fun draggingTheFirstTagOntoTheThirdReordersTheTags() {
        login("13800000009", vip = true)
        // Three tags are created on the server in this order before the page opens.
        listOf("默认", "出行", "求财").forEach { call("/yixue_business_liuren/liuren/app/tag-user", "POST", json("title" to it)) }
        UniRuntime.navigateTo("/pages/record/user-tag/user-tag"); ConsoleHost.settle()
        // Drags EF3E #1 onto the row 求财. Moving the first of three rows onto the third leaves the
        // order checked below.
        cmd("drag EF3E #1 to 求财")
        // Reads the three titles in the order they appear on screen.
        val order = { Regex("\"(默认|出行|求财)\"").findAll(screen()).map { it.groupValues[1] }.toList() }
        assertEquals(listOf("出行", "求财", "默认"), order())
        // A cancelled drag ends there: a plain swipe after it moves no row, and no tick stays behind the page.
        val ins = top.instance!!; val a = nodesOf(ins).filter { it.attr("code") == "EF3E" }[1]; val pa = pointOf(ins, a); val pb = pointOf(ins, findByText(ins, "出行")!!)
        // Start, long press, then cancel: the cancel runs the drag's end handler, so the drag
        // stops there.
        fire(a, "touchstart", pa); fire(a, "longpress", pa); fire(a, "touchcancel", pa)
        // A plain swipe with no long press must then move nothing.
        fire(a, "touchstart", pa); fire(a, "touchmove", pb); fire(a, "touchend", pb)
        assertEquals(listOf("出行", "求财", "默认"), order())
        // A long press starts the tick, and back leaves the page mid-drag. Nothing may stay
        // scheduled on the main looper afterwards.
        fire(a, "touchstart", pa); fire(a, "longpress", pa); cmd("back")
        assertEquals(java.time.Duration.ZERO, org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test fun anEmptyTagTitleAddsNothing() {
        val uid = login("13800000005", vip = true)
        UniRuntime.navigateTo("/pages/record/user-tag/user-tag"); ConsoleHost.settle()
        // Confirming with an empty name must create no tag and leave the tag page on top.
        cmd("tap 添加标签"); cmd("tap 确认")
        assertEquals(emptyList<String>(), srv.db.tags.filter { it.userId == uid }.map { it.title })
        assertEquals("pages/record/user-tag/user-tag", top.route)
    }

    @Test fun messagesReadOneThenReadAll() {
        val uid = login("13800000006"); val from = other("回帖人")
        // Two messages to this user from the other user: one of type 3 linking p1, and one of type
        // 6.
        srv.db.msgs += server.Msg(srv.db.id(), uid, from.id, 3, "评论", "评论了你的帖子：同问", "p1", 1, createdAt = 1)
        srv.db.msgs += server.Msg(srv.db.id(), uid, from.id, 6, "关注", "关注了你", from.id, 3, createdAt = 2)
        cmd("tab 2")
        // The messages tab header must show the count 2.
        assertTrue(screen().contains("*pages/messages/messages* (2) |"))
        cmd("tap 评论了你的帖子：同问")
        // Tapping the comment opens the linked post by its id.
        assertEquals("pages/zone/bbs/detail/detail", top.route); assertEquals("p1", top.options.query["id"])
        // After one message is opened, the tab badge at index 1 shows 1.
        assertEquals("1", UniRuntime.tabBarBadge[1])
        cmd("back"); cmd("tap 全部已读")
        // Read-all removes the badge and drops the follow message from the list.
        assertEquals(null, UniRuntime.tabBarBadge[1]); assertFalse(screen().contains("关注了你"))
    }

    @Test fun aFailedNextPageOfMessagesCanBeLoadedAgain() {
        val uid = login("13800000008")
        // Eleven messages with createdAt 10 to 20, so 系统通知10 is the oldest.
        for (i in 10..20) srv.db.msgs += server.Msg(srv.db.id(), uid, "", 1, "通知", "系统通知$i", "", 1, createdAt = i.toLong())
        UniRuntime.navigateTo("/pages/messages/detail/detail?type=3"); ConsoleHost.settle()
        assertTrue(screen().contains("系统通知11")); assertFalse(screen().contains("系统通知10"))
        // Port 1 makes this load fail. The host is restored before the retry.
        xRequest.setHostUrl("http://127.0.0.1:1")
        cmd("tap 点击加载更多")
        xRequest.setHostUrl(srv.url)
        // The retry must still be possible after the failure, load the rest and end with the
        // no-more text.
        cmd("tap 点击加载更多")
        assertTrue(screen().contains("系统通知10")); assertTrue(screen().contains("没有更多了"))
    }

    @Test fun followThenUnfollowChangesTheFanCountAndBlacklistAdds() {
        val uid = login("13800000007"); val b = other("六壬同好")
        // The followed user is passed in the query; userAvatarFileUrl is the literal text null.
        UniRuntime.navigateTo("/pages/follow/follow?userId=${b.id}&userNickName=${b.nickName}&userAvatarFileUrl=null"); ConsoleHost.settle()
        val page = top.vm as GenPagesFollowFollow
        // fans_count is read straight from the page object.
        assertTrue(screen().contains("六壬同好")); assertEquals(0, page.fans_count.toInt())
        cmd("tap 关注"); assertEquals(1, page.fans_count.toInt())
        // Tapping 已关注 unfollows, and the count returns to 0.
        cmd("tap 已关注"); assertEquals(0, page.fans_count.toInt())
        cmd("tap 拉黑")
        // Blacklisting is checked both on the server and in the page text.
        assertTrue(srv.db.blocked(uid, b.id)); assertTrue(screen().contains("已拉黑"))
    }
}
