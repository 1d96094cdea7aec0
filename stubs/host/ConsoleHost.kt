// Stand-in for the phone (the app's Android host): inside Robolectric's Android environment it boots the runtime
// stand-in and the app's entry, prints the screen (the top page's VNode tree and what a toast, modal or sheet shows)
// and takes the finger's commands from standard input.
package host

import android.os.Looper
import io.dcloud.uniapp.extapi.UniScreen
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.vue.host.*
import java.io.BufferedReader
import java.io.PrintStream

object ConsoleHost {
    var app: Any? = null; private set
    private var lastTick = System.currentTimeMillis()
    /** Moves the main looper's clock forward by the given ms and runs what is due; the Robolectric launcher sets its own. */
    var pump: (Long) -> Unit = { ms -> advanceMainLooper(ms) }

    /** Starts the app (routes, config, launch, home page) and lets its start-up work finish. */
    fun boot(): Any? {
        app = uni.UNIB7F7632.main()
        settle()
        return app
    }

    /** Runs the main looper with the clock following real time until nothing has happened for [quietMs] (at most [maxMs]). */
    fun settle(quietMs: Long = 300, maxMs: Long = 5000) {
        val start = System.currentTimeMillis()
        var last = start
        while (true) {
            val now = System.currentTimeMillis()
            val busy = !Looper.getMainLooper().queue.isIdle
            pump(maxOf(0, now - lastTick)); flushUpdates(); lastTick = now
            if (busy) last = now
            if (now - last >= quietMs || now - start >= maxMs || UniRuntime.exited) break
            Thread.sleep(20)
        }
    }

    /** The screen as text: the page stack, the current page and its dialog pages, the tab bar, then any prompt. */
    fun screen(): String = buildString {
        val page = UniRuntime.currentPage ?: return "(no page)"
        append("== ").append(UniRuntime.pages.joinToString(" > ") { it.fullPath }).append(" ==\n")
        page.instance?.let { append(renderTree(it)) }
        for (d in page.dialogPages) { append("-- dialog ").append(d.fullPath).append(" --\n"); d.instance?.let { append(renderTree(it)) } }
        if (page.route in UniRuntime.tabBar) append("[tabs] ").append(UniRuntime.tabBar.withIndex().joinToString(" | ") { (i, it) ->
            (if (it == page.route) "*$it*" else it) + (UniRuntime.tabBarBadge[i]?.let { b -> " ($b)" } ?: "") }).append('\n')
        UniScreen.describe().takeIf { it.isNotEmpty() }?.let { append(it).append('\n') }
    }

    private val help = """commands: tap TEXT | hold TEXT [MS] | drag FROM to TO | type FIELD = VALUE | modal ok|cancel [TEXT] | sheet N | choose FILE...|cancel
        |  | back | tab N|PATH | wait MS | screen | quit
        |  (TEXT/FIELD: a text, placeholder or value shown on the top page, an icon's name or an image's src; TEXT #N: the Nth such)""".trimMargin()

    /** The node [arg] names on the top page: a text, placeholder, value, icon name or image src, with an optional " #N" ordinal. */
    private fun find(arg: String, field: Boolean = false): HostNode? {
        val n = Regex("""^(.*\S)\s+#(\d+)$""").find(arg)?.groupValues
        return UniRuntime.topPage?.instance?.let { findByText(it, n?.get(1) ?: arg, nth = n?.get(2)?.toInt() ?: 1, field = field) }
    }

    /** The [nth] icon on the top page that is given only a `code` (a drag's handle), named by that code: "EF3E #2". */
    private fun findCode(arg: String): HostNode? {
        val n = Regex("""^(.*\S)\s+#(\d+)$""").find(arg)?.groupValues
        return UniRuntime.topPage?.instance?.let { ins -> nodesOf(ins).filter { (it.attr("code") as? String)?.equals(n?.get(1) ?: arg, true) == true }.getOrNull((n?.get(2)?.toInt() ?: 1) - 1) }
    }

    private fun at(n: HostNode) = UniRuntime.topPage?.instance?.let { pointOf(it, n) }

