/*
 * Renders the form as a view element with class xForm whose only child is the default slot taken
 * from _ctx.$slots.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class XFormSetupLambda18(private val _ctx: GenUniModulesTmxUiComponentsXFormXForm) : () -> Any? {
    override fun invoke(): Any? {
        return createElementVNode("view", utsMapOf("class" to "xForm"), utsArrayOf(renderSlot(_ctx.`$slots`, "default")))
    }
}
