/*
 * Runs the forum screens under Robolectric against a server.AppServer shared by the class. These
 * are the board list, a board's tabs and paging, likes and collects, comments and replies, a
 * failed load, new posts with an image or a recording, search and reports. login() boots the app,
 * signs in through the login API and adds a fresh board, returning the user id and the board id.
 * post() puts posts straight into srv.db. Tests open pages, drive them with ConsoleHost commands
 * and check both page view models and srv.db.
 */
package uni.UNIB7F7632

import host.ConsoleHost
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSJSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ZoneForumTest {
    companion object {
        val srv: server.AppServer by lazy { server.AppServer.start(0) }
        @JvmStatic @AfterClass fun stop() = srv.stop()
    }
    private val top get() = UniRuntime.topPage!!
    private fun screen() = ConsoleHost.screen()
    private fun cmd(c: String) = assertEquals(c, "", ConsoleHost.command(c))
    private fun open(url: String) { UniRuntime.navigateTo(url); ConsoleHost.settle() }
    private fun call(url: String, method: String, body: UTSJSONObject): UTSJSONObject {
        var out: UTSJSONObject? = null
        six_api().request(xRequestOptions(url = url, method = method, data = body)).then(fun(r: xRequestResult) { out = r.data as UTSJSONObject })
        repeat(20) { if (out == null) ConsoleHost.settle() }
        return out!!
    }
    private fun json(vararg kv: Pair<String, Any?>) = UTSJSONObject().apply { kv.forEach { set(it.first, it.second) } }

    /** Starts the app on the server stand-in, logs in by the code the server sends and makes a board of its own. */
    private fun login(phone: String): Pair<String, String> {
        System.setProperty("app.host", srv.url)
        ConsoleHost.pump = host.robolectricPump
        ConsoleHost.boot()
        xRequest.setHostUrl(srv.url); state.host_url = srv.url
        if (top.route == "pages/privacy/privacy") cmd("tap 同意")
        call("/yixue_base/app/user/verification-code", "GET", json("phonenumber" to phone))
        val data = call("/yixue_base/app/user", "POST", json("phonenumber" to phone, "verificationCode" to srv.lastCode(phone)))["data"] as UTSJSONObject
        addLogin(data); ConsoleHost.settle()
        // Each login adds a new board named 版块 plus the phone, so a test's posts sit on a board of
        // their own.
        val board = server.Board(srv.db.id(), "版块$phone", "测试").also { srv.db.boards += it }
        return data.getString("userId")!! to board.id
    }
    private fun user(name: String) = server.User(srv.db.id(), "139" + srv.db.seq, name).also { srv.db.users += it }
    /**
     * The default for by is evaluated on each call, so every post made without an author gets a
     * new 楼主 user.
     */
    private fun post(board: String, title: String, by: String = user("楼主").id, essence: Boolean = false) =
        server.Post(srv.db.id(), by, board, title, "正文：$title", essence = essence, createdAt = System.currentTimeMillis()).also { srv.db.posts += it }

    @Test fun boardsAreListedAndOneOpens() {
        login("13700000001")
        UniRuntime.switchTab("/pages/zone/zone"); ConsoleHost.settle()
        // 新手问答 and 六壬交流 are not made by login, so the tab must list boards already seeded in the
        // server db.
        assertTrue(screen().contains("新手问答"))
        cmd("tap 六壬交流")
        assertEquals("pages/zone/bbs/bbs", top.route); assertEquals("六壬交流", state.current_zone.name)
    }

    @Test fun postsOfATabAndTheSecondPage() {
        val (_, b) = login("13700000002")
        // Twelve plain posts plus one essence post make 13: the first load must hold 10, the
        // scroll-to-lower call fetches the other 3, and the 精华 tab leaves only the essence post.
        repeat(12) { post(b, "普通帖$it") }; post(b, "精华帖一篇", essence = true)
        open("/pages/zone/bbs/bbs?id=$b")
        val bbs = top.vm as GenPagesZoneBbsBbs
        assertEquals(10, bbs.list.size)
        (bbs.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).onScrolltolower(); ConsoleHost.settle()
        assertEquals(13, bbs.list.size)
        cmd("tap 精华")
        assertEquals(listOf("精华帖一篇"), bbs.list.map { it.title })
    }

    @Test fun aPostIsLikedAndCollected() {
        val (uid, b) = login("13700000003"); val p = post(b, "点赞收藏帖")
        open("/pages/zone/bbs/bbs?id=$b")
        cmd("tap 赞"); cmd("tap 收藏")
        val row = (top.vm as GenPagesZoneBbsBbs).list[0]
        // likes and collects are sets of user ids on the server's post, so each must hold exactly
        // this user after the taps.
        assertEquals(setOf(uid), p.likes); assertEquals(setOf(uid), p.collects)
        assertEquals(1, row.likeCount.toInt()); assertEquals(1, row.collectCount.toInt())
        assertFalse(screen().contains("\"收藏\""))
    }

    @Test fun aCommentPostedShowsInTheListAndAnEmptyOneIsRefused() {
        val (_, b) = login("13700000004"); val p = post(b, "评论帖子")
        open("/pages/zone/bbs/detail/detail?id=${p.id}")
        assertEquals(p.id, state.current_bbs.id)
        cmd("tap 回帖"); cmd("tap 发表")
        assertTrue(screen().contains("内容不能为空")); assertTrue(srv.db.comments.none { it.postId == p.id })
        cmd("type 善语结善缘,恶言伤人心 = 第一条评论"); cmd("tap 发表")
        assertEquals("pages/zone/bbs/detail/detail", top.route); assertTrue(screen().contains("第一条评论"))
        // Holding the comment for 800 ms must open the comment_menu dialog, which the screen dump
        // marks with a dialog line.
        cmd("hold 第一条评论 800"); assertTrue(screen().contains("-- dialog /pages/zone/bbs/detail/dialog/comment_menu --"))
    }

    @Test fun aReplyPostedShowsInChat() {
        val (_, b) = login("13700000005"); val p = post(b, "回复帖子"); val u = user("乙")
        // Seeds a floor comment by 乙; the reply posted later is told apart from it by having a
        // rootId.
        srv.db.comments += server.Comment(srv.db.id(), p.id, u.id, content = "楼层评论", createdAt = 1)
        open("/pages/zone/bbs/detail/detail?id=${p.id}")
        // The first chat page is kept as left and closed; the reply is then posted from a second
        // chat page, and left's list must not pick it up.
        cmd("tap 楼层评论"); val left = top.vm as GenPagesZoneBbsDetailChatChat; cmd("back")
        cmd("tap 楼层评论"); assertEquals("pages/zone/bbs/detail/chat/chat", top.route)
        cmd("tap 回复乙："); cmd("type 回复乙： = 同意楼上"); cmd("tap 发表")
        assertEquals("pages/zone/bbs/detail/chat/chat", top.route); assertTrue(screen().contains("同意楼上"))
        assertEquals(1, srv.db.comments.count { it.rootId != null && it.content == "同意楼上" })
        assertTrue(left.list.none { it.content == "同意楼上" })
    }

    @Test fun aPostThatCannotBeLoadedSaysSo() {
        val (_, b) = login("13700000010"); val p = post(b, "打不开的帖子")
        xRequest.setHostUrl("http://127.0.0.1:1") // nothing listens there
        // finally puts the real host back even if opening throws, so later requests reach srv
        // again.
        try { open("/pages/zone/bbs/detail/detail?id=${p.id}") } finally { xRequest.setHostUrl(srv.url) }
        assertEquals("请求失败", io.dcloud.uniapp.extapi.UniScreen.toast?.title)
    }

    @Test fun aNewPostWithAnImageAppearsOnItsBoardAndAShortTitleIsRefused() {
        val (uid, b) = login("13700000006")
        open("/pages/zone/bbs/add/add?id=$b")
        // 短 is one character, below the five a title needs, so 发布 is refused and no post by this
        // user exists yet.
        cmd("type 请输入标题(5~32) = 短"); cmd("tap 发布")
        assertTrue(screen().contains("标题至少需要5个字符")); assertTrue(srv.db.posts.none { it.userId == uid })
        cmd("type 请输入标题(5~32) = 带图的新帖子"); cmd("type 帖子内容 = 图文")
        val img = File.createTempFile("pick", ".png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47)) }
        cmd("tap 上传媒体"); cmd("choose ${img.absolutePath}")
        val add = top.vm as GenPagesZoneBbsAddAdd
        // Waits for the first picked image's upload response: up to 50 rounds of a 50 ms sleep and
        // a settle, idle once the response is non-empty; 发布 is tapped only after that.
        repeat(50) { if (add.images_list.firstOrNull()?.response.isNullOrEmpty()) { Thread.sleep(50); ConsoleHost.settle(50, 200) } }
        cmd("tap 发布")
        assertEquals("pages/zone/bbs/bbs", top.route); assertTrue(screen().contains("带图的新帖子"))
        assertTrue(srv.db.posts.single { it.userId == uid }.let { it.boardId == b && it.hasImage && it.files.isNotEmpty() })
    }

    @Test fun aRecordingIsPlayedNotReplacedWhenItsButtonIsTouchedAgain() {
        val (_, b) = login("13700000009")
        open("/pages/zone/bbs/add/add?id=$b")
        // A 2200 ms hold on 录制 records; the 100 ms hold on 播放 afterwards must start playback and
        // keep audioPath rather than record over it.
        cmd("tap 点击录制"); cmd("hold 录制 2200"); ConsoleHost.settle()
        val add = top.vm as GenPagesZoneBbsAddAdd; val recorded = add.audioPath
        assertTrue(add.isCanplay)
        cmd("hold 播放 100"); ConsoleHost.settle()
        assertTrue(add.play); assertEquals(recorded, add.audioPath)
    }

    @Test fun searchFindsAPostByAWordOfItsTitle() {
        val (_, b) = login("13700000007"); post(b, "六壬入门心得"); post(b, "其他的话题")
        open("/pages/zone/search/search")
        cmd("type 请输入搜索关键字 = 入门"); cmd("tap 搜索")
        assertTrue(screen().contains("六壬入门心得")); assertFalse(screen().contains("其他的话题"))
    }

    @Test fun aPostIsReported() {
        val (uid, b) = login("13700000008"); val p = post(b, "要举报的帖子")
        open("/pages/zone/bbs/detail/detail?id=${p.id}")
        // 更多 then 举报 must lead to the alarm page, and the reason is checked on the stored report
        // for this user and post.
        cmd("tap 更多"); cmd("tap 举报"); assertEquals("pages/zone/bbs/more/alarm", top.route)
        cmd("type 请输入详细原因 = 广告"); cmd("tap 提交")
        assertTrue(srv.db.reports.any { it.userId == uid && it.targetId == p.id && it.reason == "广告" })
        assertTrue(screen().contains("提交成功"))
    }
}
