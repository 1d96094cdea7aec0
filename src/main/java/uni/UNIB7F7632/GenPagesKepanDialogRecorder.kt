package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.createInnerAudioContext as uni_createInnerAudioContext
import io.dcloud.uniapp.extapi.getRecorderManager as uni_getRecorderManager
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

open class GenPagesKepanDialogRecorder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(_) {}, __ins)
        onResize(fun(_) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
            this._audioContext?.destroy()
        }
        , __ins)
        onReady(fun() {
            this._audioContext = uni_createInnerAudioContext() as InnerAudioContext
            this._audioContext!!.onCanplay(fun(_) {
                uni_showToast(
                    ShowToastOptions(
                        title = "可以播放了",
                        icon = "success"
                    )
                )
                this.isCanplay = true
            }
            )
            this.recorderManager = uni_getRecorderManager() as RecorderManager
            this.recorderManager!!.onStart(fun(_) {
                this.recoder_touch = true
                this.recoder_time = 0
                // count recording seconds while the button is held
                this.recoder_time_id = setInterval(fun(){
                    this.recoder_time = this.recoder_time + 1
                }
                , 1000)
            }
            )
            this.recorderManager!!.onStop(fun(res) {
                this.recoder_touch = false
                clearInterval(this.recoder_time_id)
                this.audio_time = this.recoder_time
                this.audioPath = res.tempFilePath
                console.debug(res.tempFilePath, " at pages/kepan/dialog/recorder.uvue:112")
                this._audioContext!!.src = res.tempFilePath
                uni_showToast(
                    ShowToastOptions(title = "录制完成")
                )
            }
            )
        }
        , __ins)
    }
    open var show: Boolean by `$data`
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
    open var handleStart = ::gen_handleStart_fn
    open var handleEnd = ::gen_handleEnd_fn
    open var handlePlay = ::gen_handlePlay_fn
    open var handleSubmit = ::gen_handleSubmit_fn
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_handleStart_fn() {
        this.recorderManager?.start(RecorderManagerStartOptions())
    }
    open fun gen_handleEnd_fn() {
        this.recorderManager?.stop()
    }
    open fun gen_handlePlay_fn() {
        if (!this.isCanplay) {
            uni_showToast(
                ShowToastOptions(title = "音频未进入可以播放状态，请稍后再试", icon = "error")
            )
            return
        }
        this._audioContext!!.play()
        uni_showToast(
            ShowToastOptions(title = "开始播放")
        )
        this.play = true
        clearInterval(this.audio_time_id)
        this.audio_time = this.recoder_time
        this.audio_time_id = setInterval(fun(){
            if (this.audio_time.toDouble() > 0) {
                this.audio_time = this.audio_time - 1
            }
            if (this.audio_time.toDouble() <= 0) {
                clearInterval(this.audio_time_id)
                this.play = false
            }
        }
        , 1000)
    }
    open fun gen_handleSubmit_fn() {
        uni_uploadFile(
            UploadFileOptions(url = state.host_url + "/yixue_base/app/oss/upload", filePath = this.audioPath, name = "file", formData = object : UTSJSONObject() {
            }
            , header = object : UTSJSONObject() {
            }
            , success = fun(res: UploadFileSuccess){
                console.log(res)
                val json = JSON.parse(res.data as String) as UTSJSONObject
                if (numberEquals(json["code"], 200)) {
                    console.log((json["data"] as UTSJSONObject)["id"] as String)
                    six_api().request(
                        xRequestOptions(method = "PUT", url = "/yixue_business_liuren/liuren/app/kepan-user", data = SubmitDataParams(json))
                    )
                    .then(SubmitResultHandler(json, this))                    .`catch`(fun(err){
                        console.log(err)
                    }
)
                }
            }
            , fail = fun(err){
                console.log(err)
            }
            )
        )
    }
    open fun gen_closeDialog_fn() {
        uni_closeDialogPage(
            CloseDialogPageOptions(this.`$page`, success = fun(res){
                console.log(res)
            }
            , fail = fun(err){
                console.log(err)
            }
            , complete = fun(res){
                console.log(res)
            }
            )
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }
        , "onClick" to _ctx.closeDialog, "position" to "bottom", "round" to "15", "size" to "40%", "bg-color" to "#F7F7F9"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_text, utsMapOf("size" to "xl", "font-weight" to "bold"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createTextVNode(" 创建口号 ")
                    )
                }
), "_" to 1)),
                createVNode(_component_x_button, utsMapOf("icon" to "close-line", "onClick" to _ctx.closeDialog), null, 8, utsArrayOf(
                    "onClick"
                ))
            )
        }
), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                    if (isTrue(_ctx.isCanplay)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 flex-center mt-n20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("height" to "56rpx"))), utsArrayOf(
                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("音频时长："),
                                        createTextVNode(toDisplayString(_ctx.audio_time), 1),
                                        createTextVNode(" s")
                                    )
                                }
), "_" to 1))
                            ), 4),
                            createVNode(_component_x_button, utsMapOf("block" to true, "iconBtn" to true, "icon" to if (_ctx.play) {
                                "pause-line"
                            } else {
                                "play-fill"
                            }, "iconSize" to "50", "round" to "88", "width" to "100", "height" to "100", "onClick" to _ctx.handlePlay), null, 8, utsArrayOf(
                                "icon",
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "mt-28"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("onClick" to fun(){
                                    _ctx.handleSubmit()
                                }
), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("下一步：关联")
                                    )
                                }
), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-1 flex-center mt-n20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("height" to "56rpx"))), utsArrayOf(
                                if (_ctx.recoder_touch) {
                                    createVNode(_component_x_text, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("录音时长："),
                                            createTextVNode(toDisplayString(_ctx.recoder_time), 1)
                                        )
                                    }
), "_" to 1))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 4),
                            createVNode(_component_x_button, utsMapOf("block" to true, "iconBtn" to true, "icon" to "mic-line", "iconSize" to "50", "round" to "88", "width" to "100", "height" to "100", "onTouchstart" to _ctx.handleStart, "onTouchend" to _ctx.handleEnd), null, 8, utsArrayOf(
                                "onTouchstart",
                                "onTouchend"
                            )),
                            createElementVNode("view", utsMapOf("class" to "mt-28"), utsArrayOf(
                                if (_ctx.recoder_touch) {
                                    createVNode(_component_x_text, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode(" 松手结束 ")
                                        )
                                    }
), "_" to 1))
                                } else {
                                    createVNode(_component_x_text, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode(" 按住录音，点击操作 ")
                                        )
                                    }
), "_" to 1))
                                }
                            ))
                        ))
                    }
                ))
            )
        }
), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClick"
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "recoder_time" to 0, "recoder_time_id" to 0, "recoder_touch" to false, "audioPath" to "", "_audioContext" to (null as InnerAudioContext?), "isCanplay" to false, "play" to false, "audio_time" to 0, "audio_time_id" to 0, "recorderManager" to (null as RecorderManager?))
    }
}
