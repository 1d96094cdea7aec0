/*
 * Renders a view with the class xrow that holds the default slot, given an empty slot-data object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXRowXRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var col: Any? by `$props`
    open var align: Any? by `$props`
    open var justify: Any? by `$props`

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xrow"), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject())))
    }
    companion object {
        var name = "x-row"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * col defaults to 12, and align and justify default to empty strings.
         */
        var props = normalizePropsOptions(utsMapOf("col" to utsMapOf("default" to 12), "align" to utsMapOf("default" to ""), "justify" to utsMapOf("default" to "")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXRowXRowClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRowXRow::class.java, { ins -> GenUniModulesTmxUiComponentsXRowXRow(ins) })
