/*
 * Wraps the default slot and adds either a dot or a text label after it. The dot takes precedence:
 * it appears when dot or the raw isDot prop is true. The label appears only when its display
 * string is non-empty. Otherwise a v-if comment node holds the child's place.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXBadgeXBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var label: Any? by `$props`
    open var dot: Boolean by `$props`
    open var bgColor: Any? by `$props`

    override fun `$render`(): Any? {
        val _ctx = this
        // isDot has no delegated property, so it is read straight from $props. Comparing with ==
        // true keeps null or non-Boolean values from counting as set.
        val dotted = dot || this.`$props`["isDot"] == true
        return createElementVNode("view", utsMapOf("class" to "xBadge"), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default", UTSJSONObject()),
            if (dotted) createElementVNode("view", utsMapOf("key" to 0, "class" to "xBadgeDot")) else if (toDisplayString(label) != "") createElementVNode("text", utsMapOf("key" to 1, "class" to "xBadgeLabel"), toDisplayString(label)) else createCommentVNode("v-if", true)
        ))
    }
    companion object {
        var name = "x-badge"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("default" to ""), "dot" to utsMapOf("type" to "Boolean", "default" to false), "isDot" to utsMapOf("type" to "Boolean", "default" to false), "bgColor" to utsMapOf("default" to "")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXBadgeXBadgeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBadgeXBadge::class.java, { ins -> GenUniModulesTmxUiComponentsXBadgeXBadge(ins) })
