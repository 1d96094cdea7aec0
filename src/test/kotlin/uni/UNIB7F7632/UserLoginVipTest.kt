/*
 * Runs the app's login, logout, account deletion, user tab, care mode and VIP purchase flows under
 * Robolectric against a server.AppServer that the class starts on first use and stops after its
 * last test. Each test boots through start(), or through login(), which also signs a user in by
 * calling the login API directly. It then drives pages with ConsoleHost text commands and checks
 * the top route, the screen text, the state and xStore fields and srv.db. Requests the test makes
 * itself go through call(), which pumps ConsoleHost.settle until the reply lands.
 */
package uni.UNIB7F7632

import host.ConsoleHost
import io.dcloud.uniapp.extapi.UniBilling
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.vue.host.nodesOf
import io.dcloud.uniapp.vue.host.tap
import io.dcloud.uts.UTSJSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserLoginVipTest {
    companion object {
        /**
         * srv is shared by every test in the class, so users, follows and posts one test adds to
         * srv.db stay for the next; each test here signs in with a different phone number.
         */
        val srv: server.AppServer by lazy { server.AppServer.start(0) }
        @JvmStatic @AfterClass fun stop() = srv.stop()
    }
    private val top get() = UniRuntime.topPage!!
    private fun screen() = ConsoleHost.screen()
    /**
     * The command text is the assertion message, and any reply other than the empty string fails
     * the test.
     */
    private fun cmd(c: String) = assertEquals(c, "", ConsoleHost.command(c))
    private fun open(url: String) { UniRuntime.navigateTo(url); ConsoleHost.settle() }
    private fun call(url: String, method: String = "GET", body: UTSJSONObject = UTSJSONObject()): UTSJSONObject {
        var out: UTSJSONObject? = null
        six_api().request(xRequestOptions(url = url, method = method, data = body)).then(fun(r: xRequestResult) { out = r.data as UTSJSONObject })
        // Settles at most 20 times, doing nothing once out is set; if no reply came by then, out!!
        // throws.
        repeat(20) { if (out == null) ConsoleHost.settle() }
        return out!!
    }
    private fun json(vararg kv: Pair<String, Any?>) = UTSJSONObject().apply { kv.forEach { set(it.first, it.second) } }
    private fun restart() {
        // These are wiped in memory, with fontScale back to 1, before onLaunch runs, so the
        // restart tests pass only if launch itself restores login and care mode.
        state.login_status = false; state.token = ""; state.care_status = false; xStore.xConfig.fontScale = 1
        UniRuntime.app?.callHook("onLaunch", OnLaunchOptions("/pages/index/index", emptyMap())); ConsoleHost.settle()
    }

    /** Starts the app logged out on the server stand-in. */
    private fun start() {
        System.setProperty("app.host", srv.url)
        ConsoleHost.pump = host.robolectricPump
        ConsoleHost.boot()
        xRequest.setHostUrl(srv.url); state.host_url = srv.url
        if (top.route == "pages/privacy/privacy") cmd("tap 同意")
        removeLogin(); state.agreement_check = ""; ConsoleHost.settle()
    }
    private fun login(phone: String, vip: Boolean = false): String {
        start()
        // The seeded row has nickname 会员甲 and a vipUntil one day (86,400,000 ms) ahead; the
        // user-tab test expects 会员甲 on screen, so it relies on the login below resolving to this
        // row.
        if (vip) srv.db.users += server.User(srv.db.id(), phone, "会员甲", vipUntil = System.currentTimeMillis() + 86_400_000)
        call("/yixue_base/app/user/verification-code", body = json("phonenumber" to phone))
        val data = call("/yixue_base/app/user", "POST", json("phonenumber" to phone, "verificationCode" to srv.lastCode(phone)))["data"] as UTSJSONObject
        addLogin(data); ConsoleHost.settle()
        return data.getString("userId")!!
    }
    private fun code(phone: String): String { repeat(20) { if (srv.lastCode(phone) == null) ConsoleHost.settle() }; return srv.lastCode(phone)!! }
    private fun typeCode(code: String) = cmd("type 请输入验证码 = $code")
    private fun user(name: String) = server.User(srv.db.id(), "139" + srv.db.seq, name).also { srv.db.users += it }
    /**
     * from becomes userId and to becomes otherId; following a fan back is checked as a row with
     * userId = me and otherId = the fan.
     */
    private fun follow(from: String, to: String) { srv.db.follows += server.Link(srv.db.id(), from, to, System.currentTimeMillis()) }

    @Test fun phoneAndCodeLogInAndARestartKeepsIt() {
        start()
        open("/pages/login/login")
        cmd("type 请输入手机号 = 13800000001"); cmd("tap 验证登录")
        cmd("tap 同意")
        assertEquals("pages/login/vaild_code", top.route)
        typeCode(code("13800000001"))
        assertTrue(state.login_status)
        assertEquals("pages/index/index", top.route)
        val token = state.token
        assertEquals(token, getStorageSync("token"))
        restart()
        assertTrue(state.login_status); assertEquals(token, state.token)
        // Sent after restart(), so a 200 code shows the server still accepts the state that launch
        // restored.
        assertEquals(200, (call("/yixue_base/app/user/info")["code"] as Number).toInt())
    }

    @Test fun theMiniLoginTakesItsTickedAgreement() {
        start(); checkLoginMini(); ConsoleHost.settle()
        cmd("tap ○"); cmd("type 请输入手机号 = 13800000009"); cmd("tap 验证登录")
        assertEquals("pages/login/dialog/login_mini", top.route)
        typeCode(code("13800000009"))
        assertTrue(state.login_status)
    }

    @Test fun aWrongCodeIsRefused() {
        start()
        open("/pages/login/vaild_code?phone=13800000002")
        // Picks a code that differs from the one issued: 000001 when the real code is 000000,
        // otherwise 000000.
        val wrong = if (code("13800000002") == "000000") "000001" else "000000"
        typeCode(wrong)
        assertFalse(state.login_status)
        assertEquals("pages/login/vaild_code", top.route)
        assertTrue(screen().contains("验证码错误"))
    }

    @Test fun aPhoneNumberOfTheWrongFormDoesNotGoOn() {
        start()
        open("/pages/login/login")
        cmd("type 请输入手机号 = 1380000")
        assertTrue((top.vm as GenPagesLoginLogin).one_disabled)
        // The reply is not asserted, since tapping a disabled button need not succeed; only the
        // route staying on the login page counts.
        ConsoleHost.command("tap 验证登录")
        assertEquals("pages/login/login", top.route)
    }

    @Test fun logoutAndAccountDeletion() {
        login("13800000003")
        UniRuntime.switchTab("/pages/user/user"); ConsoleHost.settle()
        cmd("tap 退出登录"); cmd("modal ok")
        assertFalse(state.login_status); assertEquals("", getStorageSync("token") ?: "")
        login("13800000004")
        open("/pages/user/setting/setting")
        cmd("tap 注销账号"); cmd("modal ok"); cmd("modal ok")
        assertFalse(state.login_status)
        assertTrue(srv.db.users.none { it.phone == "13800000004" })
        assertEquals("pages/user/user", top.route)
    }

    @Test fun userTabShowsNameAndCountsAndSwitchesDarkMode() {
        val me = login("13800000005", vip = true)
        val a = user("甲"); val b = user("乙")
        // With a and b following me and me following a, the tab must show one follow and two fans.
        follow(a.id, me); follow(b.id, me); follow(me, a.id)
        UniRuntime.switchTab("/pages/user/user"); ConsoleHost.settle()
        val s = screen()
        assertTrue(s, s.contains("会员甲"))
        assertEquals(1, state.follow_count.toInt()); assertEquals(2, state.fans_count.toInt())
        val page = top.vm as GenPagesUserUser
        val before = page.dark_model; val after = if (before == "dark") "light" else "dark"
        // The theme switch is the node whose parent is the moon-line or sun-line icon component,
        // whichever shows now; tapping it must flip dark_model in both the page and xStore.
        val ns = nodesOf(top.instance!!); val icon = ns.first { it.isComponent && it.attr("name") in listOf("moon-line", "sun-line") }
        tap(ns.first { it.parent === icon }); ConsoleHost.settle()
        assertEquals(after, page.dark_model); assertEquals(after, xStore.getDarkModel())
    }

    @Test fun aPostOfMineIsDeletedFromRelease() {
        val me = login("13800000006")
        val p = server.Post(srv.db.id(), me, srv.db.boards[0].id, "我的帖子一篇", "正文", createdAt = System.currentTimeMillis()).also { srv.db.posts += it }
        open("/pages/user/my-data/release")
        assertTrue(screen().contains("我的帖子一篇"))
        cmd("tap 删除")
        assertTrue(srv.db.posts.none { it.id == p.id })
        assertFalse(screen().contains("我的帖子一篇"))
    }

    @Test fun aFanIsFollowedBack() {
        val me = login("13800000007")
        val fan = user("粉丝丙"); follow(fan.id, me)
        open("/pages/user/my-data/fan")
        assertTrue(screen().contains("粉丝丙"))
        cmd("tap 关注")
        assertTrue(srv.db.follows.any { it.userId == me && it.otherId == fan.id })
        assertTrue(screen().contains("互相关注"))
    }

    @Test fun careModeSurvivesARestart() {
        start()
        open("/pages/user/more/care/care")
        cmd("tap 已关闭")
        // The delta of 0.0 demands exactly 1.3, both before and after restart() has reset the
        // scale to 1.
        assertTrue(state.care_status); assertEquals(1.3, xStore.xConfig.fontScale.toDouble(), 0.0)
        restart()
        assertTrue(state.care_status); assertEquals(1.3, xStore.xConfig.fontScale.toDouble(), 0.0)
    }

    @Test fun buyingVipCreatesAnOrderAndEndsUnpaid() {
        val me = login("13800000008")
        open("/pages/user/vip/vip")
        cmd("tap 季度会员")
        cmd("tap 开通VIP")
        assertTrue(screen().contains("请先阅读并同意"))
        val radio = nodesOf(top.instance!!).first { it.isComponent && it.props["onUpdate:modelValue"] != null && it.props["modelValue"] == "" }
        // The agreement radio is the component whose modelValue is "" and that has an update
        // handler; calling that handler with "1" ticks it.
        @Suppress("UNCHECKED_CAST") (radio.props["onUpdate:modelValue"] as (String) -> Unit)("1"); ConsoleHost.settle()
        val asked = UniBilling.requests.size
        cmd("tap 开通VIP")
        val order = srv.db.orders.single { it.userId == me }
        assertEquals(srv.db.plans.first { it.title == "季度会员" }.id, order.planId)
        assertEquals("unpaid", order.status)
        // asked is read before the second tap, so exactly one new billing request must follow it;
        // the order then stays unpaid, error 700000 shows and state.vip stays "0".
        assertEquals(asked + 1, UniBilling.requests.size)
        assertTrue(screen().contains("errorCode:700000"))
        assertEquals("0", state.vip)
    }
}
