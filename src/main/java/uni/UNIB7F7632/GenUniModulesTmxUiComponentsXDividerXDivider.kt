/*
 * Renders a divider view whose border color comes from the color prop. A text child appears only
 * when text is non-empty.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXDividerXDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var color: Any? by `$props`
    open var height: Any? by `$props`
    open var margin: Any? by `$props`

    override fun `$render`(): Any? {
        val _ctx = this
        // Patch flag 4 marks only the style as dynamic. With empty text, the view has no children
        // at all.
        return createElementVNode("view", utsMapOf("class" to "xDivider", "style" to normalizeStyle(utsMapOf("borderColor" to color))), if (text != "") utsArrayOf(createElementVNode("text", null, text)) else null, 4)
    }
    companion object {
        var name = "x-divider"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * All four props are untyped with empty-string defaults.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("default" to ""), "color" to utsMapOf("default" to ""), "height" to utsMapOf("default" to ""), "margin" to utsMapOf("default" to "")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXDividerXDividerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDividerXDivider::class.java, { ins -> GenUniModulesTmxUiComponentsXDividerXDivider(ins) })
