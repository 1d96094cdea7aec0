package uni.UNIB7F7632

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions

open class GenPagesKepanCaseKepan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(ev: OnPageScrollOptions){
            console.log("[页面监听] onPageScroll:", ev);
        }, __ins);
        onResize(fun(ev: OnResizeOptions){
            console.log("[页面监听] onResize:", ev);
        }, __ins);
        onLoad(fun(Onloadoption: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            console.log("[页面监听] onPageHide");
        }, __ins);
        onReady(fun(){
        }, __ins);
        onPageShow(fun(){
            console.log("[页面监听] onPageShow");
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
        onLoad(fun(options: OnLoadOptions){
            if (options.get("qikeType") != null) {
                state.kepan_type = options.get("qikeType") as String;
                if (options.get("qikeType") == "list") {
                    this.id = options.get("id") as String;
                    state.kepan_id = options.get("id") as String;
                }
            }
        }, __ins);
        onReady(fun(){
            this.`$nextTick`(fun(){
                RefsBinder(this)();
                this.active_id = "1";
                Handler(Looper.getMainLooper()).post(fun(){
                    console.log("在任务队列中执行");
                    this.active_id = "0";
                }
                );
            }
            );
        }, __ins);
    }
    open override fun `$render`(): Any {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_p_hengpan = resolveEasyComponent("p-hengpan", GenComponentsPHengpanPHengpanClass);
        val _component_p_shupan = resolveEasyComponent("p-shupan", GenComponentsPShupanPShupanClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
        val _component_p_fuzhu = resolveEasyComponent("p-fuzhu", GenComponentsPFuzhuPFuzhuClass);
        val _component_p_shensha = resolveEasyComponent("p-shensha", GenComponentsPShenshaPShenshaClass);
        val _component_p_pizhu_case = resolveEasyComponent("p-pizhu-case", GenComponentsPPizhuCasePPizhuCaseClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "type" to "nested", "direction" to "vertical"), utsArrayOf(
            createElementVNode("nested-scroll-header", null, utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background" to "linear-gradient(to right, rgba(138, 149, 173, 0.04), rgba(47, 42, 105, 0.16))"))), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf(
                        "0"
                    ), "round" to utsArrayOf(
                        "0"
                    ), "margin" to utsArrayOf(
                        "14"
                    ), "color" to "transparent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row mb-8"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                                        if (_ctx.data.paramObj.qikeType == "sun") {
                                            createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#333333", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(KepanRender1(_ctx)), "_" to 1))
                                        } else {
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#333333", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(KepanRender2(_ctx)), "_" to 1))
                                        }
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to _ctx.getColor(_ctx.data.paramObj.sizhu.yearGanExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.data.paramObj.sizhu.yearGanExact));
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    )), createVNode(_component_x_text, utsMapOf("color" to _ctx.getColor(_ctx.data.paramObj.sizhu.monthGanExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.data.paramObj.sizhu.monthGanExact));
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    )), createVNode(_component_x_text, utsMapOf("color" to _ctx.getColor(_ctx.data.paramObj.sizhu.dayGanExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.data.paramObj.sizhu.dayGanExact));
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    )), createVNode(_component_x_text, utsMapOf("color" to _ctx.getColor(_ctx.data.paramObj.sizhu.timeGan)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.data.paramObj.sizhu.timeGan));
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    )))),
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to _ctx.getColor(_ctx.data.paramObj.sizhu.yearZhiExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.data.paramObj.sizhu.yearZhiExact));
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    )), createVNode(_component_x_text, utsMapOf("color" to _ctx.getColor(_ctx.data.paramObj.sizhu.monthZhiExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.data.paramObj.sizhu.monthZhiExact));
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    )), createVNode(_component_x_text, utsMapOf("color" to _ctx.getColor(_ctx.data.paramObj.sizhu.dayZhiExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.data.paramObj.sizhu.dayZhiExact));
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    )), createVNode(_component_x_text, utsMapOf("color" to _ctx.getColor(_ctx.data.paramObj.sizhu.timeZhi)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.data.paramObj.sizhu.timeZhi));
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-3 pl-10 flex-row flex-start"), utsArrayOf(
                                    if (_ctx.data.paramObj.qikeType == "beijing") {
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("月将：");
                                        }
                                        ), "_" to 1))
                                    } else if (_ctx.data.paramObj.qikeType == "sun") {
                                        createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("月将：");
                                        }
                                        ), "_" to 1))
                                    } else if (_ctx.data.paramObj.qikeType == "huoshi") {
                                        createVNode(_component_x_text, utsMapOf("key" to 2, "color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("四课：");
                                        }
                                        ), "_" to 1))
                                    } else if (_ctx.data.paramObj.qikeType == "sizhu") {
                                        createVNode(_component_x_text, utsMapOf("key" to 3, "color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("四柱：");
                                        }
                                        ), "_" to 1))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createVNode(_component_x_text, utsMapOf("color" to _ctx.getColor(_ctx.data.YueJiang)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.data.YueJiang));
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-2 pl-10 flex-row flex-start"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(KepanRender16()), "_" to 1)), createVNode(_component_x_text, utsMapOf("font-size" to "14px"), utsMapOf("default" to withSlotCtx(KepanRender17(_ctx)), "_" to 1))))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.data.xingNian, KepanRender18(_component_x_text)), 256),
                            createElementVNode("view", utsMapOf("class" to "kepan-panshi-element mt-28"), utsArrayOf(
                                if (_ctx.panshi_status == "1") {
                                    createVNode(_component_p_hengpan, utsMapOf("key" to 0, "kepan_data" to _ctx.data), null, 8, utsArrayOf(
                                        "kepan_data"
                                    ))
                                } else if (_ctx.panshi_status == "2") {
                                    createVNode(_component_p_shupan, utsMapOf("key" to 1, "kepan_data" to _ctx.data), null, 8, utsArrayOf(
                                        "kepan_data"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (_ctx.data.paramObj.issue != "") {
                                    createElementVNode("view", utsMapOf("key" to 2, "class" to "mt-12"), utsArrayOf(createVNode(_component_x_text, utsMapOf("font-size" to "14px", "height-light" to utsArrayOf(
                                        "占事："
                                    ), "height-light-color" to "#878787", "label" to "占事：" + _ctx.data.paramObj.issue), null, 8, utsArrayOf(
                                        "label"
                                    ))))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        );
                    }
                    ), "_" to 1))
                ), 4)
            )),
            createElementVNode("nested-scroll-body", null, utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "associative-container" to "nested-scroll-view", "nested-scroll-child" to "listview"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createVNode(_component_x_tabs, utsMapOf("height" to "40", "modelValue" to _ctx.active_id, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.active_id = `$event`;
                        }
                        , "list" to _ctx.tabs_list, "font-size" to "30rpx", "active-font-size" to "30rpx", "titlePadding" to "16px", "color" to "#F2F3F5", "title-color" to "#333333", "darkColor" to "#000000"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "list"
                        )),
                        createElementVNode("swiper", utsMapOf("current-item-id" to _ctx.active_id, "onChange" to _ctx.handleChangeTabs, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode("swiper-item", utsMapOf("item-id" to "0", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(createVNode(_component_p_fuzhu, utsMapOf("ref" to "fuZhuRef", "parent-name" to "user"), null, 512)), 4),
                            createElementVNode("swiper-item", utsMapOf("item-id" to "1", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(createVNode(_component_p_shensha, utsMapOf("ref" to "shenShaRef", "parent-name" to "user"), null, 512)), 4),
                            createElementVNode("swiper-item", utsMapOf("item-id" to "2", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(createVNode(_component_p_pizhu_case, utsMapOf("ref" to "piZhuCaseRef", "parent-name" to "user"), null, 512)), 4)
                        ), 44, utsArrayOf(
                            "current-item-id",
                            "onChange"
                        )),
                        createElementVNode("view", utsMapOf("class" to "fixed b-n16 r-10 float_main flex-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center float_ball", "style" to normalizeStyle(utsMapOf("background-color" to "#000000")), "onClick" to _ctx.handleShowMenu), utsArrayOf(createVNode(_component_x_icon, utsMapOf("color" to "#ffffff", "font-size" to "60rpx", "name" to "more-fill"))), 12, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                ), 4)
            ))
        ), 4);
    }
    open var loading: Boolean by `$data`;
    open var id: String by `$data`;
    open var active_id: String by `$data`;
    open var windowHeight: Number by `$data`;
    open var KE_COLOR_LIST: UTSJSONObject by `$data`;
    open var isFixed: Boolean by `$data`;
    open var fuZhuRef: GenComponentsPFuzhuPFuzhu? by `$data`;
    open var shenShaRef: GenComponentsPShenshaPShensha? by `$data`;
    open var piZhuCaseRef: GenComponentsPPizhuCasePPizhuCase? by `$data`;
    open var tabs_list: UTSArray<TABS_ITEM_INFO> by `$data`;
    open var data: KEPAN_DATA by `$data`;
    open var panshi_status: String by `$data`;
    open var kepan_type: String by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("loading" to true, "id" to "", "active_id" to "0", "windowHeight" to 0, "KE_COLOR_LIST" to uni.UNIB7F7632.KE_COLOR_LIST as UTSJSONObject, "isFixed" to false, "fuZhuRef" to null, "shenShaRef" to null, "piZhuCaseRef" to null, "tabs_list" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            return GenPagesKepanDialogXiangsikeData4();
        }
        ), "data" to computed<KEPAN_DATA>(fun(): KEPAN_DATA {
            return state.kepan_data;
        }
        ), "panshi_status" to computed<String>(fun(): String {
            return state.panshi;
        }
        ), "kepan_type" to computed<String>(fun(): String {
            return state.kepan_type;
        }
        ));
    }
    open var getData = ::gen_getData_fn;
    open fun gen_getData_fn() {
        if (this.kepan_type == "list") {
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-case/" + this.id + "/kepan", method = "GET")).then(fun(result: xRequestResult){
                val res = result.data as UTSJSONObject;
                if (numberEquals(res["code"], 200) && res["data"] != null) {
                    val parsedData = JSON.parse<KEPAN_DATA>(JSON.stringify(res["data"]));
                    if (parsedData != null) {
                        state.kepan_data = parsedData;
                        this.loading = false;
                        this.fuZhuRef?.handleGetZhizhi?.invoke();
                        this.shenShaRef?.handleGetShensha?.invoke();
                        this.piZhuCaseRef?.handleInit?.invoke();
                    }
                }
            }
            ).`catch`(fun(err: Any?){
                console.log(err);
            }
            );
        }
    }
    open var handleShowMenu = ::gen_handleShowMenu_fn;
    open fun gen_handleShowMenu_fn() {
        uni_showActionSheet(ShowActionSheetOptions(itemList = utsArrayOf(
            "切换盘式"
        ), success = fun(res){
            console.log(res);
        }
        ));
    }
    open var getColor = ::gen_getColor_fn;
    open fun gen_getColor_fn(value: String?): String {
        if (value == null) {
            return "";
        }
        return this.KE_COLOR_LIST.getString(value) ?: "";
    }
    open var handleChangeTabs = ::gen_handleChangeTabs_fn;
    open fun gen_handleChangeTabs_fn(event: UniSwiperChangeEvent) {
        if (event.detail.source == "touch") {
            this.active_id = event.detail.current.toString(10);
            console.log(event.detail.current.toString(10));
            if (event.detail.current.toString(10) == "1") {}
            if (this.isFixed) {
                uni_pageScrollTo(PageScrollToOptions(selector = ".kepan-tabs-element", duration = 200));
            }
        }
    }
    open var handleSticky = ::gen_handleSticky_fn;
    open fun gen_handleSticky_fn(isFixed: Boolean) {
        console.log(isFixed);
        this.isFixed = isFixed;
    }
    open var handleTabs = ::gen_handleTabs_fn;
    open fun gen_handleTabs_fn(item: TABS_ITEM) {
        if (item.title == "神煞") {}
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            CaseKepanStylesProvider()();
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("float_main" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "240rpx")),
                    "float_ball" to padStyleMapOf(utsMapOf("width" to "95rpx", "height" to "95rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "boxShadow" to "0 8px 24px rgba(0, 0, 0, 0.12),\r\n\t\t\t\r\n\t\t\t0 2px 4px rgba(255, 255, 255, 0.3) inset", "transitionProperty" to "boxShadow", "transitionDuration" to "0.4s", "transitionTimingFunction" to "cubic-bezier(0.25,0.46,0.45,0.94)")),
                    "@TRANSITION" to utsMapOf("float_ball" to utsMapOf("property" to "boxShadow", "duration" to "0.4s", "timingFunction" to "cubic-bezier(0.25,0.46,0.45,0.94)")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
