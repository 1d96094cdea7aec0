package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesLoginDialogAgreementDrawer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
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
        // page statistics hooks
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
        val _cache = this.`$`.renderCache
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("show" to show, "onUpdate:show" to fun(`value`: Boolean) {
            show = `value`
        }, "position" to "bottom", "title" to "用户协议与隐私条款", "round" to "15", "size" to "auto", "showFooter" to true, "overlayClick" to false, "cancelText" to "不同意", "confirmText" to "同意", "onCancel" to closeDialog, "onConfirm" to handleConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(xText, utsMapOf("onItemClick" to textClick, "font-size" to "26rpx", "color" to "#878787", "heightLight" to utsArrayOf(
                    "用户协议",
                    "隐私政策"
                ), "label" to "为保障您的合法权益,请您先阅读并同意用户协议、隐私政策。"), null, 8, utsArrayOf("onItemClick"))
            )
        }), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onCancel",
            "onConfirm"
        ))
    }
    open var show: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf(
            "show" to true
        )
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn() {
        state.agreement_check = "1"
        uni__emit("agreement_check", null)
        this.closeDialog()
    }
    open var textClick = ::gen_textClick_fn
    open fun gen_textClick_fn(str: String) {
        if (str == "用户协议") {
            uni_navigateTo(NavigateToOptions(url = "/pages/user/setting/user_agreement/user_agreement", complete = fun(result) {
                console.log("reLaunch complete", result.errMsg)
            }, fail = fun(error) {
                console.log("reLaunch fail", error.errMsg)
            }, success = fun(result) {
                console.log("reLaunch success", result.errMsg)
            }))
        } else if (str == "隐私政策") {
            uni_navigateTo(NavigateToOptions(url = "/pages/user/setting/privacy_policy/privacy_policy", complete = fun(result) {
                console.log("reLaunch complete", result.errMsg)
            }, fail = fun(error) {
                console.log("reLaunch fail", error.errMsg)
            }, success = fun(result) {
                console.log("reLaunch success", result.errMsg)
            }))
        }
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        uni_closeDialogPage(CloseDialogPageOptions(this.`$page`, complete = fun(res) {
            console.log("closeDialog complete", res)
        }, fail = fun(err) {
            console.log("closeDialog fail", err)
        }, success = fun(res) {
            console.log("closeDialog success", res)
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
