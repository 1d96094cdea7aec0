/*
 * Shows a bottom drawer, opened as a dialog page, that offers actions for a forum post: report for
 * everyone, and delete only when state.current_bbs.isAuthor is true. The post id comes from the
 * load options. Both actions first close this dialog page through closeDialog. Report then opens
 * the report page. Delete asks for confirmation, sends a DELETE for the post and goes back on a
 * 200 reply. The 取消 text and the drawer's own close event also end in closeDialog.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * show starts true, so the drawer appears as soon as the dialog page loads.
 */
open class GenPagesZoneBbsDetailDialogDetailMenu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // With no id option, id keeps its initial value from data(), and handleDel appends
            // that value to the delete URL.
            if (options["id"] != null) {
                this.id = options["id"] as String
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _createVNode(_component_x_drawer, utsMapOf("show" to this.show, "onUpdate:show" to fun(`$event`: Boolean) {
            this.show = `$event`
        }, "onClose" to this.closeDialog, "position" to "bottom", "round" to "15", "size" to "auto", "show-title" to false, "bg-color" to "#F7F7F9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-row mt-n15"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-1 flex-center", "onClick" to this.handleReport), utsArrayOf(
                        _createVNode(_component_x_icon, utsMapOf("name" to "alarm-warning-line", "font-size" to "45rpx", "color" to "#515153")),
                        _createVNode(_component_x_text, utsMapOf("class" to "mt-3", "font-size" to "20rpx", "color" to "#515153", "label" to "举报"))
                    ), 8, utsArrayOf("onClick")),
                    if (state.current_bbs.isAuthor) {
                        // isAuthor is read at render time from shared state, so the delete entry
                        // reflects whichever post was stored there last.
                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 flex-center", "onClick" to this.handleDel), utsArrayOf(
                            _createVNode(_component_x_icon, utsMapOf("name" to "delete-bin-line", "font-size" to "45rpx", "color" to "#ff4d4f")),
                            _createVNode(_component_x_text, utsMapOf("class" to "mt-3", "font-size" to "20rpx", "color" to "#ff4d4f", "label" to "删除"))
                        ), 8, utsArrayOf("onClick"))
                    } else {
                        // Stands in for the hidden delete entry, so the row keeps the same child
                        // positions whether or not it is shown.
                        _createCommentVNode("v-if", true)
                    }
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-center mt-n18"), utsArrayOf(
                    _createVNode(_component_x_text, utsMapOf("font-size" to "26rpx", "onClick" to this.closeDialog, "label" to "取消"), null, 8, utsArrayOf("onClick"))
                ))
            )
        }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "onClose"))
    }
    open var show: Boolean by `$data`
    open var id: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "id" to "")
    }
    open var handleReport = ::gen_handleReport_fn
    open fun gen_handleReport_fn() {
        // The menu closes first and the report page opens afterwards; no post id is passed to it.
        this.closeDialog()
        uni_navigateTo(NavigateToOptions(url = "/pages/zone/bbs/more/alarm"))
    }
    open var handleDel = ::gen_handleDel_fn
    open fun gen_handleDel_fn() {
        // The dialog page closes before the modal opens, but the confirm callback still reads
        // this.id from the instance.
        this.closeDialog()
        uni_showModal(ShowModalOptions(title = "删除帖子", content = "确认删除该帖子吗？", success = fun(res: UniShowModalResult) {
            // Only an explicit confirm proceeds; cancel or a null confirm sends nothing.
            if (res.confirm == true) {
                // The id is appended to the path, e.g. id 42 gives
                // /yixue_business_liuren/liuren/forum/app/post/42.
                six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + this.id, method = "DELETE")).then(fun(result: xRequestResult) {
                    // A non-200 code shows nothing and leaves navigation as it is.
                    if (numberEquals((result.data as UTSJSONObject)["code"], 200)) {
                        uni_showToast(ShowToastOptions(title = "删除成功", icon = "none"))
                        // Goes back from the current page only after the server reports the
                        // deletion succeeded.
                        uni_navigateBack(NavigateBackOptions())
                    }
                }).`catch`(fun(err: Any?) {
                    // Request errors are only logged; the user sees no message.
                    console.log(err, "请求错误")
                })
            }
        }))
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        // Closes this page through its own $page handle; every exit from the menu ends here.
        uni_closeDialogPage(CloseDialogPageOptions(this.`$page`))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Has no page-specific styles; only GenApp's global styles apply.
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
