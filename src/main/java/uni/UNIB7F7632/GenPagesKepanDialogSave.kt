package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesKepanDialogSave : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins);
        onResize(fun(_: OnResizeOptions) {}, __ins);
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onPageHide(fun() {}, __ins);
        onReady(fun() {}, __ins);
        onPageShow(fun() {}, __ins);
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this);
        }, __ins);
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            this.closeDialog();
            return true;
        }, __ins);
        onLoad(fun(_: OnLoadOptions) {}, __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        return createVNode(_component_x_drawer, utsMapOf("show" to this.show, "onUpdate:show" to fun(`$event`: Boolean){
            this.show = `$event`;
        }, "show-close" to false, "show-footer" to true, "position" to "bottom", "onClick" to this.closeDialog, "onCancel" to this.closeDialog, "onClose" to this.closeDialog, "round" to "16"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf<Any>(
                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("type" to "label", "color" to "#000000", "size" to "20", "align" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "选择构建课盘标签"
                        );
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("type" to "text14", "color" to "#999999", "size" to "16", "align" to "center", "weight" to "", "italic" to true, "line" to "1.5", "class" to "mt-4 px-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "为了帮助您更好记录和分享课盘内容，课盘将与所选标签关联。最多可以选择5个标签。"
                        );
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("text" to "", "color" to "#DBDBDB", "width" to "750", "class" to "mt-12"))
                ))
            ).concat(HeaderSlot(_component_x_text, _component_x_button, _component_x_divider, this)());
        }
        ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_button, utsMapOf("text" to "完成", "type" to "label", "size" to "large", "width" to "690", "style" to normalizeStyle("background:#8465EA;color:#FFF;"), "onClick" to this.handleConfirm), null, 8, utsArrayOf(
                    "onClick"
                ))
            );
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mt-12"), utsArrayOf(
                    if (numberEquals(this.list.length, 0)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
                            createVNode(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "show-btn" to false, "title" to ""))
                        ));
                    } else {
                        createVNode(_component_x_checkbox_group, utsMapOf("key" to 1, "modelValue" to this.checkbox, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            this.checkbox = `$event`;
                        }, "direction" to "column"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "box"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, fun(item_, index): Any {
                                        val _style_22 = normalizeStyle(if (this.checkbox.findIndex(fun(n): Boolean {
                                            return n == (item_.get("id") as String);
                                        }
                                        ) > -1) utsArrayOf(
                                            "color:#47308C;backgroundColor:#E3D9FD;borderColor:#E3D9FD"
                                        ) else null);
                                        return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
                                            return this.groupPhus(item_);
                                        }
                                        , "data-value" to (item_.get("id") as String), "class" to "group", "style" to _style_22), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("type" to "tag", "size" to "16", "text" to (item_.get("title") as String), "color" to "inherit"), null),
                                            if (item_.get("type") == "own") {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "ft-12 ml-4"), "✦");
                                            } else {
                                                createCommentVNode("v-if", true);
                                            }
                                        ), 12, utsArrayOf(
                                            "onClick",
                                            "data-value",
                                            "style"
                                        ));
                                    }
                                    ), 128)
                                )),
                                createVNode(_component_x_divider, utsMapOf("text" to "", "color" to "#DBDBDB", "width" to "720", "class" to "mt-6"))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ));
                    }
                ))
            );
        }
        ), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClick",
            "onCancel",
            "onClose"
        ));
    }
    open var show: Boolean by `$data`;
    open var checkbox: UTSArray<String> by `$data`;
    open var checkbox_info: UTSArray<String> by `$data`;
    open var kepan_data: KEPAN_DATA by `$data`;
    open var list: UTSArray<UTSJSONObject> by `$data`;
    open var user_tags: UTSArray<String> by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "checkbox" to UTSArray<String>(), "checkbox_info" to UTSArray<String>(), "kepan_data" to computed(fun(): KEPAN_DATA {
            return state.kepan_data;
        }
        ), "list" to computed(fun(): UTSArray<UTSJSONObject> {
            return state.tags_list.filter(fun(item): Boolean {
                return item.get("department") == "common";
            }
            );
        }
        ), "user_tags" to computed(fun(): UTSArray<String> {
            return state.user_tags;
        }
        ));
    }
    open var groupPhus = ::gen_groupPhus_fn;
    // Toggles a tag; ids and titles are kept at matching indices
    open fun gen_groupPhus_fn(value: UTSJSONObject) {
        val _this = this;
        val _checkbox = _this.checkbox.slice(0);
        val _checkbox_info = _this.checkbox_info.slice(0);
        val index = _this.checkbox.findIndex(fun(item): Boolean {
            return item == (value.get("id") as String);
        }
        );
        if (index > -1) {
            _checkbox.splice(index, 1);
            _checkbox_info.splice(index, 1);
        } else {
            _checkbox.push(value.get("id") as String);
            _checkbox_info.push(value.get("title") as String);
        }
        _this.checkbox = _checkbox;
        _this.checkbox_info = _checkbox_info;
    }
    open var handleConfirm = ::gen_handleConfirm_fn;
    open fun gen_handleConfirm_fn(): Boolean {
        val _this = this;
        console.log(this.checkbox);
        console.log(_this.checkbox_info);
        if (numberEquals(_this.checkbox.length, 0)) {
            showToast(ShowToastOptions(title = "请选择标签", icon = "none"));
            return false;
        }
        // Saving is only available to VIP users
        if (state.vip == "0") {
            openDialogPage(OpenDialogPageOptions(url = "/pages/user/dialog/vip_mini", animationType = "none", success = fun(_) {}, fail = fun(_) {}, complete = fun(_) {}));
            return false;
        }
        six_api().request(xRequestOptions(method = "POST", url = "/yixue_business_liuren/liuren/app/kepan-user", body = object: UTSJSONObject() {
            var qikeType = _this.kepan_data.paramObj.qikeType;
            var beijingTime = _this.kepan_data.paramObj.beijingTimestamp;
            var trueSunTime = _this.kepan_data.paramObj.trueSunTimestamp;
            var huoshiNum = _this.kepan_data.paramObj.huoshi;
            var sizhuYearGanExact = _this.kepan_data.paramObj.sizhu.yearGanExact;
            var sizhuYearZhiExact = _this.kepan_data.paramObj.sizhu.yearZhiExact;
            var sizhuMonthGanExact = _this.kepan_data.paramObj.sizhu.monthGanExact;
            var sizhuMonthZhiExact = _this.kepan_data.paramObj.sizhu.monthZhiExact;
            var sizhuDayGanExact = _this.kepan_data.paramObj.sizhu.dayGanExact;
            var sizhuDayZhiExact = _this.kepan_data.paramObj.sizhu.dayZhiExact;
            var sizhuTimeGan = _this.kepan_data.paramObj.sizhu.timeGan;
            var sizhuTimeZhi = _this.kepan_data.paramObj.sizhu.timeZhi;
            var userTagIds = _this.checkbox;
            var yuejiang = _this.kepan_data.paramObj.yuejiang;
            var ganshang = _this.kepan_data.siKe[0][1];
            var ganshangGuishen = _this.kepan_data.guiRenArr[_this.kepan_data.siKe[0][1]];
            var issue = _this.kepan_data.paramObj.issue;
            var benming = _this.kepan_data.paramObj.benming;
            var guirenType = _this.kepan_data.paramObj.guirenType;
            var guirenAutoType = _this.kepan_data.paramObj.guirenAutoType;
            var kepanType = _this.kepan_data.paramObj.kepanType;
            var yuejiangType = _this.kepan_data.paramObj.yuejiangType;
        })).then(fun(result: xRequestResult) {
            _this.closeDialog();
            val resultData = result.data as UTSJSONObject;
            console.log(resultData.get("code"));
            state.kepan_id = resultData.get("msg") as String;
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = "课盘"));
            showToast(ShowToastOptions(title = "保存成功", icon = "success"));
            uni__emit("refresh", null);
        }).`catch`(fun(err: Any?){
            showToast(ShowToastOptions(title = "失败", icon = "none"));
        });
        return false;
    }
    open var closeDialog = ::gen_closeDialog_fn;
    open fun gen_closeDialog_fn() {
        closeDialogPage(CloseDialogPageOptions(success = fun(_) {}, fail = fun(_) {}, complete = fun(_) {}));
    }
    open var handleAdd = ::gen_handleAdd_fn;
    open fun gen_handleAdd_fn(): Boolean {
        if (state.vip == "0") {
            openDialogPage(OpenDialogPageOptions(url = "/pages/user/dialog/vip_mini", animationType = "none", success = fun(_) {}, fail = fun(_) {}, complete = fun(_) {}));
            return false;
        }
        openDialogPage(OpenDialogPageOptions(url = "/pages/record/dialog/add_tag", animationType = "none", success = fun(_) {}, fail = fun(_) {}, complete = fun(_) {}));
        return false;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("box" to padStyleMapOf(utsMapOf("backgroundColor" to "#333333", "marginRight" to 10, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)));
            }

        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var emits: Map<String, Any?> = utsMapOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
