/*
 * Shows a bottom drawer, opened as a dialog page, for replying to a selected comment. onLoad takes
 * the post id from the page options. data exposes state.current_comment through a computed; its
 * userNickName fills the placeholder and its id becomes the reply's rootId and parentId.
 * handleComment checks the text and POSTs it to the forum comment endpoint. On code 200 it clears
 * the field, broadcasts the new comment on chat_callback and closes the page; the drawer's close
 * event also closes the page through closeDialog.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * show starts true, so the drawer is open as soon as the dialog page loads; hiding the drawer
 * fires onClose, which closes the whole dialog page.
 */
open class GenPagesZoneBbsDetailDialogCommentInput : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // With no id option, id keeps its initial value from data() and that value is what
            // gets posted as postId.
            if (options["id"] != null) {
                this.id = options["id"] as String
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The two-way binding on show lets the drawer hide itself, and onClose then takes the page
        // down with it.
        return createVNode(_component_x_drawer, utsMapOf("show" to this.show, "onUpdate:show" to fun(`$event`: Boolean) {
            this.show = `$event`
        }, "disabledScroll" to true, "position" to "bottom", "round" to "6", "contentMargin" to "0", "size" to "30%", "onClose" to this.closeDialog, "showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 mx-20 mt-20"), utsArrayOf(
                    createElementVNode("textarea", utsMapOf("modelValue" to this.value, "onInput" to fun(event: UniInputEvent) {
                        // Every keystroke is copied into value, which handleComment validates and
                        // sends.
                        this.value = event.detail.value
                    }, "class" to "flex-1 fulled focus_textarea", "placeholder" to "回复" + this.data.userNickName + "：", "auto-focus" to true), null, 40, utsArrayOf("modelValue", "onInput", "placeholder"))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-end px-20 py-22"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("onClick" to this.handleComment, "size" to "mini", "round" to "50", "width" to "120rpx", "height" to "50rpx", "color" to "#000000", "fontSize" to "23rpx", "fontColor" to "#cc9629"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("发表")
                    }), "_" to 1), 8, utsArrayOf("onClick"))
                ))
            )
        }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "onClose"))
    }
    open var show: Boolean by `$data`
    open var id: String by `$data`
    open var value: String by `$data`
    open var data: COMMENT_INFO by `$data`
    override fun data(): Map<String, Any?> {
        // Because data is computed over state.current_comment, it follows whichever comment was
        // stored last; the cast expects that field to be set before this page opens.
        return utsMapOf("show" to true, "id" to "", "value" to "", "data" to computed<COMMENT_INFO>(fun(): COMMENT_INFO {
            return state.current_comment as COMMENT_INFO
        }))
    }
    open var handleComment = ::gen_handleComment_fn
    open fun gen_handleComment_fn() {
        // The check uses the trimmed length, so "  " is rejected, but the text posted below is
        // value untrimmed.
        if (this.value.trim().length < 1) {
            showToast(ShowToastOptions(title = "内容不能为空", icon = "none"))
            return
        }
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment", method = "POST", data = object : UTSJSONObject() {
            var postId = this@GenPagesZoneBbsDetailDialogCommentInput.id
            // rootId and parentId carry the same id, the selected comment's, so every reply from
            // this dialog hangs directly under it.
            var rootId = this@GenPagesZoneBbsDetailDialogCommentInput.data.id
            var parentId = this@GenPagesZoneBbsDetailDialogCommentInput.data.id
            var content = this@GenPagesZoneBbsDetailDialogCommentInput.value
            var contentType: Number = 3
            var hasAudio = false
            var hasImage = false
        })).then(fun(result: xRequestResult) {
            val res = result.data as UTSJSONObject
            // Only code 200 clears and closes; any other code leaves the dialog open with the text
            // kept and shows no message.
            if (numberEquals(res["code"], 200)) {
                this.value = ""
                showToast(ShowToastOptions(title = "发表成功", icon = "none"))
                // Listeners of chat_callback get the new comment's data as a JSON string, not an
                // object, so they must parse it.
                uni__emit("chat_callback", JSON.stringify(res["data"]))
                this.closeDialog()
            }
        }).`catch`(fun(error: Any?) {
            // A failed request is only logged; the dialog stays open with the text, so the user
            // can tap 发表 again.
            console.log(error, "请求错误")
        })
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        // Closes this page through its own $page handle; used by the drawer's close event and
        // after a successful post.
        closeDialogPage(CloseDialogPageOptions(this.`$page`))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Takes its page styles from GenPagesZoneBbsDetailDialogChatInput.styles0, so changes
            // there also restyle this dialog.
            normalizeCssStyles(utsArrayOf(GenPagesZoneBbsDetailDialogChatInput.styles0), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
