package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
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
import kotlin.reflect.KFunction

open class GenPagesIndexDialogYuePicker : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }, __ins);
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            `$emit`("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins);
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
        onLoad(fun(_: OnLoadOptions){
            this.value[0] = state.yue[0];
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_picker_view = resolveEasyComponent("x-picker-view", GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        return createVNode(_component_x_drawer, utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(show: Boolean){
            _ctx.show = show;
        }, "title" to "选择月将", "showFooter" to true, "size" to "auto", "onClick" to _ctx.closeDialog, "onClose" to _ctx.closeDialog, "onCancel" to _ctx.closeDialog, "onConfirm" to _ctx.handleConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_picker_view, utsMapOf("modelValue" to _ctx.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                    _ctx.value = `$event`;
                }, "list" to _ctx.yue_item, "lazyContent" to false), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list"
                ))
            );
        }), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClick",
            "onClose",
            "onCancel",
            "onConfirm"
        ));
    }
    open var show: Boolean by `$data`
    open fun gen_handleConfirm_fn() {
        state.yue[0] = this.value[0];
    }
    open var handleConfirm: KFunction<Unit> = this::gen_handleConfirm_fn
    open fun gen_closeDialog_fn() {
        closeDialogPage(CloseDialogPageOptions(success = fun(res){
            console.log("closeDialog success", res);
        }, fail = fun(err){
            console.log("closeDialog fail", err);
        }, complete = fun(res){
            console.log("closeDialog complete", res);
        }));
    }
    open var closeDialog: KFunction<Unit> = this::gen_closeDialog_fn
    open var value: UTSArray<String> by `$data`
    open var yue_item: UTSArray<PICKER_ITEM_INFO> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "value" to utsArrayOf(""), "yue_item" to utsArrayOf(
            PICKER_ITEM_INFO("自动", "自动"),
            PICKER_ITEM_INFO("子", "子"),
            PICKER_ITEM_INFO("丑", "丑"),
            PICKER_ITEM_INFO("寅", "寅"),
            PICKER_ITEM_INFO("卯", "卯"),
            PICKER_ITEM_INFO("辰", "辰"),
            PICKER_ITEM_INFO("巳", "巳"),
            PICKER_ITEM_INFO("午", "午"),
            PICKER_ITEM_INFO("未", "未"),
            PICKER_ITEM_INFO("申", "申"),
            PICKER_ITEM_INFO("酉", "酉"),
            PICKER_ITEM_INFO("戌", "戌"),
            PICKER_ITEM_INFO("亥", "亥")
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> { return normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            )); });
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
