package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$once` as uni_once
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLoginDialogLoginMini : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        onPageScroll(fun(__e){
        }
        , __ins)
        onResize(fun(__e){
        }
        , __ins)
        onLoad(fun(__query: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
        }
        , __ins)
        onReady(fun(){
        }
        , __ins)
        onPageShow(fun(){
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
        onLoad(fun(option: OnLoadOptions){
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createVNode(_component_x_drawer, utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }
        , "disabledScroll" to true, "onClose" to _ctx.closeDialog, "onClick" to _ctx.closeDialog, "show-close" to true, "position" to "bottom", "round" to "15", "size" to "auto", "title" to "登录", "custom-style" to "bottom:\n\t\t\t" + _ctx.inputFocusKeyBoardheight + ";top: auto;"), utsMapOf("default" to withSlotCtx(fun(): Any {
            return utsArrayOf(
                if (numberEquals(_ctx.step, 1)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1"), utsArrayOf(
                        createVNode(_component_x_form, utsMapOf("onSubmit" to _ctx.handlePhoneSubmit, "modelValue" to _ctx.phone_data, "onUpdate:modelValue" to fun(`$event`: PHONE_TYPE){
                            _ctx.phone_data = `$event`
                        }
                        , "label-direction" to "vertical", "error-auto-page" to false), utsMapOf("default" to withSlotCtx(RenderPhoneFormItemSlot(_component_x_form_item, _ctx, _component_x_button, _component_x_input)), "_" to 1), 8, utsArrayOf(
                            "onSubmit",
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        createElementVNode("view", utsMapOf("class" to "mt-50 mb-50"), utsArrayOf(
                            createVNode(_component_x_radio, utsMapOf("modelValue" to _ctx.agreement_check, "onUpdate:modelValue" to fun(`$event`: String){
                                state.agreement_check = `$event`
                            }
                            , "icon" to "check-line", "size" to "15", "labelSpace" to "6"), utsMapOf("label" to withSlotCtx(RenderAgreementTextSlot(_component_x_text, _ctx)), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    ))
                } else if (numberEquals(_ctx.step, 2)) {
                    createVNode(_component_x_form, utsMapOf("key" to 1, "onSubmit" to _ctx.submit, "modelValue" to _ctx.code_data, "onUpdate:modelValue" to fun(`$event`: CODE_TYPE){
                        _ctx.code_data = `$event`
                    }
                    , "label-direction" to "vertical", "error-auto-page" to false), utsMapOf("default" to withSlotCtx(GenPagesLoginDialogLoginMinirender26(_component_x_form_item, _ctx, _component_x_button, _component_x_input, _component_x_countdown, _component_x_text)), "_" to 1), 8, utsArrayOf(
                        "onSubmit",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClose",
            "onClick",
            "custom-style"
        ))
    }
    open var show: Boolean by `$data`
    open var step: Number by `$data`
    open var vaild_phone: UTSArray<FORM_RULE> by `$data`
    open var vaild_code: UTSArray<FORM_RULE> by `$data`
    open var actions: String by `$data`
    open var get_show: Boolean by `$data`
    open var phone_data: PHONE_TYPE by `$data`
    open var code_data: CODE_TYPE by `$data`
    open var btn_loading: Boolean by `$data`
    open var inputFocusKeyBoardheight: String by `$data`
    open var phone_disabled: Boolean by `$data`
    open var code_disabled: Boolean by `$data`
    open var agreement_check: String by `$data`
    open override fun data(): Map<String, Any?> {
        val vaildPhone = fun(value: Any?): Boolean {
            return UTSRegExp("^1[3-9]\\d{9}\$").test(value.toString())
        }
        val vaildCode = fun(value: Any?): Boolean {
            return UTSRegExp("^\\d{6}\$").test(value.toString())
        }
        return utsMapOf("show" to true, "step" to 1, "vaild_phone" to utsArrayOf(
            FORM_RULE("string", vaildPhone, "手机号不正确")
        ), "vaild_code" to utsArrayOf(
            FORM_RULE("number", vaildCode, "验证码不正确", 6)
        ), "actions" to "", "get_show" to false, "phone_data" to PHONE_TYPE(
            ""
        ), "code_data" to CODE_TYPE(
            ""
        ), "btn_loading" to false, "inputFocusKeyBoardheight" to "", "phone_disabled" to true, "code_disabled" to true, "agreement_check" to computed<String>(fun(): String {
            return state.agreement_check
        }
        ))
    }
    @Suppress("UNCHECKED_CAST")
    open var handlePhoneSubmit = ::gen_handlePhoneSubmit_fn
    open var submit = ::gen_submit_fn
    open var handleGetCode = ::gen_handleGetCode_fn
    open var handleComplete = ::gen_handleComplete_fn
    open var inputFocusKeyBoardChange = ::gen_inputFocusKeyBoardChange_fn
    open var handlePhoneInput = ::gen_handlePhoneInput_fn
    open var handleCodeInput = ::gen_handleCodeInput_fn
    open var closeDialog = ::gen_closeDialog_fn
    open var textClick = ::gen_textClick_fn
    open fun gen_handlePhoneSubmit_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            uni_showToast(ShowToastOptions(title = evt.errorMessage, icon = "none"))
            return
        }
        if (state.agreement_check == "") {
            uni_openDialogPage(OpenDialogPageOptions(url = "/pages/login/dialog/agreement_drawer", animationType = "none", success = fun(res){}, fail = fun(res){}, complete = fun(res){}))
            uni_off("agreement_check", null)
            uni_once("agreement_check", fun(){
                this.handleGetCode()
                this.step = 2
            }
            )
        } else {
            this.handleGetCode()
            this.step = 2
        }
    }
    open fun gen_submit_fn() {
        this.btn_loading = true;
        six_api().request(xRequestOptions(url = "/yixue_base/app/user", method = "POST", data = object : UTSJSONObject() {
            var platform = "liuren"
            var phonenumber = this@GenPagesLoginDialogLoginMini.phone_data.phone
            var verificationCode = this@GenPagesLoginDialogLoginMini.code_data.code
        }
        )).then(fun(result: xRequestResult){
            val json = result.data as UTSJSONObject
            if (numberEquals(json["code"], 200)) {
                val data = json["data"] as UTSJSONObject
                (addLogin(data) as UTSPromise<Any>).then(fun(){
                    this.closeDialog()
                }
                );
            } else {
                uni_showToast(ShowToastOptions(title = json["msg"] as String, icon = "none"))
            }
            this.btn_loading = false
        }
        ).`catch`(fun(err: Any?){
            console.log(err)
            this.btn_loading = false
            uni_showToast(ShowToastOptions(title = "登录失败", icon = "none"))
        }
        )
    }
    open fun gen_handleGetCode_fn() {
        if (this.phone_data.phone == "") {
            uni_showToast(ShowToastOptions(title = "手机号填写不正确，不能为空", icon = "none"))
            return
        }
        six_api().request(xRequestOptions(url = "/yixue_base/app/user/verification-code", method = "GET", data = object : UTSJSONObject() {
            var type = "user-register-login"
            var phonenumber = this@GenPagesLoginDialogLoginMini.phone_data.phone
        }
        )).then(fun(result: xRequestResult){
            val json = result.data as UTSJSONObject
            console.log(json["data"])
            if (numberEquals(json["code"], 200)) {
                this.get_show = true
                this.actions = "play"
            } else {
                uni_showToast(ShowToastOptions(title = json["msg"] as String, icon = "none"))
            }
        }
        ).`catch`(fun(err: Any?){
            console.log(err)
        }
        )
    }
    open fun gen_handleComplete_fn() {
        this.get_show = false
        this.actions = "reset"
    }
    open fun gen_inputFocusKeyBoardChange_fn(e: UniInputKeyboardHeightChangeEvent) {
        this.inputFocusKeyBoardheight = Math.trunc(e.detail.height).toString(10) + "px"
    }
    open fun gen_handlePhoneInput_fn(value: String) {
        if (UTSRegExp("^1[3-9]\\d{9}\$").test(value)) {
            this.phone_disabled = false
        } else {
            this.phone_disabled = true
        }
    }
    open fun gen_handleCodeInput_fn(value: String) {
        val reg = UTSRegExp("^\\d{6}\$")
        console.log(reg.test(value))
        if (reg.test(value)) {
            this.code_disabled = false
            this.code_data.code = value as String
            this.submit()
        } else {
            this.code_disabled = true
        }
    }
    open fun gen_closeDialog_fn() {
        uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`, success = fun(res){}, fail = fun(res){}, complete = fun(res){}))
    }
    open fun gen_textClick_fn(str: String) {
        if (str == "用户协议、") {
            uni_navigateTo(NavigateToOptions(url = "/pages/user/setting/user_agreement/user_agreement", success = fun(res){}, fail = fun(res){}, complete = fun(res){}))
        } else if (str == "隐私政策，") {
            uni_navigateTo(NavigateToOptions(url = "/pages/user/setting/privacy_policy/privacy_policy", success = fun(res){}, fail = fun(res){}, complete = fun(res){}))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
