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
            createVNode(_component_x_sheet, utsMapOf("color" to "transparent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "80rpx 0 0 0", "color" to "#000"))), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("type" to "primary-dark", "style" to normalizeStyle(utsMapOf("font-weight" to "bold", "font-size" to "66rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf("获取短信验证码");
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "margin-top" to "12px", "font-size" to "16px", "width" to "100%", "align-items" to "center", "font-family" to "Source Han Serif SC"))), utsArrayOf(
                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf("验证码已发送至：" + _ctx.logindata.phone + "，请查收");
                            }), "_" to 2), 1024),
                            createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("text-decoration" to "underline", "color" to "red", "font-size" to "12px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf("更换其他号");
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        ), 4),
                        createVNode(_component_x_form, utsMapOf("ref" to "form", "style" to normalizeStyle(utsMapOf("margin-top" to "40rpx")), "labelWidth" to "50rpx", "gap" to "2rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_form_item, utsMapOf("label" to "验证码", "vaild" to _ctx.vaild_code, "name" to "vaild_code"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "align-items" to "center"))), utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("ref" to "x_input", "modelValue" to _ctx.logindata.code, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.logindata.code = `$event`;
                                            }
                                            , "padding" to "0", "style" to normalizeStyle(utsMapOf("min-width" to "174rpx")), "type" to "number"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "style"
                                            )),
                                            createVNode(_component_x_countdown, utsMapOf("value" to "60", "style" to normalizeStyle(utsMapOf("font-size" to "18px", "margin-left" to "auto", "margin-top" to "6px", "margin-right" to "auto")), "onComplete" to _ctx.handleComplete, "action" to _ctx.actions), null, 8, utsArrayOf(
                                                "style",
                                                "onComplete",
                                                "action"
                                            ))
                                        ), 4)
                                    );
                                }), "_" to 2), 1032, utsArrayOf(
                                    "vaild"
                                )),
                                createVNode(_component_x_button, utsMapOf("style" to normalizeStyle(utsMapOf("align-self" to "center", "background-color" to "#f44621", "margin" to "10px 0", "border-radius" to "24px", "width" to "70%", "--btn-font-color" to "#fff")), "size" to "small", "onClick" to _ctx.handleGetCode, "disabled" to _ctx.get_show), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "14px", "margin-left" to "auto", "margin-right" to "auto"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "重新获取验证码"
                                            );
                                        }), "_" to 1), 8, utsArrayOf(
                                            "style"
                                        ))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "style",
                                    "onClick",
                                    "disabled"
                                )),
                                createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("text-align" to "left", "color" to "#D3D4D6", "font-size" to "26rpx", "margin-top" to "16rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "接收短信可能产生运营商费用，请知悉",
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FF3C00")), "onClick" to fun(){
                                            _ctx.textClick("用户协议、");
                                        }
                                        ), "用户协议、", 12, utsArrayOf(
                                            "style",
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FF3C00")), "onClick" to fun(){
                                            _ctx.textClick("隐私政策，");
                                        }
                                        ), "隐私政策，", 12, utsArrayOf(
                                            "style",
                                            "onClick"
                                        )),
                                        "并授权示例健康使用本机号码登录。"
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            );
                        }), "_" to 2), 8, utsArrayOf(
                            "style"
                        ))
                    ), 4)
                );
            }), "_" to 1))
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
                }
                );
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
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
