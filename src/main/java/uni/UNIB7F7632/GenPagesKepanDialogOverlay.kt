/*
 * Shows a modal dialog page with a fixed title, message and two buttons, using an id taken from
 * the page query. The close button, the cancel button and the system back action all go through
 * closeDialog, which closes this dialog page. The confirm button goes through handleView, which
 * closes the dialog and then opens the forum post detail page for the stored id. The page has no
 * styles of its own and uses only the app-wide styles.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Shown after a chart is shared to the forum: the new post's id comes in the query. */
open class GenPagesKepanDialogOverlay(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    init {
        // A missing id becomes "", and handleView then builds a URL that ends in "id=".
        onLoad(fun(options: OnLoadOptions) {
            this.id = (options["id"] as String?) ?: ""
        }, __ins)
        // Returning true consumes the back action, so it only closes this dialog page instead of
        // running the default back navigation.
        onBackPress(fun(_): Boolean? {
            this.closeDialog()
            return true
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // The show prop is always true, so the modal never hides itself; the dialog goes away only
        // when the page is closed.
        return createVNode(_component_x_modal, utsMapOf("show" to true, "title" to "已转发到论坛", "show-close" to false, "show-footer" to true, "cancel-text" to "关闭", "confirm-text" to "查看帖子", "onClose" to this.closeDialog, "onCancel" to this.closeDialog, "onConfirm" to this.handleView), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("课盘已发布到论坛")
            }), "_" to 1)))
        }), "_" to 1))
    }
    open var id: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to "")
    }
    /**
     * closeDialog is kept as a function reference so the same handler can be passed to the modal's
     * close and cancel events.
     */
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`))
    }
    open var handleView = ::gen_handleView_fn
    /**
     * The URL is built from the id read at load, for example id "42" gives
     * "/pages/zone/bbs/detail/detail?id=42", before the dialog closes and navigation starts.
     */
    open fun gen_handleView_fn() {
        val url = "/pages/zone/bbs/detail/detail?id=" + this.id
        this.closeDialog()
        uni_navigateTo(NavigateToOptions(url = url))
    }
    companion object {
        /**
         * Built lazily on first use, with no page-local style sheet.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles<Any>(UTSArray(), utsArrayOf(GenApp.styles))
        }
    }
}
