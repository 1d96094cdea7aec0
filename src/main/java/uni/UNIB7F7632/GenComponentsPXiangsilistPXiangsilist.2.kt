package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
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

open class GenComponentsPXiangsilistPXiangsilist : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return if (_ctx.keli_num == "0") {
            createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
                createVNode(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "title" to "没有找到相似课例", "show-btn" to false))
            ))
        } else {
            createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf())), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("_class" to "text-align-center my-12", "font-size" to "12px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
                    "为您找到" + toDisplayString(_ctx.keli_num) + "个相似课例"
                ); }), "_" to 1)),
                createElementVNode("list-view", utsMapOf("bounces" to "false", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1")), "associative-container" to "nested-scroll-view"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                        return createVNode(_component_x_sheet, utsMapOf("key" to item["default_queue_kelixiangqing_id"], "_class" to "text-slate-900 px-4 py-2 mb-3", "onClick" to fun(){ _ctx.handleDrawerShow(item["default_queue_kelixiangqing_id"] as String) }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex justify-end"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex flex-col gap-1 text-sm text-gray-900"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex items-center gap-2"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "ml-2"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "18px", "font-weight" to "bold")), "class" to "mr-1 text"), toDisplayString(item["user_name"]), 5)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "text"), toDisplayString(_ctx.handleFormatDate(item["zhoubai_riqi"] as Number)), 1),
                                        createVNode(_component_x_text, utsMapOf("font-size" to "12px", "bg-color" to "#69696b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
                                            toDisplayString(item["section_name"])
                                        ); }), "_" to 1), 8, utsArrayOf("bg-color"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "text-xs"), toDisplayString(item["default_queue_zhoubai_id"]), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-1 flex items-center justify-end"), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to "#969699", "name" to "std:right-outline"))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex flex-wrap gap-2"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to _ctx.getColor(item["ke_name"] as String?), "_class" to "rounded-lg px-1", "mode" to "plain", "size" to "sm", "col" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
                                    toDisplayString(item["ke_name"])
                                ); }), "_" to 1), 8, utsArrayOf("color", "col"))
                            ))
                        ); }), "_" to 2), 8, utsArrayOf("onClick"));
                    }), 128)
                ), 4)
            ), 4);
        }
    }
    open var parentName: Any? by `$props`;
    open var loading: Boolean by `$data`;
    open var list: UTSArray<KELI_TYPE> by `$data`;
    open var KE_COLOR_LIST: UTSJSONObject by `$data`;
    open var show: Boolean by `$data`;
    open var kepan_data: KEPAN_DATA by `$data`;
    open var login_status: Boolean by `$data`;
    open var keli_num: String by `$data`;
    open var vip: String by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("loading" to true, "list" to UTSArray<KELI_TYPE>(), "KE_COLOR_LIST" to (uni.UNIB7F7632.KE_COLOR_LIST as UTSJSONObject), "show" to false, "kepan_data" to computed(fun(): KEPAN_DATA { return state.kepanData }), "login_status" to computed(fun(): Boolean { return state.loginStatus }), "keli_num" to computed(fun(): String { return state.keliNum }), "vip" to computed(fun(): String { return state.vip }));
    }
    open fun gen_dataList_fn() {
        val _this = this;
        val params = object : UTSJSONObject() {
            var dayGan = kepan_data.paramObj.sizhu.dayGanExact
            var dayZhi = kepan_data.paramObj.sizhu.dayZhiExact
            var ganshang = kepan_data.siKe[0][1]
            var pageNum: Number = 1
            var pageSize: Number = 10
        };
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-case/page/kepan", method = "POST", data = params)).then(fun(res: xRequestResult){
            val _data = res.data as UTSJSONObject;
            if (numberEquals(_data["code"], 200) && _data["rows"] != null) {
                val list = JSON.parse<UTSArray<KELI_TYPE>>(JSON.stringify(_data["rows"]));
                if (list != null) {
                    _this.list = list;
                    _this.loading = false;
                }
                console.log(_data["total"]);
                state.keliNum = (_data["total"] as Number).toString(10);
            } else {
                _this.loading = false;
            }
        }).`catch`(fun(error){
        });
    }
    open var dataList = ::gen_dataList_fn;
    open fun gen_handleDrawerShow_fn(value: String): Boolean {
        console.log(value);
        checkSixVIP().then(fun(){
            uni_navigateTo(NavigateToOptions(url = ("/qkbase/sections/kelixiangqing?id=" + value)));
        });
        return false;
    }
    open var handleDrawerShow = ::gen_handleDrawerShow_fn;
    open fun gen_getColor_fn(value: String?): String {
        if (value == null) {
            return "";
        }
        return this.KE_COLOR_LIST.getString(value) ?: "";
    }
    open var getColor = ::gen_getColor_fn;
    open fun gen_reLaunchLogin_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/login/login", success = fun(success){
            uni_redirectTo(RedirectToOptions(url = "/pages/index/index"));
        }, fail = fun(error){
            uni_redirectTo(RedirectToOptions(url = "/pages/index/index"));
        }, complete = fun(response){
            uni_redirectTo(RedirectToOptions(url = "/pages/index/index"));
        }));
    }
    open var reLaunchLogin = ::gen_reLaunchLogin_fn;
    open fun gen_handleFormatDate_fn(value: Number): String {
        return xDate(value.toString(10)).format("YYYY-MM-DD hh:mm:ss");
    }
    open var handleFormatDate = ::gen_handleFormatDate_fn;
    companion object {
        var name = "p-xiangsilist";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any>>>()
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits = utsMapOf<String, Any?>();
        var props = normalizePropsOptions(utsMapOf("parentName" to utsMapOf<String, Any?>()));
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
