package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.showToast as uni_showToast

open class GenPagesIndexDialogTimePicker : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins);
        onResize(fun(_: OnResizeOptions) {}, __ins);
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onPageHide(fun() {}, __ins);
        onReady(fun() {}, __ins);
        onPageShow(fun() {}, __ins);
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            this.closeDialog();
            return true;
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
            this.modelValue = state.zhengshi.date;
            this.parseModelValue();
        }
        , __ins);
        onReady(fun(){
            this.loading = false;
        }
        , __ins);
    }
    open var change = ::gen_change_fn;
    open var handleSubmit = ::gen_handleSubmit_fn;
    open var handleGetYue = ::gen_handleGetYue_fn;
    open var closeDialog = ::gen_closeDialog_fn;
    open var inputFocusKeyBoardChange = ::gen_inputFocusKeyBoardChange_fn;
    open var handleYearInput = ::gen_handleYearInput_fn;
    open var handleMonthInput = ::gen_handleMonthInput_fn;
    open var handleDayInput = ::gen_handleDayInput_fn;
    open var handleHourInput = ::gen_handleHourInput_fn;
    open var handleMinuteInput = ::gen_handleMinuteInput_fn;
    open var updateModelValue = ::gen_updateModelValue_fn;
    open var parseModelValue = ::gen_parseModelValue_fn;
    open var fillCurrentTime = ::gen_fillCurrentTime_fn;
    open var show: Boolean by `$data`;
    open var loading: Boolean by `$data`;
    open var active: String by `$data`;
    open var menu_list: UTSArray<RADIO_BUTTON> by `$data`;
    open var inputval: String by `$data`;
    open var modelValue: String by `$data`;
    open var nowVal: String by `$data`;
    open var inputFocusKeyBoardheight: Number by `$data`;
    open var year: String by `$data`;
    open var month: String by `$data`;
    open var day: String by `$data`;
    open var hour: String by `$data`;
    open var minute: String by `$data`;
    open var second: String by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "loading" to true, "active" to "1", "menu_list" to utsArrayOf(
            RADIO_BUTTON(value = "1", label = "公历"),
            RADIO_BUTTON(value = "2", label = "农历")
        ), "inputval" to "", "modelValue" to "", "nowVal" to "", "inputFocusKeyBoardheight" to 0, "year" to "", "month" to "", "day" to "", "hour" to "", "minute" to "", "second" to "");
    }
    open fun gen_change_fn(ids: UTSArray<String>) {
        console.log(ids);
    }
    open fun gen_handleSubmit_fn() {
        if (this.active == "1") {
            console.log(xDate(this.modelValue).format("YYYY-MM-DD hh:mm:ss"));
            console.log("公历");
            val solarTime = xDate(this.modelValue).format("YYYY-MM-DD hh:mm:ss");
            state.zhengshi.date = solarTime;
            state.zhengshi.solar_time = solarTime;
        } else if (this.active == "2") {
            console.log("农历");
        }
        this.handleGetYue();
        this.closeDialog();
    }
    open fun gen_handleGetYue_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/yuejiang", callback = { r -> val res = RES_TYPE.of(r)
            console.log(res.data);
            if (res.data.code == "200") {
                val data = (res.data.data);
                console.log(data);
            }
        }
        , method = "GET")).then(fun(res){
            return;
        }
        ).catch(fun(err){
            uni_showToast(ShowToastOptions(title = "请求错误" + JSON.stringify(err), icon = "none", duration = 3000));
        }
        );
    }
    open fun gen_closeDialog_fn() {
        closeDialogPage(CloseDialogPageOptions(success = fun(res){
            console.log(res);
        }
        , fail = fun(res){
            console.log(res);
        }
        , complete = fun(res){
            console.log(res);
        }
        ));
    }
    open fun gen_inputFocusKeyBoardChange_fn(e: UniInputKeyboardHeightChangeEvent) {
        console.log(e.detail.height);
        this.inputFocusKeyBoardheight = e.detail.height;
    }
    open fun gen_handleYearInput_fn(value: String) {
        // 只允许输入数字
        val numericValue = value.replace(UTSRegExp("[^0-9]", "g"), "");
        if (numericValue.length <= 4) {
            this.year = numericValue;
            this.updateModelValue();
        }
    }
    open fun gen_handleMonthInput_fn(value: String) {
        // 只允许输入数字
        val numericValue = value.replace(UTSRegExp("[^0-9]", "g"), "");
        val numValue = parseInt(numericValue);
        // 验证范围 1-12
        if (numericValue == "" || (numValue >= 1 && numValue <= 12)) {
            this.month = numericValue;
            this.updateModelValue();
        }
    }
    open fun gen_handleDayInput_fn(value: String) {
        // 只允许输入数字
        val numericValue = value.replace(UTSRegExp("[^0-9]", "g"), "");
        val numValue = parseInt(numericValue);
        // 验证范围 1-31
        if (numericValue == "" || (numValue >= 1 && numValue <= 31)) {
            this.day = numericValue;
            this.updateModelValue();
        }
    }
    open fun gen_handleHourInput_fn(value: String) {
        // 只允许输入数字
        val numericValue = value.replace(UTSRegExp("[^0-9]", "g"), "");
        val numValue = parseInt(numericValue);
        // 验证范围 0-23
        if (numericValue == "" || (numValue >= 0 && numValue <= 23)) {
            this.hour = numericValue;
            this.updateModelValue();
        }
    }
    open fun gen_handleMinuteInput_fn(value: String) {
        // 只允许输入数字
        val numericValue = value.replace(UTSRegExp("[^0-9]", "g"), "");
        val numValue = parseInt(numericValue);
        // 验证范围 0-59
        if (numericValue == "" || (numValue >= 0 && numValue <= 59)) {
            this.minute = numericValue;
            this.updateModelValue();
        }
    }
    open fun gen_updateModelValue_fn() {
        if (this.year != "" && this.month != "" && this.day != "" && this.hour != "" && this.minute != "") {
            this.modelValue = this.year + "-" + this.month.padStart(2, "0") + "-" + this.day.padStart(2, "0") + " " + this.hour.padStart(2, "0") + ":" + this.minute.padStart(2, "0") + ":00";
        }
    }
    open fun gen_parseModelValue_fn() {
        if (this.modelValue != "") {
            try {
                val date = xDate(this.modelValue);
                // 验证日期格式是否有效
                val formatted = date.format("YYYY-MM-DD hh:mm:ss");
                if (formatted == "" || formatted == "Invalid Date") {
                    throw UTSError("日期格式无效");
                }
                this.year = date.format("YYYY");
                this.month = date.format("MM");
                this.day = date.format("DD");
                this.hour = date.format("hh");
                this.minute = date.format("mm");
                this.second = "00"; // 秒数不可编辑，固定为00
                console.log("已解析时间组件:", this.year, this.month, this.day, this.hour, this.minute);
            }
            catch (e: Throwable) {
                console.log("解析时间失败:", e);
                // 解析失败时使用当前时间
                val now = xDate();
                this.year = now.format("YYYY");
                this.month = now.format("MM");
                this.day = now.format("DD");
                this.hour = now.format("hh");
                this.minute = now.format("mm");
                this.second = "00"; // 秒数不可编辑，固定为00
                this.updateModelValue();
            }
        } else {
            // modelValue 为空，使用当前时间
            val now = xDate();
            this.year = now.format("YYYY");
            this.month = now.format("MM");
            this.day = now.format("DD");
            this.hour = now.format("hh");
            this.minute = now.format("mm");
            this.second = "00"; // 秒数不可编辑，固定为00
            this.updateModelValue();
        }
    }
    open fun gen_fillCurrentTime_fn() {
        val now = xDate();
        // 分别设置每个时间组件
        this.year = now.format("YYYY");
        this.month = now.format("MM");
        this.day = now.format("DD");
        this.hour = now.format("hh");
        this.minute = now.format("mm");
        // 更新 modelValue
        this.updateModelValue();
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.show = `$event`;
        }
        , "title" to "请输入时间", "show-close" to true, "size" to "auto", "onClick" to _ctx.closeDialog, "onClose" to _ctx.closeDialog, "custom-style" to ("bottom:" + _ctx.inputFocusKeyBoardheight.toString(10) + "px;top: auto;")), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_button, utsMapOf("onClick" to _ctx.closeDialog, "type" to "text", "size" to "large"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                            createElementVNode("text", null, "取消")
                        ))
                    );
                }
                ), "_" to 1), 8 /* PROPS */)
            );
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (_ctx.loading) {
                    createVNode(_component_x_loading, utsMapOf("key" to 0, "class" to "mt-n25"))
                } else {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mt-8 mb-26"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row mb-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "年"
                                        );
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "14px"))), null, 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "月"
                                        );
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "14px"))), null, 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "日"
                                        );
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "12px"))), null, 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "时"
                                        );
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "14px"))), null, 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "分"
                                        );
                                    }
                                    ), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row items-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                    createVNode(_component_x_input, utsMapOf("modelValue" to _ctx.year, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.year = `$event`;
                                    }
                                    , "placeholder" to "2024", "maxlength" to 4, "onInput" to _ctx.handleYearInput, "adjust-position" to false, "onKeyboardheightchange" to _ctx.inputFocusKeyBoardChange, "inputPadding" to "6px 8px", "round" to "6"), null, 8 /* PROPS */, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onInput",
                                        "onKeyboardheightchange"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-center mx-6", "style" to normalizeStyle(utsMapOf("height" to "40px"))), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "18", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "-"
                                        );
                                    }
                                    ), "_" to 1))
                                ), 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                    createVNode(_component_x_input, utsMapOf("modelValue" to _ctx.month, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.month = `$event`;
                                    }
                                    , "placeholder" to "01", "maxlength" to 2, "onInput" to _ctx.handleMonthInput, "adjust-position" to false, "onKeyboardheightchange" to _ctx.inputFocusKeyBoardChange, "inputPadding" to "6px 8px", "round" to "6"), null, 8 /* PROPS */, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onInput",
                                        "onKeyboardheightchange"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-center mx-6", "style" to normalizeStyle(utsMapOf("height" to "40px"))), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "18", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "-"
                                        );
                                    }
                                    ), "_" to 1))
                                ), 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                    createVNode(_component_x_input, utsMapOf("modelValue" to _ctx.day, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.day = `$event`;
                                    }
                                    , "placeholder" to "01", "maxlength" to 2, "onInput" to _ctx.handleDayInput, "adjust-position" to false, "onKeyboardheightchange" to _ctx.inputFocusKeyBoardChange, "inputPadding" to "6px 8px", "round" to "6"), null, 8 /* PROPS */, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onInput",
                                        "onKeyboardheightchange"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-center mx-14", "style" to normalizeStyle(utsMapOf("height" to "40px"))), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "16", "color" to "#999"))
                                ), 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                    createVNode(_component_x_input, utsMapOf("modelValue" to _ctx.hour, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.hour = `$event`;
                                    }
                                    , "placeholder" to "00", "maxlength" to 2, "onInput" to _ctx.handleHourInput, "adjust-position" to false, "onKeyboardheightchange" to _ctx.inputFocusKeyBoardChange, "inputPadding" to "6px 8px", "round" to "6"), null, 8 /* PROPS */, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onInput",
                                        "onKeyboardheightchange"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-center mx-6", "style" to normalizeStyle(utsMapOf("height" to "40px"))), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "18", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            ":"
                                        );
                                    }
                                    ), "_" to 1))
                                ), 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                    createVNode(_component_x_input, utsMapOf("modelValue" to _ctx.minute, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.minute = `$event`;
                                    }
                                    , "placeholder" to "00", "maxlength" to 2, "onInput" to _ctx.handleMinuteInput, "adjust-position" to false, "onKeyboardheightchange" to _ctx.inputFocusKeyBoardChange, "inputPadding" to "6px 8px", "round" to "6"), null, 8 /* PROPS */, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onInput",
                                        "onKeyboardheightchange"
                                    ))
                                ))
                            ))
                        )),
                        createVNode(_component_x_button, utsMapOf("block" to true, "class" to "mb-12 mt-18", "onClick" to fun(){
                            _ctx.handleSubmit();
                        }
                        , "color" to "#000000", "round" to "88"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "确定", "font-size" to "15"))
                            );
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    ))
                }
            );
        }
        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClick",
            "onClose",
            "custom-style"
        ));
    }
    companion object {
        var name = "p-time-picker";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf(
                ".mr-1" to utsMapOf(
                    "" to utsMapOf(
                        "marginRight" to 8
                    )
                ),
                ".mb-1" to utsMapOf(
                    "" to utsMapOf(
                        "marginBottom" to 8
                    )
                ),
                ".grid-cols-3>" to utsMapOf(
                    "" to utsMapOf(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "flexWrap" to "wrap",
                        "height" to "auto"
                    )
                ),
                ".col-span-1" to utsMapOf(
                    "" to utsMapOf(
                        "flexGrow" to 0,
                        "flexShrink" to 0,
                        "flexBasis" to "auto",
                        "width" to "33.33333%"
                    )
                ),
                ".m-t1" to utsMapOf(
                    "" to utsMapOf(
                        "marginTop" to 16
                    )
                ),
                ".m-b1" to utsMapOf(
                    "" to utsMapOf(
                        "marginBottom" to 16
                    )
                ),
                ".border-b" to utsMapOf(
                    "" to utsMapOf(
                        "borderBottomColor" to "#f3f3f3",
                        "borderBottomStyle" to "solid",
                        "borderBottomWidth" to 1,
                        "boxSizing" to "border-box"
                    )
                ),
                ".title" to utsMapOf(
                    "" to utsMapOf(
                        "color" to "#929292",
                        "lineHeight" to 1.2,
                        "marginTop" to 10,
                        "marginRight" to 0,
                        "marginBottom" to 0,
                        "marginLeft" to 0
                    )
                ),
                ".more" to utsMapOf(
                    "" to utsMapOf(
                        "alignItems" to "flex-end",
                        "justifyContent" to "center",
                        "paddingTop" to 0,
                        "paddingRight" to 6,
                        "paddingBottom" to 0,
                        "paddingLeft" to 6
                    ),
                    ".relative" to utsMapOf(
                        "position" to "relative",
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 8,
                        "borderBottomWidth" to 0,
                        "borderLeftWidth" to 0,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "none",
                        "borderBottomStyle" to "none",
                        "borderLeftStyle" to "none",
                        "borderTopColor" to "##eeeeee",
                        "borderRightColor" to "transparent",
                        "borderBottomColor" to "transparent",
                        "borderLeftColor" to "transparent",
                        "paddingTop" to 0,
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to 12,
                        "alignItems" to "flex-start",
                        "justifyContent" to "center"
                    ),
                    ".btn-txt" to utsMapOf(
                        "color" to "#666666",
                        "fontSize" to 14
                    ),
                    ".btnBg" to utsMapOf(
                        "position" to "absolute",
                        "top" to 0,
                        "right" to 8,
                        "bottom" to 0,
                        "left" to 0,
                        "backgroundColor" to "#f6f6f6",
                        "opacity" to 0.8
                    )
                )
            )
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf<String, Map<String, Any?>>();
        var emits: Map<String, Any?> = utsMapOf<String, Any?>();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
