package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesUserSettingSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            if (_ctx.login_status) {
                createVNode(_component_x_sheet, utsMapOf("key" to 0, "padding" to utsArrayOf(
                    "0"
                ), "margin" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "10"
                ), "round" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_cell, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "card" to false, "title" to "个人资料", "round" to "0rpx", "url" to "/pages/user/my-data/my-data"))
                    )
                }
                ), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf(
                "0"
            ), "margin" to utsArrayOf(
                "0",
                "0",
                "0",
                "10"
            ), "round" to utsArrayOf(
                "0"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_cell, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "card" to false, "title" to "用户协议", "round" to "0rpx", "url" to "/pages/user/setting/user_agreement/user_agreement")), createVNode(_component_x_cell, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "card" to false, "title" to "隐私政策", "round" to "0rpx", "url" to "/pages/user/setting/privacy_policy/privacy_policy")), createVNode(_component_x_cell, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "card" to false, "title" to "关于我们", "round" to "0rpx", "url" to "/pages/user/setting/about/about"))
                )
            }
            ), "_" to 1)),
            if (_ctx.login_status) {
                createVNode(_component_x_sheet, utsMapOf("key" to 1, "padding" to utsArrayOf(
                    "0"
                ), "margin" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "10"
                ), "round" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_cell, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "card" to false, "title" to "注销账号", "round" to "0rpx", "onClick" to _ctx.handleDeleteAccount), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (_ctx.login_status) {
                createVNode(_component_x_sheet, utsMapOf("key" to 2, "padding" to utsArrayOf(
                    "0"
                ), "margin" to utsArrayOf(
                    "0"
                ), "round" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_cell, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "card" to false, "round" to "0rpx", "link" to false, "onClick" to _ctx.handleLoginOut), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "退出登录"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    open var handleDeleteAccount: KFunction<Unit> = ::gen_handleDeleteAccount_fn
    open fun gen_handleDeleteAccount_fn() {
        showModal(ShowModalOptions(title = "您的账户注销申请正在提交。请注意：", content = "您的账户注销申请正在提交。请注意：1. 注销生效后，所有数据将立即不可访问。2. 系统将在7个工作日内完成永久删除。3. 此操作不可撤销。是否需要我们为您保留任何数据？", success = fun(res: UniShowModalResult){
            console.log(res)
            if (res.confirm) {
                six_api.invoke().request(xRequestOptions(method = "DELETE", url = "/yixue_base/app/user")).then(fun(res: xRequestResult){
                    console.log(res)
                    showModal(ShowModalOptions(title = "提交成功", content = "您的账号将在7个工作日内完成永久删除", showCancel = false, success = fun(res: UniShowModalResult){
                        console.log(res)
                        if (res.confirm) {
                            removeLogin().then(fun(){
                                switchTab(SwitchTabOptions(url = "/pages/user/user", success = fun(result: AsyncApiSuccessResult){
                                    console.log("reLaunch success", result.errMsg)
                                }
                                , fail = fun(error: SwitchTabFail){
                                    console.log("reLaunch fail", error.errMsg)
                                }
                                , complete = fun(result: AsyncApiResult){
                                    console.log("reLaunch complete", result.errMsg)
                                }
                                ))
                            }
                            )
                        }
                    }
                    ))
                }
                ).`catch`(fun(reason: Any?){
                    console.log(reason, "请求错误")
                }
                )
            }
        }
        ))
    }
    open var handleLoginOut: KFunction<Unit> = ::gen_handleLoginOut_fn
    open fun gen_handleLoginOut_fn() {
        showModal(ShowModalOptions(content = "确认退出该账号吗？", title = "退出登录", success = fun(res: UniShowModalResult){
            console.log(res)
            if (res.confirm) {
                removeLogin().then(fun(){
                    switchTab(SwitchTabOptions(url = "/pages/user/user", success = fun(result: AsyncApiSuccessResult){
                        console.log("reLaunch success", result.errMsg)
                    }
                    , fail = fun(error: SwitchTabFail){
                        console.log("reLaunch fail", error.errMsg)
                    }
                    , complete = fun(result: AsyncApiResult){
                        console.log("reLaunch complete", result.errMsg)
                    }
                    ))
                }
                )
            }
        }
        ))
    }
    open var login_status: Boolean by `$data`
    companion object {
        @JvmStatic
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        @JvmStatic
        var inheritAttrs = true
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @JvmStatic
        var emits: Map<String, Any?> = utsMapOf()
        @JvmStatic
        var props = normalizePropsOptions(utsMapOf())
        @JvmStatic
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        @JvmStatic
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("login_status" to computed(fun(): Boolean {
            return state.login_status
        }
        ))
    }
}
