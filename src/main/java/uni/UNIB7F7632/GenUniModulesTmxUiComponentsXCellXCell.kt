/*
 * Renders a tappable list row with an optional icon, title, label and right-hand arrow. The title,
 * label and arrow can each be replaced by a named slot. A tap emits click first and then hands url
 * to xuiNavigate. Both the leading icon and the arrow use the x-icon component resolved in render.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXCellXCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var label: Any? by `$props`
    open var url: String by `$props`
    open var link: Boolean by `$props`
    open var icon: String by `$props`
    open var iconColor: Any? by `$props`
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        this.`$emit`("click", e)
        // url is passed on every tap, even when it is empty. Whatever happens with an empty url is
        // left to xuiNavigate.
        xuiNavigate(url)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        // Resolved once per render and reused for both the leading icon and the arrow.
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("class" to "xCell", "onClick" to onTap), utsArrayOf(
            if (icon != "") createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to icon, "color" to iconColor)) else createCommentVNode("v-if", true),
            renderSlot(_ctx.`$slots`, "default", UTSJSONObject()) {
                // Default slot fallback: a title text node when the title is non-empty, otherwise
                // a v-if comment node.
                utsArrayOf(if (title != "") createElementVNode("text", utsMapOf("key" to 0, "class" to "xCellTitle"), title) else createCommentVNode("v-if", true))
            },
            renderSlot(_ctx.`$slots`, "label", UTSJSONObject()) {
                // label is untyped, so it goes through toDisplayString for both the emptiness
                // check and the shown text.
                utsArrayOf(if (toDisplayString(label) != "") createElementVNode("text", utsMapOf("key" to 0, "class" to "xCellLabel"), toDisplayString(label)) else createCommentVNode("v-if", true))
            },
            renderSlot(_ctx.`$slots`, "right", UTSJSONObject()) {
                // link defaults to true, so the arrow shows unless link is false or the right slot
                // is supplied.
                utsArrayOf(if (link) createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "arrow-right-s-line")) else createCommentVNode("v-if", true))
            }
        ), 8, utsArrayOf("onClick"))
    }
    companion object {
        var name = "x-cell"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * Only link is typed. The other props are untyped with empty-string defaults.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("default" to ""), "label" to utsMapOf("default" to ""), "url" to utsMapOf("default" to ""), "link" to utsMapOf("type" to "Boolean", "default" to true), "icon" to utsMapOf("default" to ""), "iconColor" to utsMapOf("default" to "")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java, { ins -> GenUniModulesTmxUiComponentsXCellXCell(ins) })
