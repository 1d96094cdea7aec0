/*
 * Counts down from a time in milliseconds and shows it through a token format. An action string,
 * from actions or else action, restarts the count: any action resets remain to total(). play or
 * start also begins a one-second interval that subtracts 1000, emits change, and stops with
 * complete and finish at zero or below. The interval id is kept in tid, so each new action, and
 * unmount, clears the previous timer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXCountdownXCountdown : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Watching the two strings joined together fires when either prop changes. A non-empty
        // actions takes precedence over action.
        watch(fun(): String { return actions + action }, fun() { onAction(if (actions != "") actions else action) })
        // The initial action is applied on mount, and only when one is set.
        onMounted(fun() { if (actions != "" || action != "") onAction(if (actions != "") actions else action) }, __ins)
        onBeforeUnmount(fun() { clearInterval(tid) }, __ins)
    }
    open var time: Any? by `$props`
    open var value: Any? by `$props`
    open var text: String by `$props`
    open var format: String by `$props`
    open var actions: String by `$props`
    open var action: String by `$props`
    open var disabled: Boolean by `$props`
    open var remain: Number by `$data`
    open var running: Boolean by `$data`
    // A plain field holding the current interval id, so clearing always targets the latest timer.
    open var tid: Number = 0
    override fun data(): Map<String, Any?> {
        // remain starts at total(), so the idle display and the first tick begin from the same
        // value.
        return utsMapOf("remain" to total(), "running" to false)
    }
    // time (or value) in ms.
    open fun total(): Number {
        // value wins whenever its display string is non-empty. A non-number is converted with
        // parseInt.
        val v = if (toDisplayString(value) != "") value else time
        return if (v is Number) v else parseInt(v)
    }
    open var onAction = ::gen_onAction_fn
    open fun gen_onAction_fn(a: String) {
        clearInterval(tid)
        // Any action other than play or start leaves the countdown reset and stopped.
        running = false
        remain = total()
        if (a == "play" || a == "start") {
            running = true
            tid = setInterval(fun() {
                // Each tick subtracts a fixed 1000, whatever time has actually passed.
                remain = remain - 1000
                this.`$emit`("change", remain)
                if (remain <= 0) {
                    clearInterval(tid)
                    running = false
                    this.`$emit`("complete")
                    this.`$emit`("finish")
                }
            }, 1000)
        }
    }

    // ms in `format`: DD, HH, MM, SS (either case) take days, hours, minutes, seconds; the largest one given holds the rest.
    open fun formatted(ms: Number): String {
        // Rounds up to whole seconds, so 1500 ms shows as 2. Each present token takes its share,
        // and rest keeps only the remainder. With 90000 ms and "MM:SS", rest 90 gives 01, leaving
        // 30, so the result is "01:30". With only ss present, all 90 seconds show. Matching
        // ignores case, so mm and MM both mean minutes.
        var rest = kotlin.math.ceil(ms.toDouble() / 1000).toLong()
        var out = format
        for ((t, size) in listOf("DD" to 86400L, "HH" to 3600L, "MM" to 60L, "SS" to 1L)) {
            val re = Regex(t, RegexOption.IGNORE_CASE)
            if (re.containsMatchIn(out)) { out = re.replace(out, (rest / size).toString().padStart(2, '0')); rest %= size }
        }
        return out
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // While stopped, a non-empty text replaces the count. Otherwise the full total is shown.
        return createElementVNode("text", utsMapOf("class" to "xCountdown"), if (running) formatted(remain) else if (text != "") text else formatted(total()))
    }
    companion object {
        var name = "x-countdown"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("change" to null, "complete" to null, "finish" to null)
        /**
         * time defaults to 60000 ms, and format defaults to a seconds-only pattern.
         */
        var props = normalizePropsOptions(utsMapOf("time" to utsMapOf("default" to 60000), "value" to utsMapOf("default" to ""), "text" to utsMapOf("default" to ""), "format" to utsMapOf("default" to "ss秒"), "actions" to utsMapOf("default" to ""), "action" to utsMapOf("default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXCountdownXCountdownClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCountdownXCountdown::class.java, { ins -> GenUniModulesTmxUiComponentsXCountdownXCountdown(ins) })
