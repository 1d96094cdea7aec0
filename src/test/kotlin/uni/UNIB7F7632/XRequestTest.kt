/*
 * Calls the API through six_api the way pages do, against a local AppServer the class shares, and
 * checks login, token use and paging. host() runs before each test: it points xRequest at the
 * server and blanks the bigsix header, so every test starts without a token. login() then puts the
 * access token into that header. call() fails the test on a rejection or when no reply comes in
 * time.
 */
package uni.UNIB7F7632

import android.os.Looper
import io.dcloud.uts.UTSJSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's request helper (xRequest via six_api) against the server stand-in, called the way the pages call it. */
@RunWith(RobolectricTestRunner::class)
class XRequestTest {
    companion object {
        val srv: server.AppServer by lazy { server.AppServer.start(0) }
        @JvmStatic @AfterClass fun stop() = srv.stop()
        const val FM = "/yixue_business_liuren/liuren/forum/app"
    }

    @Before fun host() { xRequest.setHostUrl(srv.url); xRequest.setHeader(json("bigsix" to "")) }

    private fun json(vararg kv: Pair<String, Any?>) = UTSJSONObject().apply { kv.forEach { set(it.first, it.second) } }

    /** One call through six_api; idles the main looper (where replies arrive) until the promise settles, up to 10 s. */
    private fun call(url: String, method: String = "GET", data: UTSJSONObject = UTSJSONObject()): UTSJSONObject {
        // failed is kept apart from err because a rejection may carry null as its reason.
        var out: UTSJSONObject? = null; var err: Any? = null; var failed = false
        six_api().request(xRequestOptions(url = url, method = method, data = data))
            .then(fun(res: xRequestResult) { out = res.data as UTSJSONObject }, fun(e: Any?) { err = e; failed = true })
        val until = System.currentTimeMillis() + 10_000
        // Sleeps 5 ms between idles so work running on other threads has time to post its reply.
        while (out == null && !failed && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue("request $method $url failed: $err", !failed)
        return out ?: throw AssertionError("no reply to $method $url within 10 s")
    }
    private fun code(r: UTSJSONObject) = (r["code"] as Number).toInt()

    /** Logs in by SMS code and sets the token header the way the app does; returns the login data. */
    private fun login(phone: String): UTSJSONObject {
        // The code request must succeed before srv.lastCode can return a code for this phone.
        assertEquals(200, code(call("/yixue_base/app/user/verification-code", data = json("type" to "user-register-login", "phonenumber" to phone))))
        val r = call("/yixue_base/app/user", "POST", json("platform" to "liuren", "phonenumber" to phone, "verificationCode" to srv.lastCode(phone)))
        assertEquals(r.toString(), 200, code(r))
        val data = r["data"] as UTSJSONObject
        // Later calls carry the access token in bigsix, which the user info endpoint requires.
        xRequest.setHeader(json("bigsix" to data.getString("accessToken")))
        return data
    }

    @Test fun loginByCodeThenUserInfoWithTheToken() {
        val me = login("13900000101")
        val r = call("/yixue_base/app/user/info?platform=liuren")
        assertEquals(r.toString(), 200, code(r))
        val d = r["data"] as UTSJSONObject
        assertEquals(me.getString("userId"), d.getString("userId"))
        assertEquals("13900000101", d.getString("phonenumber"))
    }

    @Test fun userInfoWithoutATokenIs401() {
        login("13900000102")
        // Blanking bigsix after a real login shows that the 401 comes from the missing token, not
        // from a missing account.
        xRequest.setHeader(json("bigsix" to ""))
        assertEquals(401, code(call("/yixue_base/app/user/info?platform=liuren")))
    }

    @Test fun secondPageOfMyPosts() {
        login("13900000103")
        repeat(5) { i -> assertEquals(200, code(call("$FM/post", "POST", json("title" to "分页帖子$i", "content" to "正文$i")))) }
        // Takes the titles from the rows array of one page reply.
        val titles = { r: UTSJSONObject -> (r["rows"] as List<*>).map { (it as UTSJSONObject).getString("title") } }
        val p1 = call("$FM/post/user/release", data = json("pageNum" to 1, "pageSize" to 2))
        val p2 = call("$FM/post/user/release", data = json("pageNum" to 2, "pageSize" to 2))
        val p3 = call("$FM/post/user/release", data = json("pageNum" to 3, "pageSize" to 2))
        // Five posts at page size 2 give pages of 2, 2 and 1, with total 5. Together with those
        // sizes, the union of the three pages being the five titles shows that no post is repeated
        // or lost.
        assertEquals(200, code(p2)); assertEquals(5, (p2["total"] as Number).toInt())
        assertEquals(2, titles(p2).size); assertEquals(1, titles(p3).size)
        assertEquals((0 until 5).map { "分页帖子$it" }.toSet(), (titles(p1) + titles(p2) + titles(p3)).toSet())
    }
}
