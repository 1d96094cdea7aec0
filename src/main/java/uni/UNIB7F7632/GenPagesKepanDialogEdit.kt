package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesKepanDialogEdit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            emit("onResize") {}
        }, __ins)
        onLoad(fun(_) {}, __ins)
        onPageHide(fun() {
            emit("onHide") {}
        }, __ins)
        onReady(fun() {
            emit("onReady") {}
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            emit("onShow") {}
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            console.log(options)
            this.type = options["type"] as String
            if (this.type == "issue") {
                this.value = state.kepan_data.paramObj.issue
            } else if (this.type == "comments") {
                if (UTSAndroid.`typeof`(state.kepan_data.comments) == "string") {
                    this.value = state.kepan_data.comments!!
                }
            } else if (this.type == "feedback") {
                if (UTSAndroid.`typeof`(state.kepan_data.feedback) == "string") {
                    this.value = state.kepan_data.feedback!!
                }
            } else if (this.type == "annotations") {
                if (UTSAndroid.`typeof`(state.kepan_data.annotations) == "string") {
                    this.value = state.kepan_data.annotations!!
                }
            }
            return
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createVNode(_component_x_drawer, utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }, "disabledScroll" to true, "position" to "bottom", "round" to "15", "overlayClick" to false, "title" to "写" + _ctx.type_obj.get(_ctx.type).toString_number_nullable(10), "custom-style" to "bottom:\n\t\t\t" + _ctx.inputFocusKeyBoardheight.toString(10) + "px;top: auto;", "contentMargin" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 mx-30 mb-15"), utsArrayOf(
                    createElementVNode("textarea", utsMapOf("modelValue" to _ctx.value, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.value = `$event`.detail.value
                    }, "class" to "flex-1 fulled", "placeholder" to "请输入", "auto-focus" to true, "adjust-position" to false, "onKeyboardheightchange" to _ctx.inputFocusKeyBoardChange), null, 40, utsArrayOf(
                        "modelValue",
                        "onInput",
                        "onKeyboardheightchange"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row flex-between px-30 py-22 footer_box"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#878787", "font-size" to "30rpx", "onClick" to _ctx.closeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "取消"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("color" to "#cc9629", "font-size" to "30rpx", "onClick" to _ctx.handleSubmit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "发表"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "title",
            "custom-style"
        ))
    }
    open var show: Boolean by `$data`
    open var value: String by `$data`
    open var type: String by `$data`
    open var type_obj: UTSJSONObject by `$data`
    open var inputFocusKeyBoardheight: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "value" to "", "type" to "", "type_obj" to object : UTSJSONObject() {
            var issue = "占事"
            var comments = "批语"
            var feedback = "反馈"
            var annotations = "批注"
        }, "inputFocusKeyBoardheight" to 0)
    }
    open var handleSubmit = ::gen_handleSubmit_fn
    open fun gen_handleSubmit_fn() {
        if (this.type == "issue") {
            val prevIssue = state.kepan_data.paramObj.issue
            state.kepan_data.paramObj.issue = this.value
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-user", method = "PUT", data = object : UTSJSONObject() {
                var id = state.kepan_id
                var issue = this@GenPagesKepanDialogEdit.value
            })).then(fun(result) {
                console.log((result.data as UTSJSONObject)["code"])
                showToast(ShowToastOptions(title = "发表成功", icon = "success"))
                emit("refresh", null)
            }).`catch`(fun(err: Any?) {
                console.log(err, "请求错误")
                state.kepan_data.paramObj.issue = prevIssue
                showToast(ShowToastOptions(title = "发表失败", icon = "none"))
            })
        } else if (this.type == "comments") {
            val prevComments = state.kepan_data.comments
            state.kepan_data.comments = this.value
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-user", method = "PUT", data = object : UTSJSONObject() {
                var id = state.kepan_id
                var comments = this@GenPagesKepanDialogEdit.value
            })).then(fun(result) {
                console.log((result.data as UTSJSONObject)["code"])
                showToast(ShowToastOptions(title = "发表成功", icon = "success"))
                emit("refresh", null)
            }).`catch`(fun(err: Any?) {
                console.log(err, "请求错误")
                state.kepan_data.comments = prevComments
                showToast(ShowToastOptions(title = "发表失败", icon = "none"))
            })
        } else if (this.type == "feedback") {
            val prevFeedback = state.kepan_data.feedback
            state.kepan_data.feedback = this.value
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-user", method = "PUT", data = object : UTSJSONObject() {
                var id = state.kepan_id
                var feedback = this@GenPagesKepanDialogEdit.value
            })).then(fun(result) {
                console.log((result.data as UTSJSONObject)["code"])
                showToast(ShowToastOptions(title = "发表成功", icon = "success"))
                emit("refresh", null)
            }).`catch`(fun(err: Any?) {
                console.log(err, "请求错误")
                state.kepan_data.feedback = prevFeedback
                showToast(ShowToastOptions(title = "发表失败", icon = "none"))
            })
        } else if (this.type == "annotations") {
            val prevAnnotations = state.kepan_data.annotations
            state.kepan_data.annotations = this.value
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-user", method = "PUT", data = object : UTSJSONObject() {
                var id = state.kepan_id
                var annotations = this@GenPagesKepanDialogEdit.value
            })).then(fun(result) {
                console.log((result.data as UTSJSONObject)["code"])
                showToast(ShowToastOptions(title = "发表成功", icon = "success"))
                emit("refresh", null)
            }).`catch`(fun(err: Any?) {
                console.log(err, "请求错误")
                state.kepan_data.annotations = prevAnnotations
                showToast(ShowToastOptions(title = "发表失败", icon = "none"))
            })
        }
        this.closeDialog()
    }
    open var inputFocusKeyBoardChange = ::gen_inputFocusKeyBoardChange_fn
    open fun gen_inputFocusKeyBoardChange_fn(e: UniInputKeyboardHeightChangeEvent) {
        console.log(e.detail.height)
        this.inputFocusKeyBoardheight = e.detail.height
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        closeDialogPage(CloseDialogPageOptions(page = this.`$page`, success = fun(res: AsyncApiSuccessResult) {
            console.log("closeDialog success", res)
        }, fail = fun(err: CloseDialogPageFail) {
            console.log("closeDialog fail", err)
        }, complete = fun(res: AsyncApiResult) {
            console.log("closeDialog complete", res)
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("footer_box" to padStyleMapOf(utsMapOf("backgroundColor" to "#F4F5F7")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
