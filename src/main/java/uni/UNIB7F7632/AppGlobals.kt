/*
 * App-wide singletons: a statistics reporter, a stem and branch colour table, and an event bus.
 * UniStatInstance turns app init and page lifecycle calls into uniStat reports with fixed keys.
 * init stores its options before reporting them. The page reports never read those options, so
 * they do not depend on init having run.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.report

/** Time of the first back press on the last page; 0 when none is pending (LastPageBackPressHandler). */
var firstBackTime: Number = 0

val uniStatcollectItems = UniStatCollectItems()

/** The app's statistics object: app init and every page's load/show/hide/unload go out as uniStat reports. */
open class UniStatInstance {
    open var options: UTSJSONObject? = null
    open fun init(options: UTSJSONObject) {
        this.options = options
        report(ReportOptions(key = "uni-stat-init", data = options))
    }
    open fun onLoad(page: Any?) = page("uni-page-load", page)
    open fun onShow(page: Any?) = page("uni-page-show", page)
    open fun onHide(page: Any?) = page("uni-page-hide", page)
    open fun onUnload(page: Any?) = page("uni-page-unload", page)
    // Sends the page's route when the argument is a Page whose $page has a route. Any other
    // non-null argument, including a Page with no route, sends its runtime class's simple name
    // instead. A null page sends null data.
    private fun page(key: String, page: Any?) = report(ReportOptions(key = key, data = (page as? Page)?.`$page`?.route ?: page?.javaClass?.simpleName))
}

val stat_instance = UniStatInstance()

/** Colour of each stem and branch by its element: wood green, fire red, earth brown, metal gold, water blue. */
val KE_COLOR_LIST: UTSJSONObject = UTSJSONObject().apply {
    val colors = listOf("甲乙寅卯" to "#2e9d4f", "丙丁巳午" to "#d9382c", "戊己辰戌丑未" to "#9a6b3c", "庚辛申酉" to "#cc9629", "壬癸亥子" to "#2f6fc8")
    // Each character of a group becomes its own key, so 甲 and 乙 both map to #2e9d4f. A character
    // listed in two groups would keep the later colour.
    for ((chars, color) in colors) chars.forEach { set(it.toString(), color) }
}

/** The app-wide event bus (uni.$emit). */
open class AppBus {
    /**
     * Spreads the varargs, so listeners get each argument separately rather than one array.
     */
    open fun `$emit`(eventName: String, vararg args: Any?) = uni__emit(eventName, *args)
}

val app_bus = AppBus()

/**
 * Returns the one app_bus value, so every caller emits through the same instance.
 */
fun get_app_bus(): AppBus = app_bus
