/*
 * Shows a modal dialog page whose body is the p-ai component. The page closes itself through uni
 * closeDialogPage on the modal's close or confirm event and on the back button. The modal is
 * rendered with show fixed to true, so the page stays visible until closeDialog removes it. All
 * three exits go through the same closeDialog property.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The chart's AI reading (state.kepan_data.aiAnalysis), opened from the kepan page's navbar. */
open class GenPagesKepanDialogAI(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    init {
        // Returning true tells the framework the back press is handled, so the default back
        // navigation does not also run; the dialog is closed through closeDialog instead.
        onBackPress(fun(_): Boolean? {
            this.closeDialog()
            return true
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_p_ai = resolveEasyComponent("p-ai", GenComponentsPAiPAiClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // Cancel is hidden, so the footer shows only confirm, which closes the page just as the
        // close icon does.
        return createVNode(_component_x_modal, utsMapOf("show" to true, "title" to "AI解盘", "show-close" to true, "show-footer" to true, "show-cancel" to false, "onClose" to this.closeDialog, "onConfirm" to this.closeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(_component_p_ai, null))
        }), "_" to 1))
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`))
    }
    companion object {
        /**
         * The page adds no styles of its own; it normalizes an empty list against GenApp.styles,
         * computed once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles<Any>(UTSArray(), utsArrayOf(GenApp.styles))
        }
    }
}
