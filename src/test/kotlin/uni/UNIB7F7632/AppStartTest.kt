/*
 * Checks the launch flow: boot must register the tab pages and the privacy page, open the home
 * page with the privacy dialog on top, and, once the user has agreed, not ask again after a
 * relaunch.
 */
package uni.UNIB7F7632

import host.ConsoleHost
import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /** Launch opens the home page and the privacy dialog over it; agreeing closes the dialog and is not asked again. */
    @Test fun launchAsksPrivacyThenShowsHome() {
        ConsoleHost.pump = host.robolectricPump
        ConsoleHost.boot()
        // Every tab-bar route and the privacy route have to be registered.
        assertTrue(UniRuntime.routes.keys.containsAll(UniRuntime.tabBar + "pages/privacy/privacy"))
        // currentPage is the page beneath the dialog, while topPage is the dialog itself.
        assertEquals("pages/index/index", UniRuntime.currentPage?.route)
        assertEquals("pages/privacy/privacy", UniRuntime.topPage?.route)
        ConsoleHost.command("tap 同意")
        assertEquals("pages/index/index", UniRuntime.topPage?.route)
        // A relaunch followed by onLaunch again acts as a restart; the agreement has to be
        // remembered, so the privacy page must not come back on top.
        UniRuntime.reLaunch("/pages/index/index")
        UniRuntime.app?.callHook("onLaunch", io.dcloud.uniapp.framework.extapi.OnLaunchOptions("/pages/index/index", emptyMap()))
        ConsoleHost.settle()
        assertEquals("pages/index/index", UniRuntime.topPage?.route)
    }
}
