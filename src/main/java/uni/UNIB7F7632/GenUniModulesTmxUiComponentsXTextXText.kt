package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var label: Any? by `$props`
    open var text: Any? by `$props`
    open var title: Any? by `$props`
    open var color: Any? by `$props`
    open var fontSize: Any? by `$props`
    open var textStyle: Any? by `$props`
    open var heightLight: UTSArray<String> by `$props`
    open var heightLightColor: String by `$props`
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        this.`$emit`("click", e)
        this.`$emit`("textClick", e)
    }
    // The given size (else xConfig.fontSize) times xConfig.fontScale, in its own unit (else xConfig.unit).
    open fun fontSizeCss(): String {
        val s = if (toDisplayString(fontSize) != "") toDisplayString(fontSize) else xConfig.fontSize
        return (parseFloat(s) * xConfig.fontScale).toString(10) + getUnit(s).ifEmpty { xConfig.unit }
    }
    // The text cut at each heightLight piece: a piece shows in heightLightColor and a tap on it emits itemClick with it,
    // going no further where the caller listens to itemClick.
    open fun pieces(s: String): UTSArray<Any> {
        val out = utsArrayOf<Any>()
        val hl = heightLight.filter { it != "" }
        if (hl.isEmpty()) return utsArrayOf(s)
        var at = 0
        Regex(hl.joinToString("|") { Regex.escape(it) }).findAll(s).forEach { m ->
            if (m.range.first > at) out.push(s.substring(at, m.range.first))
            out.push(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to getDefaultColor(heightLightColor))), "onClick" to withModifiers(fun() { this.`$emit`("itemClick", m.value) }, if (`$`.vnode?.props?.get("onItemClick") != null) utsArrayOf("stop") else utsArrayOf<String>())), m.value, 12, utsArrayOf("onClick")))
            at = m.range.last + 1
        }
        if (at < s.length) out.push(s.substring(at))
        return out
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val value = listOf(label, text, title).firstOrNull { it != null && toDisplayString(it) != "" }
        return createElementVNode("text", utsMapOf("class" to "xText", "onClick" to onTap, "style" to normalizeStyle(utsArrayOf(utsMapOf("color" to color, "fontSize" to fontSizeCss()), textStyle))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default", UTSJSONObject()) {
                pieces(toDisplayString(value))
            }
        ), 12, utsArrayOf("onClick"))
    }
    companion object {
        var name = "x-text"
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null, "itemClick" to null, "textClick" to null)
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("default" to ""), "text" to utsMapOf("default" to ""), "title" to utsMapOf("default" to ""), "color" to utsMapOf("default" to ""), "fontSize" to utsMapOf("default" to ""), "textStyle" to utsMapOf("default" to null), "heightLight" to utsMapOf("default" to fun(): UTSArray<String> { return UTSArray<String>() }), "heightLightColor" to utsMapOf("default" to "primary")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java, { ins -> GenUniModulesTmxUiComponentsXTextXText(ins) })
