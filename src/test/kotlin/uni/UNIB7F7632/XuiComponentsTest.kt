/*
 * Mounts single UI-library components with props and listener props, then drives them by taps,
 * fired events or looper time. on(name) builds an "onX" prop whose handler appends (name, value)
 * to got, so the tests can check the exact order and payload of emitted events. JUnit makes a
 * fresh test object for each test, so got always starts empty.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.UniScreen
import io.dcloud.uniapp.vue.host.*
import io.dcloud.uniapp.vue.mountComponent
import io.dcloud.uts.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class XuiComponentsTest {
    private val got = ArrayList<Pair<String, Any?>>()
    /**
     * For example, on("Change") gives "onChange" paired with a handler that records "Change" and
     * the emitted value.
     */
    private fun on(name: String) = "on" + name to { v: Any? -> got += name to v }

    @Test fun tabsSelectionIsVModelWithChange() {
        val list = utsArrayOf(TABS_ITEM_INFO("甲", null, "a"), TABS_ITEM_INFO("乙", null, "b"))
        val ins = mountComponent(GenUniModulesTmxUiComponentsXTabsXTabsClass, mapOf("list" to list, "modelValue" to "a", on("Update:modelValue"), on("Change")))
        assertTrue(tap(findByText(ins, "乙")!!))
        assertEquals("b", got.first { it.first == "Update:modelValue" }.second)
        // Change carries the whole tab item, while the v-model update carries only its id.
        assertEquals("b", (got.first { it.first == "Change" }.second as TABS_ITEM).id)
        assertEquals("b", (ins.proxy as GenUniModulesTmxUiComponentsXTabsXTabs).nowActiveId)
    }

    @Test fun radioTapChecksItsValue() {
        val ins = mountComponent(GenUniModulesTmxUiComponentsXRadioXRadioClass, mapOf("modelValue" to "", "value" to "1", "label" to "同意", on("Update:modelValue"), on("Change")))
        assertTrue(tap(findByText(ins, "同意")!!))
        // The v-model update comes before change, and both carry the radio's value "1".
        assertEquals(listOf("Update:modelValue" to "1", "Change" to "1"), got)
    }

    @Test fun countdownTakesMsAndShowsItsFormat() {
        val ins = mountComponent(GenUniModulesTmxUiComponentsXCountdownXCountdownClass, mapOf("time" to 59000, "format" to "SS秒", "action" to "play", on("Complete")))
        // time is in ms, so 59000 shows as 59秒 under format SS秒. Each 1000 ms advance takes off
        // one second, and after 58 more the count reaches zero and Complete fires once with no
        // value.
        drainMainLooper()
        assertEquals("59秒", findByTag(ins, "text")!!.text)
        advanceMainLooper(1000)
        assertEquals("58秒", findByTag(ins, "text")!!.text)
        repeat(58) { advanceMainLooper(1000) }
        assertEquals(listOf("Complete" to null), got)
        val hms = mountComponent(GenUniModulesTmxUiComponentsXCountdownXCountdownClass, mapOf("time" to 3725000, "format" to "HH:MM:SS"))
        // 3725000 ms is 1 h, 2 min and 5 s, which gives 01:02:05.
        assertEquals("01:02:05", findByTag(hms, "text")!!.text)
    }

    @Test fun dateformatCountsWholeMinutesAndShowsChinaTime() {
        val ago = mountComponent(GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass, mapOf("date" to System.currentTimeMillis() - 398365, "threshold" to utsArrayOf(60000, 259200000)))
        // 398365 ms is 6 min 38 s, which shows rounded down to whole minutes as 6分钟前.
        assertEquals("6分钟前", findByTag(ago, "text")!!.text)
        // The timestamp is built with xDate and shown as HH:mm, so it must come back as the same
        // clock time it was built from.
        val at = mountComponent(GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass, mapOf("date" to xDate("2026-12-14 14:05:00").getTime("ms"), "format" to "HH:mm"))
        assertEquals("14:05", findByTag(at, "text")!!.text)
    }

    @Test fun uploadMediaUploadsTheChosenImage() {
        val srv = server.AppServer.start(0)
        try {
            val img = File.createTempFile("pick", ".png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47)) }
            val ins = mountComponent(GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass, mapOf("url" to "http://127.0.0.1:${srv.port}/yixue_base/app/oss/upload",
                "formData" to UTSJSONObject(mapOf("type" to "image")), on("Update:modelValue")))
            assertTrue(tap(findByText(ins, "+")!!))
            // Answers the image picker that the tap opened, using the temp file.
            assertTrue(UniScreen.chooseImages(listOf(img.absolutePath)))
            val end = System.currentTimeMillis() + 10000
            fun last() = got.lastOrNull()?.second as? UTSArray<*>
            // Waits up to 10 s, idling the main looper, until the first file in the last v-model
            // value has a non-empty upload response.
            while (System.currentTimeMillis() < end && (last()?.firstOrNull() as? XUPLOADFILE_FILE_VALUE)?.response.isNullOrEmpty()) { Thread.sleep(20); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() }
            val v = last()!!.single() as XUPLOADFILE_FILE_VALUE
            assertEquals(img.absolutePath, v.url)
            assertTrue(v.response!!, v.response!!.contains("url"))
        } finally { srv.stop() }
    }
}
