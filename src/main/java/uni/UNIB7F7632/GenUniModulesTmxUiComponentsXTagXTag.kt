/*
 * Defines x-tag, a view that wraps one text element. The text shows the default slot when one is
 * given and otherwise the label prop. A tap on the view is passed on as a click event that carries
 * the original pointer event. The color and fontColor props both default to empty strings.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXTagXTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var label: Any? by `$props`
    open var color: Any? by `$props`
    open var fontColor: Any? by `$props`
    // The method is held as a function reference so the render function can pass onTap itself as
    // the click handler.
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        this.`$emit`("click", e)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        // Patch flag 8 with onClick marks that prop as the only dynamic one, so updates compare
        // just the handler.
        return createElementVNode("view", utsMapOf("class" to "xTag", "onClick" to onTap), utsArrayOf(createElementVNode("text", null, utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject()) { utsArrayOf(toDisplayString(label)) }))), 8, utsArrayOf("onClick"))
    }
    companion object {
        var name = "x-tag"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("default" to ""), "color" to utsMapOf("default" to ""), "fontColor" to utsMapOf("default" to "")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXTagXTagClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTagXTag::class.java, { ins -> GenUniModulesTmxUiComponentsXTagXTag(ins) })
