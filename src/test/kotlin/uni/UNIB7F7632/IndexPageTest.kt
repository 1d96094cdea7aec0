/*
 * Drives the home page through ConsoleHost against a local AppServer that is shared by every test
 * in the class and stopped after them. start boots the app, points xRequest at the server, agrees
 * to privacy if asked and clears the chosen date, so each test begins on the home page with no
 * time picked. Results are read from the screen text, the shared state and the server's own Chart
 * calculation.
 */
package uni.UNIB7F7632

import host.ConsoleHost
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexPageTest {
    companion object {
        /**
         * Port 0 takes any free port; because the server is lazy, the first test to use it starts
         * it.
         */
        val srv: server.AppServer by lazy { server.AppServer.start(0) }
        @JvmStatic @AfterClass fun stop() = srv.stop()
    }
    /**
     * ConsoleHost.command replies "" on success. Any other reply fails the assertion, which is
     * labelled with the command.
     */
    private fun cmd(c: String) = assertEquals(c, "", ConsoleHost.command(c))
    private fun route() = UniRuntime.topPage?.route
    /**
     * Unchecked cast to whatever page type the caller names.
     */
    private fun <T> top() = UniRuntime.topPage!!.instance!!.proxy as T

    /** Starts the app on the server stand-in, agrees to the privacy dialog and returns the home page. */
    private fun start(): GenPagesIndexIndex {
        // The host is given as the app.host property before boot and also set on xRequest directly
        // after boot.
        System.setProperty("app.host", srv.url)
        ConsoleHost.pump = host.robolectricPump
        ConsoleHost.boot()
        xRequest.setHostUrl(srv.url)
        if (route() == "pages/privacy/privacy") cmd("tap 同意")
        // Empties the chosen date so that no time is preset;
        // castingWithNothingChosenStaysAndSaysWhy depends on this.
        state.zhengshi.date = ""
        assertEquals("pages/index/index", route())
        return top()
    }

    @Test fun homeShowsItsModeRows() {
        start()
        val s = ConsoleHost.screen()
        // Each label is passed as the assertion message, so a failure names the missing row.
        listOf("时间", "报数", "四柱", "公历", "地点", "月将", "贵人", "起课").forEach { assertTrue(it, it in s) }
    }

    @Test fun pickedTimeShowsAndCastsAChartByDate() {
        start()
        cmd("tap 公历")
        assertEquals("pages/index/dialog/time_picker", route())
        val picker = top<GenPagesIndexDialogTimePicker>()
        // The picker fields are filled through its handlers, not by taps.
        picker.handleYearInput("2024"); picker.handleMonthInput("3"); picker.handleDayInput("5"); picker.handleHourInput("10"); picker.handleMinuteInput("30")
        picker.handleSubmit(); ConsoleHost.settle()
        assertEquals("pages/index/index", route())
        assertTrue("2024-03-05 10:30:00" in ConsoleHost.screen())
        cmd("tap 起课")
        assertEquals("pages/kepan/kepan", route())
        // The expected four pillars come from the server's Chart at the same instant, parsed
        // through xDate in China time; sizhu is four stem-branch pairs separated by spaces.
        val p = server.Chart.pillarsAt(xDate("2024-03-05 10:30:00").getTime("ms").toLong()).strings()
        assertEquals("${p[0]}${p[1]} ${p[2]}${p[3]} ${p[4]}${p[5]} ${p[6]}${p[7]}", state.kepan_data.sizhu)
        assertEquals("beijing", state.kepan_data.paramObj.qikeType)
    }

    @Test fun castsAChartByFourPillars() {
        start()
        cmd("tap 四柱")
        // a stem or branch already shown above its menu is picked by its ordinal
        listOf("甲", "甲 #2", "子 #2", "丙", "寅", "戊", "辰", "庚", "午").forEach { cmd("tap $it") }
        cmd("tap 起课")
        assertEquals("pages/kepan/kepan", route())
        assertEquals("甲子 丙寅 戊辰 庚午", state.kepan_data.sizhu)
        assertEquals("sizhu", state.kepan_data.paramObj.qikeType)
    }

    @Test fun quFaChoiceSurvivesARestart() {
        start()
        // The rule button's label is the three current settings joined by hyphens, so it is built
        // from state.
        cmd("tap ${state.shehaiqu}-${state.guirenqu}-${state.yuejiangqu}")
        cmd("tap 涉害深浅")
        assertEquals("2", state.shehaiqu)
        // Memory is set back to "1" before the restart, so "2" can only come back from storage,
        // both in state and in the page's about copy.
        state.shehaiqu = "1"
        UniRuntime.app?.callHook("onLaunch", OnLaunchOptions("/pages/index/index", emptyMap()))
        UniRuntime.reLaunch("/pages/index/index"); ConsoleHost.settle()
        assertEquals("2", state.shehaiqu)
        assertEquals("2", top<GenPagesIndexIndex>().about.shehaiqu)
    }

    @Test fun cityPickerConfirmsWhatItShowsWithoutATap() {
        start()
        cmd("tap 地点")
        assertEquals("pages/index/dialog/city-picker/city-picker", route())
        // Confirming without touching the picker takes the first entry it shows.
        cmd("tap 确认")
        assertEquals("pages/index/index", route())
        assertEquals("北京市,北京市,东城区", state.zhengshi.city)
        assertTrue(state.zhengshi.city in ConsoleHost.screen())
        cmd("tap 地点"); cmd("tap 海外"); cmd("tap 确认")
        assertEquals("pages/index/index", route())
        // An overseas choice has to be a name starting with 东, 西 or 中 and ending in 区, then a
        // comma and a non-empty rest with no further comma.
        assertTrue(state.zhengshi.city, Regex("[东西中][^,]*区,[^,]+").matches(state.zhengshi.city))
    }

    @Test fun castingWithNothingChosenStaysAndSaysWhy() {
        val page = start()
        cmd("tap 起课")
        // With no time chosen the page does not navigate, and it states the reason in
        // content.content.
        assertEquals("pages/index/index", route())
        assertEquals("请选择时间", page.content.content)
    }
}
