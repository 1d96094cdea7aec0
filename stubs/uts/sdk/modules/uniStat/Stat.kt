// Stand-in for the uni statistics service: it sends nothing, it records what the app reports.
package uts.sdk.modules.uniStat

open class ReportSuccess(var errMsg: String = "report:ok")
open class ReportError(var errMsg: String = "", var errCode: Number = 0)

open class ReportOptions(
    var key: String,
    var data: Any? = null,
    var success: ((ReportSuccess) -> Unit)? = null,
    var fail: ((ReportError) -> Unit)? = null,
)

open class Stat {
    /** Every report and page event received, in order: (what, data). */
    val events = ArrayList<Pair<String, Any?>>()
    fun init(options: Any?) { events += "init" to options }
    fun onLoad(page: Any?) { events += "onLoad" to page }
    fun onShow(page: Any?) { events += "onShow" to page }
    fun onHide(page: Any?) { events += "onHide" to page }
    fun onUnload(page: Any?) { events += "onUnload" to page }

    companion object {
        var no_space: Boolean = false
        /** Reports sent with report(), in order. */
        val reports = ArrayList<ReportOptions>()
    }
}

fun report(options: ReportOptions) {
    Stat.reports += options
    options.success?.invoke(ReportSuccess())
}
