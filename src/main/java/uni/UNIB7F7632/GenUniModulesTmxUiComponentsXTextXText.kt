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
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        this.`$emit`("click", e)
        this.`$emit`("textClick", e)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val value = listOf(label, text, title).firstOrNull { it != null && toDisplayString(it) != "" }
        return createElementVNode("text", utsMapOf("class" to "xText", "onClick" to onTap, "style" to normalizeStyle(utsArrayOf(utsMapOf("color" to color, "fontSize" to fontSize), textStyle))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default", UTSJSONObject()) {
                utsArrayOf(toDisplayString(value))
            }
        ), 12, utsArrayOf("onClick"))
    }
    companion object {
        var name = "x-text"
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null, "itemClick" to null, "textClick" to null)
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("default" to ""), "text" to utsMapOf("default" to ""), "title" to utsMapOf("default" to ""), "color" to utsMapOf("default" to ""), "fontSize" to utsMapOf("default" to ""), "textStyle" to utsMapOf("default" to null)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java, { ins -> GenUniModulesTmxUiComponentsXTextXText(ins) })
