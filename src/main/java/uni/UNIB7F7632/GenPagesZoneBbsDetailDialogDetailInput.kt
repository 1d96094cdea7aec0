package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesZoneBbsDetailDialogDetailInput : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(__arg_options__: OnLoadOptions) {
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
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                console.log(options["id"])
                this.id = options["id"] as String
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createVNode(_component_x_drawer, utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }, "disabledScroll" to true, "position" to "bottom", "round" to "6", "custom-style" to "bottom:" + _ctx.inputFocusKeyBoardheight.toString(10) + "px;top: auto;", "contentMargin" to "0", "size" to "30%", "onClose" to _ctx.closeDialog, "onClick" to _ctx.closeDialog, "showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 mx-20 mt-20"), utsArrayOf(
                    createElementVNode("textarea", utsMapOf("modelValue" to _ctx.value, "onInput" to fun(event: UniInputEvent){
                        _ctx.value = event.detail.value
                    }, "class" to "flex-1 fulled focus_textarea", "placeholder" to "善语结善缘,恶言伤人心", "auto-focus" to true, "adjust-position" to false, "onKeyboardheightchange" to _ctx.inputFocusKeyBoardChange), null, 40, utsArrayOf(
                        "modelValue",
                        "onInput",
                        "onKeyboardheightchange"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between px-20 py-22 footer_box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row mr-30"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("name" to "image-line", "color" to "#525252", "font-size" to "45rpx", "onClick" to _ctx.chooseImage), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("onClick" to _ctx.handleComment, "size" to "mini", "round" to "50", "width" to "120rpx", "height" to "50rpx", "color" to "#000000", "fontSize" to "23rpx", "fontColor" to "#cc9629", "fontDarkColor" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "发表"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "custom-style",
            "onClose",
            "onClick"
        ))
    }
    open var show: Boolean by `$data`
    open var id: String by `$data`
    open var value: String by `$data`
    open var inputFocusKeyBoardheight: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "id" to "", "value" to "", "inputFocusKeyBoardheight" to 0)
    }
    open var handleComment = ::gen_handleComment_fn
    open fun gen_handleComment_fn() {
        if (this.value.trim().toString().length < 1) {
            showToast(ShowToastOptions(title = "内容不能为空", icon = "none"))
            return
        }
        six_api().request<Any>(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment", data = object : UTSJSONObject() {
            var postId = this@GenPagesZoneBbsDetailDialogDetailInput.id
            var content = this@GenPagesZoneBbsDetailDialogDetailInput.value
            var contentType: Number = 3
            var hasImage = false
            var hasAudio = false
        }, method = "POST")).then(fun(res: xRequestResult){
            console.log(res)
            val resData = res.data as UTSJSONObject
            if (numberEquals(resData["code"], 200)) {
                var data = JSON.stringify(resData["data"])
                this.value = ""
                showToast(ShowToastOptions(title = "发表成功", icon = "none"))
                uni__emit("comment_callback", data)
                this.closeDialog()
            }
        }
        ).`catch`(fun(err){
            console.log(err, "请求错误")
        }
        )
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = utsArrayOf("compressed"), success = fun(res: ChooseImageSuccess){
            uploadFile(UploadFileOptions(header = object : UTSJSONObject() {
                var bigsix = state.token
            }, url = state.host_url + "/yixue_base/app/oss/upload", filePath = res.tempFilePaths[0], name = "file", formData = object : UTSJSONObject() {
                var type = "image"
                var source = "forum_comment_image"
            }, success = fun(res: UploadFileSuccess){
                val resData = JSON.parse(res.data as String) as UTSJSONObject
                console.log("uploadImage success, res is:", res)
                if (numberEquals(resData["code"], 200)) {
                    console.log(resData)
                    val dataItem = resData["data"] as UTSJSONObject
                    val file_list = utsArrayOf<UTSJSONObject>(
                        object : UTSJSONObject() {
                            var fileId = dataItem["id"] as String
                            var fileUrl = dataItem["url"] as String
                            var fileName = dataItem["fileName"] as String
                            var fileSize = dataItem["size"] as Number
                            var fileType = dataItem["fileType"] as String
                            var sort: Number = 1
                        }
                    )
                    console.log(file_list)
                    six_api().request<Any>(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment", data = object : UTSJSONObject() {
                        var postId = this@GenPagesZoneBbsDetailDialogDetailInput.id
                        var content = this@GenPagesZoneBbsDetailDialogDetailInput.value
                        var contentType: Number = 3
                        var hasImage = true
                        var files = file_list
                        var hasAudio = false
                    }, method = "POST")).then(fun(res: xRequestResult){
                        console.log(res)
                        val resData = res.data as UTSJSONObject
                        if (numberEquals(resData["code"], 200)) {
                            var data = JSON.stringify(resData["data"])
                            this.value = ""
                            showToast(ShowToastOptions(title = "发表成功", icon = "none"))
                            uni__emit("comment_callback", data)
                            this.closeDialog()
                        }
                    }
                    ).`catch`(fun(err){
                        console.log(err, "请求错误")
                    }
                    )
                }
            }, fail = fun(err: UploadFileFail){
                console.log("uploadImage fail", err)
                showModal(ShowModalOptions(content = err.errMsg, showCancel = false))
            })
            )
        }, fail = fun(err: IMediaError){
            console.log("chooseImage fail", err)
        })
        )
    }
    open var inputFocusKeyBoardChange = ::gen_inputFocusKeyBoardChange_fn
    open fun gen_inputFocusKeyBoardChange_fn(e: UniInputKeyboardHeightChangeEvent) {
        console.log(e.detail.height)
        this.inputFocusKeyBoardheight = e.detail.height
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        closeDialogPage(CloseDialogPageOptions(success = fun(res: AsyncApiSuccessResult){
            console.log("closeDialog success", res)
        }, fail = fun(err: CloseDialogPageFail){
            console.log("closeDialog fail", err)
        }, complete = fun(res: AsyncApiResult){
            console.log("closeDialog complete", res)
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("focus_textarea" to padStyleMapOf(utsMapOf("backgroundColor" to "#eeeeee", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
