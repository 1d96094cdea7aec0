/*
 * Renders one tappable grid cell: a view whose default slot falls back to an optional icon and
 * caption, and whose tap both reports a click and navigates. The icon, text and url props all
 * default to empty strings, and each empty one just drops its piece. An item with only a url shows
 * nothing but still navigates on tap.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXGridItemXGridItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var icon: String by `$props`
    open var text: String by `$props`
    open var url: String by `$props`
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        // The click event goes out before xuiNavigate is called, so listeners run first; url is
        // handed over even when it is empty.
        this.`$emit`("click", e)
        xuiNavigate(url)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("class" to "xGridItem", "onClick" to onTap), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default", UTSJSONObject()) {
                // This list is only the fallback for the default slot, so a supplied slot replaces
                // both the icon and the caption.
                utsArrayOf(
                    if (icon != "") createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to icon)) else createCommentVNode("v-if", true),
                    if (text != "") createElementVNode("text", utsMapOf("key" to 1), text) else createCommentVNode("v-if", true)
                )
            }
        ), 8, utsArrayOf("onClick"))
    }
    companion object {
        var name = "x-grid-item"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("icon" to utsMapOf("default" to ""), "text" to utsMapOf("default" to ""), "url" to utsMapOf("default" to "")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXGridItemXGridItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridItemXGridItem::class.java, { ins -> GenUniModulesTmxUiComponentsXGridItemXGridItem(ins) })
