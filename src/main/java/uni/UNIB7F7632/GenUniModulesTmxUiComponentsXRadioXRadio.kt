/*
 * Renders one radio toggle that flips its bound value between value and unvalue on tap and shows a
 * filled or empty mark. onTap always emits click, then, unless disabled, emits the other of the
 * two values. Render treats the radio as on when checked is set or modelValue matches value. It
 * passes that state and value to the label slot, then the default slot, and falls back to the
 * label text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXRadioXRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var value: String by `$props`
    open var unvalue: String by `$props`
    open var checked: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var label: String by `$props`
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        // click goes out before the disabled check, so listeners hear taps even on a disabled
        // radio.
        this.`$emit`("click", e)
        if (disabled) {
            return
        }
        // With value "1" and unvalue "", a model of "1" emits "" and anything else emits "1".
        val next = if (toDisplayString(modelValue) == value) unvalue else value
        this.`$emit`("update:modelValue", next)
        this.`$emit`("change", next)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val info = RADIO_ITEM_INFO(value, toDisplayString(modelValue), value, unvalue)
        // The checked prop only changes the look; onTap still compares modelValue, so a checked
        // radio whose model differs from value emits value.
        val on = checked || info.nowvalue == info.value
        return createElementVNode("view", utsMapOf("class" to "xRadio", "checked" to on, "onClick" to onTap), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "xRadioBox"), if (on) "◉" else "○"),
            renderSlot(_ctx.`$slots`, "label", GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel(on, value)) {
                utsArrayOf(renderSlot(_ctx.`$slots`, "default", GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel(on, value)) {
                    utsArrayOf(if (label != "") createElementVNode("text", utsMapOf("key" to 0), label) else createCommentVNode("v-if", true))
                })
            }
        ), 8, utsArrayOf("checked", "onClick"))
    }
    companion object {
        var name = "x-radio"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null, "change" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to ""), "value" to utsMapOf("default" to "1"), "unvalue" to utsMapOf("default" to ""), "checked" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "label" to utsMapOf("default" to "")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class.java, { ins -> GenUniModulesTmxUiComponentsXRadioXRadio(ins) })
