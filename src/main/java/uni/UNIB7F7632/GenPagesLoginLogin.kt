package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        // page statistics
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
        this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "padding" to utsArrayOf("30")), utsMapOf("default" to withSlotCtx(LoginRenderSlot(_component_x_text, _component_x_form, _ctx, _component_x_radio, _component_x_form_item, _component_x_button, _component_x_input)), "_" to 1))
        ), 4)
    }
    open var vaild_phone: UTSArray<FORM_RULE> by `$data`
    open var vaild_code: UTSArray<FORM_RULE> by `$data`
    open var vaild_pass: UTSArray<FORM_RULE> by `$data`
    open var actions: String by `$data`
    open var get_show: Boolean by `$data`
    open var logindata: LOGIN_TYPE1 by `$data`
    open var btn_loading: Boolean by `$data`
    open var agreement: String by `$data`
    open var one_disabled: Boolean by `$data`
    open var agreement_check: String by `$data`
    override fun data(): Map<String, Any?> {
        val vaildPhone = fun(value: Any?): Boolean {
            val phone = UTSRegExp("^1[3-9]\\d{9}$")
            var text = ""
            if (value is Number) {
                text = value.toString()
            } else if (value is String) {
                text = value
            }
            return phone.test(text)
        }
        val vaildCode = fun(value: Any?): Boolean {
            val code = UTSRegExp("^\\d{6}$")
            var text = ""
            if (value is Number) {
                text = value.toString()
            } else if (value is String) {
                text = value
            }
            return code.test(text)
        }
        val vaildPass = fun(value: Any?): Boolean {
            val pass = UTSRegExp("^[a-zA-Z]\\w{5,17}$")
            var text = ""
            if (value is Number) {
                text = value.toString()
            } else if (value is String) {
                text = value
            }
            return pass.test(text)
        }
        return utsMapOf(
            "vaild_phone" to utsArrayOf(
                FORM_RULE("string", vaildPhone, "手机号不正确")
            ),
            "vaild_code" to utsArrayOf(
                FORM_RULE("number", vaildCode, "验证码不正确", 6)
            ),
            "vaild_pass" to utsArrayOf(
                FORM_RULE("string", vaildPass, "密码不正确")
            ),
            "actions" to "",
            "get_show" to false,
            "logindata" to LOGIN_TYPE1("", "", ""),
            "btn_loading" to false,
            "agreement" to "",
            "one_disabled" to true,
            "agreement_check" to computed<String>(GenPagesLoginLoginAgreementCheck)
        )
    }
    open var submit: KFunction<Unit> = ::gen_submit_fn
    open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            showToast(ShowToastOptions(title = evt.errorMessage, icon = "none"))
            return
        }
        console.log(this.agreement)
        if (this.agreement == "") {
            openDialogPage(OpenDialogPageOptions(url = "/pages/login/dialog/agreement_drawer", animationType = "none", success = { _ -> }, fail = { _ -> }, complete = { _ -> }))
            // 获取用户是否同意事件协议，只执行一次
            `$off`("agreement_check", null)
            `$once`("agreement_check", fun() {
                navigateTo(NavigateToOptions(url = "/pages/login/vaild_code?phone=" + this.logindata.phone, success = { _ -> }, fail = { _ -> }, complete = { _ -> }))
            })
            return
        } else {
            navigateTo(NavigateToOptions(url = "/pages/login/vaild_code?phone=" + this.logindata.phone, success = { _ -> }, fail = { _ -> }, complete = { _ -> }))
        }
    }
    open var handleGetCode: KFunction<Unit> = ::gen_handleGetCode_fn
    open fun gen_handleGetCode_fn() {
        // ..倒计时、请求验证码
        if (this.logindata.phone == "") {
            showToast(ShowToastOptions(title = "手机号填写不正确，不能为空", icon = "none"))
            return
        }
        ;
        six_api().request(xRequestOptions(url = "/yixue_base/app/user/verification-code", method = "GET", data = object : UTSJSONObject() {
            var type = "user-register-login"
            var phonenumber = logindata.phone
        })).then(fun(result: xRequestResult) {
            val data = result.data as UTSJSONObject
            console.log(data.get("data"))
            if (numberEquals(data.get("code"), 200)) {
                this.get_show = true
                this.actions = "play"
                showModal(ShowModalOptions(title = "验证码：" + toString_number_nullable(data.get("data"), 10), showCancel = false))
            } else {
                showToast(ShowToastOptions(title = data.get("msg") as String, icon = "none"))
            }
        }).`catch`(fun(e: Any?) {
            console.log("请求错误>>", e)
        })
    }
    open var handleComplete: KFunction<Unit> = ::gen_handleComplete_fn
    open fun gen_handleComplete_fn() {
        this.get_show = false
        this.actions = "reset"
    }
    open var handleOneInput: KFunction<Unit> = ::gen_handleOneInput_fn
    open fun gen_handleOneInput_fn(value: String) {
        val phone_num = UTSRegExp("^1[3-9]\\d{9}$")
        if (phone_num.test(value)) {
            this.one_disabled = false
        } else {
            this.one_disabled = true
        }
    }
    open var textClick: KFunction<Unit> = ::gen_textClick_fn
    open fun gen_textClick_fn(str: String) {
        if (str == "用户协议、") {
            navigateTo(NavigateToOptions(url = "/pages/user/setting/user_agreement/user_agreement", success = { _ -> }, fail = { _ -> }, complete = { _ -> }))
        } else if (str == "隐私政策，") {
            navigateTo(NavigateToOptions(url = "/pages/user/setting/privacy_policy/privacy_policy", success = { _ -> }, fail = { _ -> }, complete = { _ -> }))
        }
    }
    companion object {
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components = utsMapOf<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")))
        }
    }
}
