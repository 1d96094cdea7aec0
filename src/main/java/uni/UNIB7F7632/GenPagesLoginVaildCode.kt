package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLoginVaildCode : Page {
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
        }, __ins)
        // The phone number arrives from the previous page; a code is requested right away
        onLoad(fun(options: OnLoadOptions) {
            this.logindata.phone = options["phone"] as String
            this.handleGetCode()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "padding" to utsArrayOf("30")), utsMapOf("default" to withSlotCtx(PageRender(_component_x_text, _component_x_form, _ctx, _component_x_form_item, _component_x_button, _component_x_input, _component_x_countdown)), "_" to 1))
        ), 4);
    }
    var vaild_phone: UTSArray<FORM_RULE> by `$data`;
    var vaild_code: UTSArray<FORM_RULE> by `$data`;
    var vaild_pass: UTSArray<FORM_RULE> by `$data`;
    var actions: String by `$data`;
    var get_show: Boolean by `$data`;
    var logindata: LOGIN_TYPE by `$data`;
    var btn_loading: Boolean by `$data`;
    var agreement: String by `$data`;
    var one_disabled: Boolean by `$data`;
    override fun `data`(): Map<String, Any?> {
        val vaildPhone = fun(value: Any?): Boolean {
            return value != null && value.toString() != ""
        }
        val vaildCode = fun(value: Any?): Boolean {
            return value != null && value.toString() != ""
        }
        val vaildPass = fun(value: Any?): Boolean {
            return value != null && value.toString() != ""
        }
        return utsMapOf("vaild_phone" to utsArrayOf(
            FORM_RULE("string", vaildPhone, "手机号不正确")
        ), "vaild_code" to utsArrayOf(
            FORM_RULE("number", vaildCode, "验证码不正确", 6)
        ), "vaild_pass" to utsArrayOf(
            FORM_RULE("string", vaildPass, "密码不正确")
        ), "actions" to "", "get_show" to false, "logindata" to LOGIN_TYPE("", "", ""), "btn_loading" to false, "agreement" to "", "one_disabled" to true);
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(): Boolean {
        if (btn_loading) {
            return false
        }
        btn_loading = true;
        six_api().request(xRequestOptions(url = "/yixue_base/app/user", data = object : UTSJSONObject() {
            var platform = "liuren"
            var phonenumber = logindata.phone
            var verificationCode = logindata.code
        }
        , method = "POST")).then(fun(res: xRequestResult){
            val res_data = res.data as UTSJSONObject;
            console.log(res_data);
            if (numberEquals(res_data.get("code"), 200)) {
                (addLogin(res_data.get("data") as UTSJSONObject)).then(fun(){
                    navigateBack(NavigateBackOptions(delta = 2, fail = fun(_){ switchTab(SwitchTabOptions(url = "/pages/user/user")) }))
                }
                );
            } else {
                showToast(ShowToastOptions(title = res_data.get("msg") as String, icon = "none"));
            }
            btn_loading = false;
        }
        ).`catch`(fun(err: Any?){
            console.log(err);
            btn_loading = false;
        }
        );
        return true;
    }
    open var handleGetCode = ::gen_handleGetCode_fn
    open fun gen_handleGetCode_fn() {
        console.log(12345);
        if (logindata.phone == "") {
            showToast(ShowToastOptions(title = "手机号填写不正确，不能为空", icon = "none"));
            return;
        }
        six_api().request(xRequestOptions(url = "/yixue_base/app/user/verification-code", data = object : UTSJSONObject() {
            var type = "user-register-login"
            var phonenumber = logindata.phone
        }
        , method = "GET")).then(fun(res: xRequestResult){
            val res_data = res.data as UTSJSONObject;
            console.log(res_data.get("data"));
            if (numberEquals(res_data.get("code"), 200)) {
                get_show = true;
                actions = "play";
            } else {
                showToast(ShowToastOptions(title = res_data.get("msg") as String, icon = "none"));
            }
        }
        ).`catch`(fun(err: Any?){
            showToast(ShowToastOptions(title = "网络出现异常，请稍后重试", icon = "none"));
        }
        );
    }
    open var handleComplete = ::gen_handleComplete_fn
    open fun gen_handleComplete_fn() {
        get_show = false;
        actions = "reset";
    }
    open var handleOneInput = ::gen_handleOneInput_fn
    // Submits automatically once six digits have been entered
    open fun gen_handleOneInput_fn(value: String) {
        var rule = UTSRegExp("^\\d{6}\$");
        console.log(rule.test(value));
        if (rule.test(value)) {
            one_disabled = false;
            logindata.code = value;
            submit();
        } else {
            one_disabled = true;
        }
    }
    open var textClick = ::gen_textClick_fn
    open fun gen_textClick_fn(str: String) {
        if (str == "用户协议、") {
            navigateTo(NavigateToOptions(url = "/pages/user/setting/user_agreement/user_agreement", success = fun(res){
                console.log("login success");
            }, fail = fun(res){
                console.log("login fail");
            }, complete = fun(res){
                console.log("login complete");
            }));
        } else {
            if (str == "隐私政策，") {
                navigateTo(NavigateToOptions(url = "/pages/user/setting/privacy_policy/privacy_policy", success = fun(res){
                    console.log("login success");
                }, fail = fun(res){
                    console.log("login fail");
                }, complete = fun(res){
                    console.log("login complete");
                }));
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
