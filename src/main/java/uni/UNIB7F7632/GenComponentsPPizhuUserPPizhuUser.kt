package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getRecorderManager
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

open class GenComponentsPPizhuUserPPizhuUser : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this._audioContext = createInnerAudioContext()
            val context = this._audioContext!!
            context.onCanplay(fun(res) {
                this.audio_time = this._audioContext!!.duration
            })
        }, __ins)
        onUnmounted(fun(){
            clearInterval(this.audio_time_id)
            this._audioContext?.destroy()
            this._audioContext = null
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.notes
        }, fun(newVal: String?, oldVal: String?){
            console.log(newVal)
            if (newVal != null && newVal != "") {
                this.handleInit()
            }
        }
        , WatchOptions(null, null, true))
    }
    open var parentName: Any? by `$props`
    open var edit: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var list: UTSArray<listtype> by `$data`
    open var _audioContext: InnerAudioContext? by `$data`
    open var audio_time: Number by `$data`
    open var audio_time_id: Number by `$data`
    open var audio_play: Boolean by `$data`
    open var recorderManager: RecorderManager? by `$data`
    open var kepan_data: KEPAN_DATA by `$data`
    open var login_status: Boolean by `$data`
    open var kepan_type: String by `$data`
    open var kepan_id: String by `$data`
    open var user_tags: UTSArray<String> by `$data`
    open var user_tags_title: String by `$data`
    open var vip: String by `$data`
    open var notes: String? by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf(
            "edit" to false,
            "loading" to true,
            "list" to UTSArray<listtype>(),
            "_audioContext" to null,
            "audio_time" to 0,
            "audio_time_id" to 0,
            "audio_play" to false,
            "recorderManager" to null,
            "kepan_data" to computed(fun(): KEPAN_DATA {
                return state.kepan_data
            }
            ),
            "login_status" to computed(fun(): Boolean {
                return state.login_status
            }
            ),
            "kepan_type" to computed(fun(): String {
                return state.kepan_type
            }
            ),
            "kepan_id" to computed(fun(): String {
                return state.kepan_id
            }
            ),
            "user_tags" to computed(fun(): UTSArray<String> {
                return state.user_tags
            }
            ),
            "user_tags_title" to computed(fun(): String {
                return "已关联" + state.user_tags.length + "个标注标签/点击修改"
            }
            ),
            "vip" to computed(fun(): String {
                return state.vip
            }
            ),
            "notes" to computed(fun(): String? {
                return state.kepan_data.notes
            }
            )
        )
    }
    open fun gen_handleInit_fn() {
        val `$this` = this
        if (state.kepan_data.notes != null && state.kepan_data.notes != "") {
            six_api().request(xRequestOptions(url = "/yixue_base/app/oss/private-file", data = object : UTSJSONObject() {
                var file = state.kepan_data.notes
            }, method = "GET")).then(fun(res: xRequestResult){
                console.log((res.data as UTSJSONObject).get("code"))
                `$this`._audioContext!!.src = (res.data as UTSJSONObject).get("msg") as String
            }).catch(fun(res: Any?){
                // request errors are ignored here
            })
        }
        this.loading = false
    }
    open var handleInit = ::gen_handleInit_fn
    open fun gen_handlePlay_fn() {
        clearInterval(this.audio_time_id)
        if (this.audio_play) {
            this._audioContext!!.pause()
            this.audio_play = false
            return
        }
        if (this.audio_time.toDouble() <= 0) {
            this.audio_time = this._audioContext!!.duration
        }
        this._audioContext!!.play()
        this.audio_play = true
        this.audio_time_id = setInterval(fun(){
            if (this.audio_time.toDouble() <= 1) {
                this.audio_time = 0
                this.audio_play = false
                clearInterval(this.audio_time_id)
                return
            }
            this.audio_time = this.audio_time - 1
        }, 1000)
    }
    open var handlePlay = ::gen_handlePlay_fn
    open fun gen_reLaunchLogin_fn() {
        switchTab(SwitchTabOptions(url = "/pages/user/user", success = fun(res) {}, fail = fun(res) {}, complete = fun(res) {}))
    }
    open var reLaunchLogin = ::gen_reLaunchLogin_fn
    open fun gen_openDialogTags_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/save", animationType = "none", success = fun(res) {}, fail = fun(res) {}, complete = fun(res) {}))
    }
    open var openDialogTags = ::gen_openDialogTags_fn
    open fun gen_handleShowEdit_fn(value: String) {
        val `$this` = this
        checkLoginMini().then(fun(){
            if (`$this`.kepan_id == "") {
                openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/save", animationType = "none", success = fun(res) {}, fail = fun(res) {}, complete = fun(res) {}))
            } else {
                openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/edit?type=" + value, animationType = "none", success = fun(res) {}, fail = fun(res) {}, complete = fun(res) {}))
            }
        })
    }
    open var handleShowEdit = ::gen_handleShowEdit_fn
    open fun gen_handleShowRecord_fn() {
        val `$this` = this
        checkLoginMini().then(fun(){
            if (`$this`.kepan_id == "") {
                openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/save", animationType = "none", success = fun(res) {}, fail = fun(res) {}, complete = fun(res) {}))
            } else if ((getAppAuthorizeSetting()).microphoneAuthorized == "authorized") {
                `$this`.recorderManager?.stop()
                openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/recorder", animationType = "none", success = fun(res) {}, fail = fun(res) {}, complete = fun(res) {}))
            } else {
                // starting a recording asks the user for microphone permission
                `$this`.recorderManager = getRecorderManager() as RecorderManager
                `$this`.recorderManager?.start(RecorderManagerStartOptions())
            }
        })
    }
    open var handleShowRecord = ::gen_handleShowRecord_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        fun sheet(body: () -> UTSArray<Any>): Any {
            return createElementVNode("list-item", null, utsArrayOf(createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf("0"), "margin" to utsArrayOf("14", "10", "14", "2"), "round" to utsArrayOf("6")), utsMapOf("default" to withSlotCtx(body), "_" to 1))))
        }
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("list-view", utsMapOf("bounces" to "false", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1")), "associative-container" to "nested-scroll-view"), utsArrayOf(
                sheet(Render1Body(_component_x_text, _component_x_button, _component_x_divider, _ctx)),
                sheet(Render2Body(_component_x_text, _component_x_button, _component_x_divider, _ctx)),
                sheet(GenComponentsPPizhuUserPPizhuUserRender3(_component_x_text, _component_x_button, _component_x_divider, _ctx)),
                sheet(GenComponentsPPizhuUserPPizhuUserRender4(_component_x_text, _component_x_button, _component_x_divider, _ctx)),
                sheet(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mx-20 my-15"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#535353", "font-size" to "28rpx", "onClick" to GenComponentsPPizhuUserPPizhuUserRender5Item1(_ctx)), utsMapOf("default" to withSlotCtx(GenComponentsPPizhuUserPPizhuUserRender5Item2()), "_" to 1), 8, utsArrayOf("onClick")),
                            createVNode(_component_x_button, utsMapOf("size" to "mini", "skin" to "outline", "round" to "50", "width" to "66", "borderColor" to "#eeeeee", "fontSize" to "23rpx", "fontColor" to "#000000", "onClick" to GenComponentsPPizhuUserPPizhuUserRender5Item3(_ctx)), utsMapOf("default" to withSlotCtx(GenComponentsPPizhuUserPPizhuUserRender5Item4()), "_" to 1), 8, utsArrayOf("onClick"))
                        )),
                        createVNode(_component_x_divider),
                        createElementVNode("view", utsMapOf("class" to "mx-20 my-15"), utsArrayOf(
                            if (_ctx.notes == null || _ctx.notes == "") {
                                createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#878787", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(GenComponentsPPizhuUserPPizhuUserRender5Item5()), "_" to 1))
                            } else {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row", "onClick" to _ctx.handlePlay), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("name" to if (_ctx.audio_play) "pause-circle-fill" else "play-circle-fill", "font-size" to "40rpx")),
                                    createVNode(_component_x_text, utsMapOf("class" to "ml-10"), utsMapOf("default" to withSlotCtx(GenComponentsPPizhuUserPPizhuUserRender5Item6(_ctx)), "_" to 1))
                                ), 8, utsArrayOf("onClick"))
                            }
                        ))
                    )
                })
            ), 4)
        ), 4)
    }
    companion object {
        var name = "p-pizhu-user"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "parentName" to utsMapOf<String, Any?>()
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("tags_box" to padStyleMapOf(utsMapOf("backgroundColor" to "#eeeeee", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "pizhu_main" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginRight" to 14, "marginBottom" to 10, "marginLeft" to 14)), "input_box" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "edit_btn" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "paddingTop" to "5rpx", "paddingRight" to "28rpx", "paddingBottom" to "5rpx", "paddingLeft" to "28rpx")), "record_box" to padStyleMapOf(utsMapOf("width" to "186rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cc9629", "borderRightColor" to "#cc9629", "borderBottomColor" to "#cc9629", "borderLeftColor" to "#cc9629", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")))
            }
    }
}
