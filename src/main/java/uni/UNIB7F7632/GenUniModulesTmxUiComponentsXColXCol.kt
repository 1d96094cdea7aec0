/*
 * Wraps its default slot in a single view with the xcol class, taking an untyped span prop. No
 * layout is computed here, so sizing rests entirely on the class.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXColXCol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var span: Any? by `$props`

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xcol"), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject())))
    }
    companion object {
        var name = "x-col"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * span has no declared type, so any value passes validation. Only its default is numeric.
         */
        var props = normalizePropsOptions(utsMapOf("span" to utsMapOf("default" to 1)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXColXColClass = CreateVueComponent(GenUniModulesTmxUiComponentsXColXCol::class.java, { ins -> GenUniModulesTmxUiComponentsXColXCol(ins) })
