/*
 * Shows a bottom drawer with one picker and writes the confirmed choice into shared state. On load
 * the picker is seeded from state.gui[0], falling back to 自动 when that is empty. Confirming copies
 * value[0] back and closes the dialog page, while close or cancel leave state as it was. The index
 * page reads state.gui through its gui computed and sends gui[0] as guirenType.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/** The 贵人 picker opened by the index page's 贵人 row: 自动, 昼贵 or 夜贵 into state.gui[0]. */
open class GenPagesIndexDialogGuiPicker : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Runs after data(), so value already holds one element and index 0 exists. state.gui must
        // also be non-empty, since its element 0 is read here.
        onLoad(fun(_: OnLoadOptions){
            this.value[0] = if (state.gui[0] == "") "自动" else state.gui[0]
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_picker_view = resolveEasyComponent("x-picker-view", GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // show starts true, so the drawer opens as soon as the page renders, and onUpdate:show
        // writes the drawer's own changes back. Close, cancel and confirm all end in closeDialog,
        // but only confirm writes state first.
        return createVNode(_component_x_drawer, utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(show: Boolean){
            _ctx.show = show
        }, "title" to "选择贵人", "showFooter" to true, "size" to "auto", "onClose" to _ctx.closeDialog, "onCancel" to _ctx.closeDialog, "onConfirm" to _ctx.handleConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The picker reports edits through onUpdate:modelValue, which replaces value as a
            // whole. Confirm reads only its first element.
            return utsArrayOf(createVNode(_component_x_picker_view, utsMapOf("modelValue" to _ctx.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                _ctx.value = `$event`
            }, "list" to _ctx.gui_item, "lazyContent" to false), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "list")))
        }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "onClose", "onCancel", "onConfirm"))
    }
    open var show: Boolean by `$data`
    open var value: UTSArray<String> by `$data`
    open var gui_item: UTSArray<PICKER_ITEM_INFO> by `$data`
    open fun gen_handleConfirm_fn() {
        // Only element 0 of state.gui is overwritten; any other elements stay as they were.
        state.gui[0] = this.value[0]
        this.closeDialog()
    }
    open var handleConfirm: KFunction<Unit> = this::gen_handleConfirm_fn
    open fun gen_closeDialog_fn() {
        // Passes empty options, so no success or fail callbacks are attached.
        closeDialogPage(CloseDialogPageOptions())
    }
    open var closeDialog = this::gen_closeDialog_fn
    override fun data(): Map<String, Any?> {
        // Each PICKER_ITEM_INFO pairs a title with an id. For 自动 both are the same string, while
        // for 昼贵 and 夜贵 the id is the single character.
        return utsMapOf("show" to true, "value" to utsArrayOf("自动"), "gui_item" to utsArrayOf(PICKER_ITEM_INFO("自动", "自动"), PICKER_ITEM_INFO("昼贵", "昼"), PICKER_ITEM_INFO("夜贵", "夜")))
    }
    companion object {
        /**
         * Merges only the app-wide GenApp styles, once, on first access; the page adds no style
         * sheet of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesIndexDialogGuiPickerClass = CreateVueComponent(GenPagesIndexDialogGuiPicker::class.java, { ins -> GenPagesIndexDialogGuiPicker(ins, "") })
