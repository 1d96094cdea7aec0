package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesKepanDialogMenu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", {})
        }, __ins)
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
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }
        , "onClose" to _ctx.closeDialog, "onClick" to _ctx.closeDialog, "position" to "bottom", "round" to "15", "size" to "auto", "show-title" to false, "bg-color" to "#F7F7F9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row mt-n15"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        if (_ctx.kepan_id == "") {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "onClick" to _ctx.handleSave), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("name" to "save-line", "font-size" to "45rpx", "color" to "#4F4F51")),
                                createVNode(_component_x_text, utsMapOf("class" to "mt-3", "font-size" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "保存课盘"
                                    )
                                }), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-center", "onClick" to _ctx.handleSwitch), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("name" to "repeat-2-line", "font-size" to "45rpx", "color" to "#4F4F51")),
                        createVNode(_component_x_text, utsMapOf("class" to "mt-3", "font-size" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "切换盘式"
                            )
                        }), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1")),
                    createElementVNode("view", utsMapOf("class" to "flex-1"))
                )),
                createVNode(_component_x_divider, utsMapOf("color" to "#eaeaea", "class" to "my-28")),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-center", "onClick" to _ctx.handleShare), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("name" to "share-forward-line", "font-size" to "45rpx", "color" to if (_ctx.data.isShare == true) {
                            "#9a9a9a"
                        } else {
                            "#4F4F51"
                        }), null, 8, utsArrayOf(
                            "color"
                        )),
                        if (_ctx.data.isShare == true) {
                            createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "mt-3", "font-size" to "20rpx", "color" to "#9a9a9a"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "已转发"
                                )
                            }), "_" to 1))
                        } else {
                            createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "mt-3", "font-size" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "转发到论坛"
                                )
                            }), "_" to 1))
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-center", "onClick" to _ctx.handleDownloadFile), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("name" to "file-download-line", "font-size" to "45rpx", "color" to "#4F4F51")),
                        createVNode(_component_x_text, utsMapOf("class" to "mt-3", "font-size" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "导出课盘"
                            )
                        }), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        if (_ctx.kepan_id != "") {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "onClick" to _ctx.handleDel), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("name" to "delete-bin-line", "font-size" to "45rpx", "color" to "#ff4d4f")),
                                createVNode(_component_x_text, utsMapOf("class" to "mt-3", "font-size" to "20rpx", "color" to "#ff4d4f"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "删除课盘"
                                    )
                                }), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1"))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-center mt-n18"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("font-size" to "26rpx", "onClick" to _ctx.closeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "取消"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClose",
            "onClick"
        ))
    }
    open var show: Boolean by `$data`
    open var kepan_id: String by `$data`
    open var data: KEPAN_DATA by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "kepan_id" to computed<String>(fun(): String {
            return state.kepan_id as String
        }
        ), "data" to computed<KEPAN_DATA>(fun(): KEPAN_DATA {
            return state.kepan_data as KEPAN_DATA
        }
        ))
    }
    open var handleSave = ::gen_handleSave_fn
    open fun gen_handleSave_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/save", animationType = "none", success = fun(res){
            console.log("openDialogPage1 success", res)
        }
        , fail = fun(err){
            console.log("openDialogPage1 fail", err)
        }
        , complete = fun(res){
            console.log("openDialogPage1 complete", res)
        }
        ))
    }
    open var handleSwitch = ::gen_handleSwitch_fn
    open fun gen_handleSwitch_fn() {
        if (state.panshi == "1") {
            state.panshi = "2"
        } else if (state.panshi == "2") {
            state.panshi = "1"
        }
        setStorageSync("panshi", state.panshi)
        (this.closeDialog)()
    }
    open var handleShare = ::gen_handleShare_fn
    open fun gen_handleShare_fn() {
        if (this.kepan_id == "") {
            (this.handleSave)()
        } else {
            checkSixVIP().then<Unit, Any>(fun(){
                if (this.data.isShare == false) {
                    if (this.data.paramObj.issue == "") {
                        showToast(ShowToastOptions(title = "占事不能为空", icon = "none"))
                    } else {
                        (this.closeDialog)()
                        openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/share", animationType = "none", success = fun(res){
                            console.log("openDialogPage1 success", res)
                        }
                        , fail = fun(err){
                            console.log("openDialogPage1 fail", err)
                        }
                        , complete = fun(res){
                            console.log("openDialogPage1 complete", res)
                        }
                        ))
                    }
                }
            }
            )
        }
    }
    open var handleDownloadFile = ::gen_handleDownloadFile_fn
    open fun gen_handleDownloadFile_fn() {
        if (this.kepan_id == "") {
            (this.handleSave)()
        } else {
            checkSixVIP().then<Unit, Any>(fun(){
                downloadFile(DownloadFileOptions(url = state.host_url + "/yixue_business_liuren/liuren/app/kepan-user/export-pdf?id=" + this.kepan_id, success = fun(res){
                    console.log("downloadFile success, res is", res.tempFilePath)
                }
                , fail = fun(err){
                    console.log("downloadFile fail, err is:", err)
                }
                ))
            }
            )
        }
    }
    open var handleDel = ::gen_handleDel_fn
    open fun gen_handleDel_fn() {
        (this.closeDialog)()
        showModal(ShowModalOptions(title = "删除案例", content = "确认删除该案例吗？", success = fun(res){
            console.log(res)
            if (res.confirm) {
                six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-user/" + state.kepan_id, method = "DELETE")).then<Unit, Any>(fun(result: xRequestResult){
                    console.log(
                        (result.data as UTSJSONObject)["data"]
                    )
                    navigateBack(NavigateBackOptions(complete = fun(_){
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                        uni__emit("refresh", null)
                    }
                    ))
                }
                ).`catch`(fun(err: Any?){
                    console.log(err, "请求错误")
                }
                )
            }
        }
        ))
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`, success = fun(res){
            console.log("closeDialog success", res)
        }
        , fail = fun(err){
            console.log("closeDialog fail", err)
        }
        , complete = fun(res){
            console.log("closeDialog complete", res)
        }
        ))
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
