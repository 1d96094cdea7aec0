/*
 * Renders a view with the xLoading class and, only when the label prop is non-empty, a text child
 * showing that label. An empty label leaves the view with no children at all.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXLoadingXLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var label: String by `$props`

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xLoading"), if (label != "") utsArrayOf(createElementVNode("text", null, label)) else null)
    }
    companion object {
        var name = "x-loading"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("default" to "")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXLoadingXLoadingClass = CreateVueComponent(GenUniModulesTmxUiComponentsXLoadingXLoading::class.java, { ins -> GenUniModulesTmxUiComponentsXLoadingXLoading(ins) })
