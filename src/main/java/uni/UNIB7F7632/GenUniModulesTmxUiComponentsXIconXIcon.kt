/*
 * Draws an icon as a text node in the remixicon font and forwards taps as a click event. The glyph
 * comes either from a hex code point or is left to the name attribute. Color comes straight from
 * props, and fontSize takes priority over size.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXIconXIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    open var color: Any? by `$props`
    open var fontSize: Any? by `$props`
    open var size: Any? by `$props`
    open var code: String by `$props`
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        this.`$emit`("click", e)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        // fontSize wins only when its display string is non-empty, so fontSize "" with size 20
        // gives 20. code is parsed as base 16, so "41" becomes 65 and the child text is "A".
        // Non-hex text throws NumberFormatException, and an empty code gives no children.
        return createElementVNode("text", utsMapOf("class" to "xIcon", "name" to name, "onClick" to onTap, "style" to normalizeStyle(utsMapOf("fontFamily" to "remixicon", "color" to color, "fontSize" to if (toDisplayString(fontSize) != "") fontSize else size))), if (code != "") utsArrayOf(String(Character.toChars(code.toInt(16)))) else null, 12, utsArrayOf("onClick"))
    }
    companion object {
        var name = "x-icon"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("default" to ""), "color" to utsMapOf("default" to ""), "fontSize" to utsMapOf("default" to ""), "size" to utsMapOf("default" to ""), "code" to utsMapOf("default" to "")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsXIconXIcon::class.java, { ins -> GenUniModulesTmxUiComponentsXIconXIcon(ins) })
