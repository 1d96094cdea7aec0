/*
 * Renders a plain view with the xgrid class around whatever the default slot provides, adding no
 * content of its own. The col prop is declared with a default of 4 in the props table below.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXGridXGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var col: Any? by `$props`

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xgrid"), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject())))
    }
    companion object {
        var name = "x-grid"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("col" to utsMapOf("default" to 4)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXGridXGridClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridXGrid::class.java, { ins -> GenUniModulesTmxUiComponentsXGridXGrid(ins) })
