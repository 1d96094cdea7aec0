package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import uts.sdk.modules.DCloudUniCloudClient.uniCloud

@RunWith(RobolectricTestRunner::class)
class UpgradeCheckTest {
    @After
    fun clear() = uniCloud.versions.clear()

    private fun check(): UniUpgradeCenterResult {
        var result: UniUpgradeCenterResult? = null
        default1().then(fun(r: UniUpgradeCenterResult) { result = r })
        ShadowLooper.idleMainLooper()
        return result!!
    }

    @Test
    fun findsNoUpdateForTheCurrentVersionAndOneWhenANewerIsPublished() {
        assertEquals(0, check().code.toInt())
        val v = UTSJSONObject()
        v["appid"] = UniAppConfig().appid
        v["version"] = "1.2.9"
        uniCloud.versions.add(v)
        assertEquals(0, check().code.toInt())
        val newer = UTSJSONObject()
        newer["appid"] = UniAppConfig().appid
        newer["version"] = "1.10.0"
        newer["title"] = "1.10.0"
        uniCloud.versions.add(newer)
        val r = check()
        assertEquals(101, r.code.toInt())
        assertEquals("1.10.0", r.version)
    }
}
