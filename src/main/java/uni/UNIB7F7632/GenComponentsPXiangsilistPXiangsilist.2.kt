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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.shared.isTrue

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
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, RenderItem(_component_x_sheet, _ctx, _component_x_text, _component_x_icon)), 128)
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
        return utsMapOf("loading" to true, "list" to UTSArray<KELI_TYPE>(), "KE_COLOR_LIST" to (uni.UNIB7F7632.KE_COLOR_LIST as UTSJSONObject), "show" to false, "kepan_data" to computed(fun(): KEPAN_DATA { return state.kepan_data }), "login_status" to computed(fun(): Boolean { return state.login_status }), "keli_num" to computed(fun(): String { return state.keliNum }), "vip" to computed(fun(): String { return state.vip }));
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
            GenComponentsPXiangsilistPXiangsilistDrawerOpen(value)();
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
        }, fail = fun(error){
            uni_redirectTo(RedirectToOptions(url = "/pages/index/index"));
        }, complete = fun(response){
        }));
    }
    open var reLaunchLogin = ::gen_reLaunchLogin_fn;
    open fun gen_handleFormatDate_fn(value: Number): String {
        return xDate(value.toString(10)).format("YYYY-MM-DD hh:mm:ss");
    }
    open var handleFormatDate = ::gen_handleFormatDate_fn;
    private val RenderItem = fun(componentXSheet: Any, ctx: GenComponentsPXiangsilistPXiangsilist, componentXText: Any, componentXIcon: Any): (KELI_TYPE, Number, Number?, Any?) -> Any {
        return fun(item: KELI_TYPE, index: Number, subIndex: Number?, cached: Any?): Any {
            // Keyed by item.id so the list can match rows across renders, and the 8 flag with
            // "onClick" marks that prop as dynamic, because RenderItemClick builds a new closure
            // for every row on every render.
            return createElementVNode("list-item", utsMapOf("key" to item.id, "onClick" to XiangsilistItemClick(ctx, item)), utsArrayOf(
                createVNode(componentXSheet, utsMapOf("round" to utsArrayOf("8")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-2 flex-row"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuYearGanExact)), utsMapOf("default" to withSlotCtx(RenderSizhuYearGan(item)), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuMonthGanExact)), utsMapOf("default" to withSlotCtx(RenderSizhuMonthGan(item)), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuDayGanExact)), utsMapOf("default" to withSlotCtx(RenderSizhuDayGan(item)), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuTimeGan)), utsMapOf("default" to withSlotCtx(RenderSizhuTimeGan(item)), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuYearZhiExact)), utsMapOf("default" to withSlotCtx(RenderSizhuYearZhi(item)), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuMonthZhiExact)), utsMapOf("default" to withSlotCtx(RenderSizhuMonthZhi(item)), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuDayZhiExact)), utsMapOf("default" to withSlotCtx(RenderSizhuDayZhi(item)), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuTimeZhi)), utsMapOf("default" to withSlotCtx(RenderSizhuTimeZhi(item)), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-2 pl-15 flex-row flex-start"), utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.yuejiang)), utsMapOf("default" to withSlotCtx(RenderYuejiang(item)), "_" to 2), 1032, utsArrayOf(
                                        "color"
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                                createVNode(componentXText, utsMapOf("font-size" to "11px", "lines" to 3), utsMapOf("default" to withSlotCtx(RenderIssue(item)), "_" to 2), 1024)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row mt-4 flex-between"), utsArrayOf(
                            if (item.qikeType == "beijing") {
                                // The keys 0 to 4 tell the branches apart when qikeType changes on
                                // the same row. beijingTime is cast to Number, so it must be set
                                // whenever qikeType is "beijing", or the cast throws.
                                createVNode(componentXText, utsMapOf("key" to 0, "class" to "flex-1", "color" to "#878787", "font-size" to "12px", "label" to "\u6b63\u65f6\uff1a" + ctx.handleFormatDate(item.beijingTime as Number)), null, 8, utsArrayOf(
                                    "label"
                                ))
                            } else {
                                if (item.qikeType == "sun") {
                                    // trueSunTime must be non-null when qikeType is "sun", for the
                                    // same cast reason.
                                    createVNode(componentXText, utsMapOf("key" to 1, "class" to "flex-1", "color" to "#878787", "font-size" to "12px", "label" to "\u771f\u592a\u9633\u65f6\uff1a" + ctx.handleFormatDate(item.trueSunTime as Number)), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                } else {
                                    if (item.qikeType == "huoshi") {
                                        createVNode(componentXText, utsMapOf("key" to 2, "class" to "flex-1", "color" to "#878787", "font-size" to "12px"), utsMapOf("default" to withSlotCtx(RenderHuoshiNum(item)), "_" to 2), 1024)
                                    } else {
                                        if (item.qikeType == "sizhu") {
                                            // The slot reads nothing from the item, so it gets the
                                            // stable slot flag 1 and no patch flag, unlike the
                                            // other branches, which use 2 and 1024.
                                            createVNode(componentXText, utsMapOf("key" to 3, "class" to "flex-1", "color" to "#878787", "font-size" to "12px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("四柱起课") }), "_" to 1))
                                        } else {
                                            // The placeholder keeps the "v-if" shape, so a later
                                            // switch into one of the keyed branches patches in
                                            // place.
                                            createCommentVNode("v-if", true)
                                        }
                                    }
                                }
                            },
                            if (isTrue(item.userTagTitle)) {
                                createElementVNode("view", utsMapOf("key" to 4, "class" to "flex-row flex-center"), utsArrayOf(
                                    createVNode(componentXIcon, utsMapOf("name" to "price-tag-3-line", "color" to "#878787", "font-size" to "11px")),
                                    createVNode(componentXText, utsMapOf("class" to "flex-1 pl-3", "color" to "#878787", "font-size" to "11px"), utsMapOf("default" to withSlotCtx(RenderUserTagTitle(item)), "_" to 2), 1024)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )
                }), "_" to 2), 1024)
            ), 8, utsArrayOf(
                "onClick"
            ))
        }
    }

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
