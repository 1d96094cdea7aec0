/*
 * Wraps the picker view in a tap-to-open panel that edits a draft of the selection and hands it to
 * the parent only on confirm. open copies modelValue and modelStr into tmp and tmpStr and shows
 * the panel, and the embedded view writes its updates into those drafts. confirm hides the panel
 * and emits the drafts. cancel hides it and emits only cancel, leaving the bound values as they
 * were.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXPickerXPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: UTSArray<String> by `$props`
    open var modelStr: String by `$props`
    open var list: Any? by `$props`
    open var title: String by `$props`
    open var disabled: Boolean by `$props`
    open var show: Boolean by `$data`
    open var tmp: UTSArray<String> by `$data`
    open var tmpStr: String by `$data`
    // The drafts start empty and are overwritten on every open.
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "tmp" to UTSArray<String>(), "tmpStr" to "")
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        // When disabled, tapping the default slot does nothing.
        if (disabled) {
            return
        }
        // slice(0) makes tmp a separate array from the prop, so draft changes never show in the
        // parent before confirm.
        tmp = modelValue.slice(0)
        tmpStr = modelStr
        show = true
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        // The drafts are left in place; the next open replaces them.
        show = false
        this.`$emit`("cancel")
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        show = false
        // The same tmp array goes out with update:modelValue, change and confirm.
        this.`$emit`("update:modelValue", tmp)
        this.`$emit`("update:modelStr", tmpStr)
        this.`$emit`("change", tmp)
        this.`$emit`("confirm", tmp)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_picker_view = resolveEasyComponent("x-picker-view", GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass)
        return createElementVNode("view", utsMapOf("class" to "xPicker"), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to open), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject())), 8, utsArrayOf("onClick")),
            if (show) {
                // The panel and its picker view exist only while show is true, so each open mounts
                // a fresh view whose mount-time sync checks tmp against list.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "xPickerPanel"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "xPickerBar"), utsArrayOf(
                        createElementVNode("text", utsMapOf("onClick" to cancel), "取消", 8, utsArrayOf("onClick")),
                        createElementVNode("text", null, title),
                        createElementVNode("text", utsMapOf("onClick" to confirm), "确定", 8, utsArrayOf("onClick"))
                    )),
                    createVNode(_component_x_picker_view, utsMapOf("modelValue" to tmp, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                        tmp = `$event`
                    }, "onUpdate:modelStr" to fun(`$event`: String) {
                        tmpStr = `$event`
                    }, "list" to list), null, 8, utsArrayOf("modelValue", "list"))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var name = "x-picker"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("change" to null, "confirm" to null, "cancel" to null, "update:modelValue" to null, "update:modelStr" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to fun(): UTSArray<String> { return UTSArray<String>() }), "modelStr" to utsMapOf("default" to ""), "list" to utsMapOf("default" to fun(): UTSArray<PICKER_ITEM_INFO> { return UTSArray<PICKER_ITEM_INFO>() }), "title" to utsMapOf("default" to "请选择"), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXPickerXPickerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerXPicker::class.java, { ins -> GenUniModulesTmxUiComponentsXPickerXPicker(ins) })