    /** Touches [n] at [p] (where it shows), holds it [ms] ms and long-presses it; false when nothing handles either. */
    private fun press(n: HostNode, p: UniTouch?, ms: Long): Boolean {
        val end = System.currentTimeMillis() + ms; val down = fire(n, "touchstart", p)
        settle(maxMs = ms); Thread.sleep(maxOf(0, end - System.currentTimeMillis())); settle(maxMs = 0)
        return fire(n, "longpress", p) || down
    }

    /** Runs one command; returns a message for the user, or null to quit. */
    fun command(line: String): String? {
        val (cmd, arg) = line.trim().let { it.substringBefore(' ') to it.substringAfter(' ', "").trim() }
        settle(maxMs = 0) // the clock catches up with the time the user took to type
        val msg = when (cmd) {
            "quit", "exit", "q" -> return null
            "tap" -> find(arg)?.let { if (tap(it)) "" else "nothing to tap at \"$arg\"" } ?: "no \"$arg\" on screen"
            "type" -> {
                val field = arg.substringBefore('=').trim(); val value = arg.substringAfter('=', "").trim()
                find(field, true)?.let { if (fire(it, "input", value)) "" else "no field at \"$field\"" } ?: "no \"$field\" on screen"
            }
            "modal" -> if (UniScreen.answerModal(arg.startsWith("ok"), arg.substringAfter(' ', "").ifEmpty { null })) "" else "no modal"
            "sheet" -> if (UniScreen.answerActionSheet(arg.toIntOrNull() ?: -1)) "" else "no action sheet"
            "hold" -> {
                val m = Regex("""^(.*\S)\s+(\d+)$""").find(arg)?.groupValues; val what = m?.get(1) ?: arg
                find(what)?.let { n -> val p = at(n); if (!press(n, p, m?.get(2)?.toLong() ?: 1000)) "nothing to hold at \"$what\"" else { fire(n, "touchend", p); "" } } ?: "no \"$what\" on screen"
            }
            "drag" -> {
                val from = arg.substringBefore(" to ").trim(); val to = arg.substringAfter(" to ", "").trim()
                val a = find(from) ?: findCode(from); val pa = a?.let { at(it) }; val b = find(to); val pb = b?.let { at(it) }
                if (a == null || pa == null) "no \"$from\" on screen" else if (b == null || pb == null) "no \"$to\" on screen"
                else if (!press(a, pa, 1000)) "nothing to drag at \"$from\"" else {
                    val steps = maxOf(1, Math.ceil(Math.abs(pb.clientY.toDouble() - pa.clientY.toDouble()) / LINE_PX).toInt())
                    for (i in 1..steps) { fire(a, "touchmove", UniTouch(pa.clientX.toDouble() + (pb.clientX.toDouble() - pa.clientX.toDouble()) * i / steps,
                        pa.clientY.toDouble() + (pb.clientY.toDouble() - pa.clientY.toDouble()) * i / steps)); settle(maxMs = 0) }
                    fire(a, "touchend", pb); ""
                }
            }
            "choose" -> if (UniScreen.chooseImages(if (arg == "cancel") null else arg.split(Regex("\\s+")).filter { it.isNotEmpty() }.map { java.io.File(it).absolutePath })) "" else "no image chooser"
            "back" -> { UniRuntime.back(); "" }
            "tab" -> UniRuntime.switchTab("/" + (UniRuntime.tabBar.getOrNull((arg.toIntOrNull() ?: 0) - 1) ?: arg.trimStart('/'))) ?: ""
            "wait" -> { Thread.sleep(arg.toLongOrNull() ?: 1000); "" }
            "screen", "" -> ""
            else -> help
        }
        settle()
        return msg
    }

    /** The console loop: print the screen, read a command, until quit, end of input or the app exits. */
    fun run(input: BufferedReader, out: PrintStream) {
        if (app == null) boot()
        out.println(help)
        while (!UniRuntime.exited) {
            out.print(screen()); out.print("> "); out.flush()
            val line = input.readLine() ?: break
            val msg = command(line) ?: break
            if (msg.isNotEmpty()) out.println(msg)
        }
        if (!UniRuntime.exited) UniRuntime.exit()
        out.println("(app closed)")
    }
}
