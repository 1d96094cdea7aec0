package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.createInnerAudioContext as uni_createInnerAudioContext
import io.dcloud.uniapp.extapi.getRecorderManager as uni_getRecorderManager
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

open class GenPagesZoneBbsAddAdd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(_: OnLoadOptions) {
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
            this._audioContext?.destroy()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                console.log(options["id"])
                this.id = options["id"] as String
            }
        }, __ins)
        onReady(fun() {
            this._audioContext = uni_createInnerAudioContext()
            this._audioContext!!.onCanplay(GenPagesZoneBbsAddAddCanPlay(this))
            this.recorderManager = uni_getRecorderManager()
            this.recorderManager!!.onStart(GenPagesZoneBbsAddAddRecorderStart(this))
            this.recorderManager!!.onStop(GenPagesZoneBbsAddAddRecorderStop(this))
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("title" to "帖子", "is-place" to false), utsMapOf("right" to withScopedSlotCtx(fun(_: Any?): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("size" to "small", "onClick" to _ctx.handleSubmit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("发布")
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50px"))), null, 4),
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("label" to "标题", "placeholder" to "请输入标题(5~32)", "modelValue" to _ctx.title, "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.title = `$event`
                        }
                        , "clearable" to true, "max" to 31, "show-count" to true, "margin" to utsArrayOf(
                            "20rpx"
                        )), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_divider, utsMapOf("color" to "#d1d5dc", "height" to "1px")),
                        createVNode(_component_x_upload_media, utsMapOf("border" to false, "label" to "上传媒体", "modelValue" to _ctx.images_list, "onUpdate:modelValue" to fun(`$event`: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                            _ctx.images_list = `$event`
                        }
                        , "url" to _ctx.images_config.url, "header" to _ctx.images_config.header, "formData" to _ctx.images_config.formData, "limit" to 9, "preview" to true, "appendPreview" to false, "margin" to utsArrayOf(
                            "20rpx"
                        )), null, 8, utsArrayOf(
                            "modelValue",
                            "url",
                            "header",
                            "formData"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to _ctx.content, "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.content = `$event`
                        }
                        , "margin" to utsArrayOf(
                            "20rpx"
                        ), "placeholder" to "帖子内容", "autoSize" to true, "mode" to "textarea", "clearable" to true, "max" to 255, "show-count" to true), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_cell, utsMapOf("title" to "语音帖子", "margin" to utsArrayOf(
                            "0",
                            "30rpx"
                        )), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (_ctx.recorder_show) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex", "style" to normalizeStyle(utsMapOf("align-items" to "center"))), utsArrayOf(
                                        if (_ctx.recoder_touch) {
                                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-right" to "20rpx", "width" to "15rpx", "height" to "15rpx", "background-color" to "#f0483e", "border-radius" to "7rpx"))), null, 4)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        createVNode(_component_x_button, utsMapOf("type" to "primary", "size" to "small", "margins" to utsArrayOf(
                                            "0"
                                        ), "circle" to "", "onTouchstart" to withModifiers(if (_ctx.isCanplay) _ctx.handlePlay else _ctx.handleStart, utsArrayOf(
                                            "prevent"
                                        )), "onTouchend" to withModifiers(if (_ctx.isCanplay) fun() {} else _ctx.handleEnd, utsArrayOf(
                                            "prevent"
                                        ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), toDisplayString(if (_ctx.recoder_touch) "结束" else if (_ctx.isCanplay) "播放" else "录制"), 5)
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "onTouchstart",
                                            "onTouchend"
                                        )),
                                        if (_ctx.play) {
                                            createVNode(_component_x_text, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode(toDisplayString(if (_ctx.audio_time > 60) "60+s" else _ctx.audio_time.toString() + "s"), 1)
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            createVNode(_component_x_text, utsMapOf("key" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode(toDisplayString(if (_ctx.recoder_time > 60) "60+s" else _ctx.recoder_time.toString() + "s"), 1)
                                                )
                                            }
                                            ), "_" to 1))
                                        }
                                    ), 4)
                                } else {
                                    createVNode(_component_x_button, utsMapOf("key" to 1, "type" to "primary", "size" to "small", "margins" to utsArrayOf(
                                        "0"
                                    ), "onClick" to withModifiers(_ctx.handleRecorderShow, utsArrayOf(
                                        "stop"
                                    )), "circle" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), "点击录制", 4)
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "margin"
                        ))
                    )
                }
                ), "_" to 1))
            ), 4)
        ), 64)
    }

    open var id: String by `$data`
    open var title: String by `$data`
    open var content: String by `$data`
    open var images_list: UTSArray<XUPLOADFILE_FILE_VALUE> by `$data`
    open var images_config: UPLOAD_TYPE by `$data`
    open var recorder_show: Boolean by `$data`
    open var recoder_time: Number by `$data`
    open var recoder_time_id: Number by `$data`
    open var recoder_touch: Boolean by `$data`
    open var audioPath: String by `$data`
    open var _audioContext: InnerAudioContext? by `$data`
    open var isCanplay: Boolean by `$data`
    open var play: Boolean by `$data`
    open var audio_time: Number by `$data`
    open var audio_time_id: Number by `$data`
    open var recorderManager: RecorderManager? by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to "", "title" to "", "content" to "", "images_list" to UTSArray<XUPLOADFILE_FILE_VALUE>(), "images_config" to UPLOAD_TYPE(url = state.host_url + "/yixue_base/app/oss/upload", header = GenPagesZoneBbsAddAddData(), formData = GenPagesZoneBbsAddAddImageData()), "recorder_show" to false, "recoder_time" to 0, "recoder_time_id" to 0, "recoder_touch" to false, "audioPath" to "", "_audioContext" to null, "isCanplay" to false, "play" to false, "audio_time" to 0, "audio_time_id" to 0, "recorderManager" to null)
    }

    open var handleSubmit = ::gen_handleSubmit_fn
    open fun gen_handleSubmit_fn() {
        val _ctx = this
        if (title.trim().length < 5) {
            uni_showToast(ShowToastOptions(title = "标题至少需要5个字符", icon = "none"))
            return
        }
        if (title.trim().length > 31) {
            uni_showToast(ShowToastOptions(title = "标题不能超过31个字符", icon = "none"))
            return
        }
        var kepan_list = _ctx.images_list
        console.log(kepan_list)
        val files = _ctx.images_list.map(fun(file: XUPLOADFILE_FILE_VALUE, _: Number): UTSJSONObject {
            val up = JSON.parse<UTSJSONObject>(file.response ?: "{}")?.get("data") as UTSJSONObject?
            return object : UTSJSONObject() {
                var _id = up?.get("id")
                var oss_url = up?.get("url") ?: file.url
                var file_url = up?.get("url") ?: file.url
                var file_type = up?.get("fileType") ?: "image"
            }
        }
        )
        if (_ctx.isCanplay) {
            // upload the recorded audio first, then create the post with the uploaded file
            uni_uploadFile(UploadFileOptions(url = state.host_url + "/yixue_base/app/oss/upload", filePath = _ctx.audioPath, name = "file", formData = GenPagesZoneBbsAddAddAudioSource(), header = GenPagesZoneBbsAddAddTokenData()
            , success = fun(res: UploadFileSuccess) {
                var result: UTSJSONObject = (JSON.parse(res.data as String) as UTSJSONObject)
                if (numberEquals(result["code"], 200)) {
                    var data = (result["data"] as UTSJSONObject)
                    var audio_file = utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
                        var _id = data["id"]
                        var file_url = data["url"]
                        var file_type = data["fileType"]
                        var oss_url = data["url"]
                    })
                    var add_data: UTSJSONObject = object : UTSJSONObject() {
                        var boardId = _ctx.id
                        var title = _ctx.title
                        var contentType: Number = 3
                        var content = _ctx.content
                        var hasAudio = true
                        var hasImage = !numberEquals(_ctx.images_list.length, 0)
                        var hasKepan = false
                        var files = files
                        var audio = audio_file
                    }
                    six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post", data = add_data, method = "POST")).then(fun(_: xRequestResult) {
                        _ctx.content = ""
                        _ctx.title = ""
                        _ctx.images_list = utsArrayOf()
                        _ctx.recoder_time = 0
                        _ctx.recoder_time_id = 0
                        _ctx.audioPath = ""
                        _ctx.isCanplay = false
                        uni_redirectTo(RedirectToOptions(url = "/pages/zone/bbs/bbs?id=" + _ctx.id))
                    }
                    ).`catch`(fun(_: Any?) {}
                    )
                }
            }
            , fail = fun(_: Any?) {}
            ))
        } else {
            var add_data: UTSJSONObject = object : UTSJSONObject() {
                var boardId = _ctx.id
                var title = _ctx.title
                var contentType: Number = 3
                var content = _ctx.content
                var hasAudio = false
                var hasImage = !numberEquals(_ctx.images_list.length, 0)
                var hasKepan = false
                var files = files
            }
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post", data = add_data, method = "POST")).then(fun(result: xRequestResult) {
                console.log(result)
                uni_redirectTo(RedirectToOptions(url = "/pages/zone/bbs/bbs?id=" + _ctx.id, success = fun(_: Any?) {}, fail = fun(_: Any?) {}, complete = fun(_: Any?) {}))
            }
            ).`catch`(fun(_: Any?) {}
            )
        }
        console.log("转换后的 files 数组：", files)
    }

    open var handleRecorderShow = ::gen_handleRecorderShow_fn
    open fun gen_handleRecorderShow_fn() {
        val _ctx = this
        _ctx.recorder_show = true
    }

    open var handleStart = ::gen_handleStart_fn
    open fun gen_handleStart_fn() {
        val _ctx = this
        _ctx.recorderManager?.start(RecorderManagerStartOptions())
    }

    open var handleEnd = ::gen_handleEnd_fn
    open fun gen_handleEnd_fn() {
        val _ctx = this
        _ctx.recorderManager?.stop()
    }

    open var handlePlay = ::gen_handlePlay_fn
    open fun gen_handlePlay_fn() {
        val _ctx = this
        if (!_ctx.isCanplay) {
            uni_showToast(ShowToastOptions(title = "音频未进入可以播放状态，请稍后再试", icon = "error"))
            return
        }
        _ctx._audioContext!!.play()
        uni_showToast(ShowToastOptions(title = "开始播放"))
        _ctx.play = true
        clearInterval(_ctx.audio_time_id)
        _ctx.audio_time = _ctx.recoder_time
        _ctx.audio_time_id = setInterval(fun(){
            if (_ctx.audio_time.toDouble() > 0) {
                _ctx.audio_time = _ctx.audio_time - 1
            }
            if (_ctx.audio_time.toDouble() <= 0) {
                clearInterval(_ctx.audio_time_id)
                _ctx.play = false
            }
        }
        , 1000)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
