package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.closeDialogPage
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
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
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

open class GenPagesZoneBbsDetailDialogChatInput : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(e: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins)
        onLoad(fun(e: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null) {
                console.log(options["id"]);
                this.id = options["id"] as String;
                this.quoteId = options["quoteId"] as String;
                this.userNickName = options["userNickName"] as String;
            }
        }, __ins)
    }
    override fun `$render`(): Any {
        with (this) {
            val _cache = this.`$`.renderCache;
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
            return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("show" to show, "onUpdate:show" to fun(`$event`: Boolean){
                show = `$event`;
            }
            , "disabledScroll" to true, "position" to "bottom", "round" to "6", "custom-style" to "bottom:" + inputFocusKeyBoardheight.toString(10) + "px;" + "top: auto;", "contentMargin" to "0", "size" to "30%", "onClose" to closeDialog, "onClick" to closeDialog, "showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 mx-20 mt-20"), utsArrayOf(
                        createElementVNode("textarea", utsMapOf("modelValue" to value, "onInput" to fun(event: UniInputEvent){
                            value = event.detail.value;
                        }
                        , "class" to "flex-1 fulled focus_textarea", "placeholder" to "回复" + userNickName + "：", "auto-focus" to true, "adjust-position" to false, "onKeyboardheightchange" to inputFocusKeyBoardChange), null, 40, utsArrayOf(
                            "modelValue",
                            "onInput",
                            "placeholder",
                            "onKeyboardheightchange"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between px-20 py-22 footer_box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row mr-30"), null),
                        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("onClick" to handleComment, "size" to "mini", "round" to "50", "width" to "120rpx", "height" to "50rpx", "color" to "#000000", "fontSize" to "23rpx", "fontColor" to "#cc9629", "fontDarkColor" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "发表"
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "custom-style",
                "onClose",
                "onClick"
            ));
        }
    }
    open var show: Boolean by `$data`;
    open var id: String by `$data`;
    open var quoteId: String by `$data`;
    open var userNickName: String by `$data`;
    open var value: String by `$data`;
    open var inputFocusKeyBoardheight: Number by `$data`;
    open var data: COMMENT_INFO by `$data`;
    open fun gen_handleComment_fn() {
        if (value.trim().length < 1) {
            showToast(ShowToastOptions(title = "内容不能为空", icon = "none"));
            return;
        }
        (six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment", method = "POST", data = object : UTSJSONObject() {
            var postId = this@GenPagesZoneBbsDetailDialogChatInput.id
            var rootId = this@GenPagesZoneBbsDetailDialogChatInput.data.id
            var parentId = this@GenPagesZoneBbsDetailDialogChatInput.quoteId
            var content = this@GenPagesZoneBbsDetailDialogChatInput.value
            var contentType: Number = 3
            var hasAudio = false
            var hasImage = false
        } as UTSJSONObject))).then(fun(result: xRequestResult) {
            console.log(result);
            val res = result.data as UTSJSONObject;
            if (numberEquals(res["code"], 200)) {
                val str = JSON.stringify(res["data"]);
                this.value = "";
                showToast(ShowToastOptions(title = "发表成功", icon = "none"));
                uni__emit("chat_callback", str);
                closeDialog();
            }
        }
        ).`catch`(fun(error: Any?) {
            console.log(error, "请求错误");
        }
        );
    }
    // Uploads the picked image, then posts it as an image comment.
    open fun gen_chooseImage_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = utsArrayOf(
            "compressed"
        ), success = fun(res: ChooseImageSuccess){
            uploadFile(UploadFileOptions(url = state.host_url + "/yixue_base/app/oss/upload", filePath = res.tempFilePaths[0], name = "file", formData = object : UTSJSONObject() {
                var type = "image"
                var source = "forum_comment_image"
            }, header = object : UTSJSONObject() {
                var bigsix = state.token
            }, success = fun(res: UploadFileSuccess){
                val json = JSON.parse(res.data as String) as UTSJSONObject;
                console.log("uploadImage success, res is:", res);
                if (numberEquals(json["code"], 200)) {
                    console.log(json);
                    val res_data = json["data"] as UTSJSONObject;
                    val file_list = utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
                        var fileId = res_data["id"] as String
                        var fileUrl = res_data["url"] as String
                        var fileName = res_data["fileName"] as String
                        var fileSize = res_data["size"] as Number
                        var fileType = res_data["fileType"] as String
                        var sort: Number = 1
                    } as UTSJSONObject);
                    console.log(file_list);
                    (six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment", method = "POST", data = object : UTSJSONObject() {
                        var postId = this@GenPagesZoneBbsDetailDialogChatInput.id
                        var content = this@GenPagesZoneBbsDetailDialogChatInput.value
                        var contentType: Number = 3
                        var hasAudio = false
                        var hasImage = true
                        var files = file_list
                    } as UTSJSONObject))).then(fun(result: xRequestResult) {
                        console.log(result);
                        val res = result.data as UTSJSONObject;
                        if (numberEquals(res["code"], 200)) {
                            val str = JSON.stringify(res["data"]);
                            this.value = "";
                            showToast(ShowToastOptions(title = "发表成功", icon = "none"));
                            this.`$emit`("callback", str);
                        }
                    }
                    ).`catch`(fun(error: Any?) {
                        console.log(error, "请求错误");
                    }
                    );
                }
            }
            , fail = fun(err: UploadFileFail){
                console.log("uploadImage fail", err);
                showModal(ShowModalOptions(content = err.errMsg, showCancel = false));
            }
            ));
        }
        , fail = fun(err: IMediaError){
            console.log("chooseImage fail", err);
        }
        ));
    }
    open fun gen_inputFocusKeyBoardChange_fn(e: UniInputKeyboardHeightChangeEvent) {
        console.log(e.detail.height);
        this.inputFocusKeyBoardheight = e.detail.height;
    }
    open fun gen_closeDialog_fn() {
        closeDialogPage(CloseDialogPageOptions(success = fun(e: AsyncApiSuccessResult) {
            console.log("closeDialog success", e);
        }, fail = fun(err: CloseDialogPageFail) {
            console.log("closeDialog fail", err);
        }, complete = fun(res: AsyncApiResult) {
            console.log("closeDialog complete", res);
        }));
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "id" to "", "quoteId" to "", "userNickName" to "", "value" to "", "inputFocusKeyBoardheight" to 0, "data" to computed<COMMENT_INFO>(fun(): COMMENT_INFO {
            return state.current_comment as COMMENT_INFO;
        }
        ));
    }
    open var handleComment = ::gen_handleComment_fn;
    open var chooseImage = ::gen_chooseImage_fn;
    open var inputFocusKeyBoardChange = ::gen_inputFocusKeyBoardChange_fn;
    open var closeDialog = ::gen_closeDialog_fn;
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
                return utsMapOf("focus_textarea" to padStyleMapOf(utsMapOf("backgroundColor" to "#eeeeee", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = utsArrayOf<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
