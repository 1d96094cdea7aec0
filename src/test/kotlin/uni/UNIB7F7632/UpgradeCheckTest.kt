/*
 * Runs the upgrade check default1 against the in-memory uniCloud version list and checks the
 * result codes and the modals recorded by UniScreen. check() subscribes to the promise and idles
 * the main looper until it settles. clear() empties both lists after each test, so entries do not
 * carry over into the next test.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.UniScreen
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import uts.sdk.modules.DCloudUniCloudClient.uniCloud

@RunWith(RobolectricTestRunner::class)
class UpgradeCheckTest {
    @After
    fun clear() { uniCloud.versions.clear(); UniScreen.reset() }

    private fun check(): UniUpgradeCenterResult {
        var result: UniUpgradeCenterResult? = null
        default1().then(fun(r: UniUpgradeCenterResult) { result = r })
        ShadowLooper.idleMainLooper()
        return result!!
    }

    @Test
    fun findsNoUpdateForTheCurrentVersionAndShowsANewerOne() {
        // An empty list gives 0, and 1.2.9 gives 0, but 1.10.0 gives 101. Compared as text,
        // "1.10.0" sorts below "1.2.9", so the result proves that versions are compared number by
        // number.
        assertEquals(0, check().code.toInt())
        val v = UTSJSONObject()
        v["appid"] = UniAppConfig().appid
        v["version"] = "1.2.9"
        uniCloud.versions.add(v)
        assertEquals(0, check().code.toInt())
        assertTrue(UniScreen.modals.isEmpty())
        val newer = UTSJSONObject()
        newer["appid"] = UniAppConfig().appid
        newer["version"] = "1.10.0"
        newer["title"] = "1.10.0"
        newer["contents"] = "修复排盘"
        newer["platform"] = "Android"
        newer["is_mandatory"] = true
        uniCloud.versions.add(newer)
        val r = check()
        assertEquals(101, r.code.toInt())
        assertEquals("1.10.0", r.version)
        val modal = UniScreen.modals.single()
        // A mandatory update shows a modal with no cancel button.
        assertEquals("1.10.0", modal.title); assertEquals("修复排盘", modal.content); assertEquals(false, modal.showCancel)
    }
}
