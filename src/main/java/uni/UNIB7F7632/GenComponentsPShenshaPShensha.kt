package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsPShenshaPShensha : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
        }
        , __ins)
    }
    open var parentName: Any? by `$props`
    open var swiper_id: String by `$data`
    open var tabs_list: UTSArray<TABS_ITEM_INFO> by `$data`
    open var shensha_obj: UTSJSONObject by `$data`
    open var kepan_data: KEPAN_DATA by `$data`
    open var shensha_zheng_data: SHENSHA_ZHENG_TYPE by `$data`
    open var shensha_fan_data: UTSJSONObject by `$data`
    open var zi_list: ShenShaArr by `$data`
    open var chou_list: ShenShaArr by `$data`
    open var yin_list: ShenShaArr by `$data`
    open var mao_list: ShenShaArr by `$data`
    open var chen_list: ShenShaArr by `$data`
    open var si_list: ShenShaArr by `$data`
    open var wu_list: ShenShaArr by `$data`
    open var wei_list: ShenShaArr by `$data`
    open var shen_list: ShenShaArr by `$data`
    open var you_list: ShenShaArr by `$data`
    open var xu_list: ShenShaArr by `$data`
    open var hai_list: ShenShaArr by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("swiper_id" to "全部", "tabs_list" to utsArrayOf(
            TABS_ITEM_INFO("全部", null, "全部", null, null, null)
        ), "shensha_obj" to UTSJSONObject(), "kepan_data" to computed<KEPAN_DATA>({
            state.kepan_data
        }), "shensha_zheng_data" to computed<SHENSHA_ZHENG_TYPE>(ZhengTypeProvider), "shensha_fan_data" to computed<UTSJSONObject>({
            state.shensha_data.`反向`
        }), "zi_list" to computed<ShenShaArr>(ZiProvider), "chou_list" to computed<ShenShaArr>(ChouProvider), "yin_list" to computed<ShenShaArr>(YinProvider), "mao_list" to computed<ShenShaArr>(MaoProvider), "chen_list" to computed<ShenShaArr>(ChenProvider), "si_list" to computed<ShenShaArr>(SiProvider), "wu_list" to computed<ShenShaArr>(WuProvider), "wei_list" to computed<ShenShaArr>(WeiProvider), "shen_list" to computed<ShenShaArr>(ShenProvider), "you_list" to computed<ShenShaArr>(YouProvider), "xu_list" to computed<ShenShaArr>(XuProvider), "hai_list" to computed<ShenShaArr>(HaiProvider))
    }
    open var handleGetShensha = ::gen_handleGetShensha_fn
    open fun gen_handleGetShensha_fn() {
        var _this = this
        // request body built from the current chart
        val query: UTSJSONObject = object : UTSJSONObject() {
            var kepan_data = _this.kepan_data
        }
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/shensha", data = query, method = "POST")).then(fun(result: xRequestResult){
            val res = result.data as UTSJSONObject
            if (numberEquals(res.get("code"), 200) && res.get("data") != null) {
                val resp = JSON.parse<SHENSHA_TYPE>(JSON.stringify(res.get("data")))
                if (resp != null) {
                    state.shensha_data = resp
                }
            }
            this.handleGetFenlei()
        }
        ).`catch`(fun(error: Any?){
            console.log(error)
        }
        )
    }
    open var handleGetFenlei = ::gen_handleGetFenlei_fn
    open fun gen_handleGetFenlei_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/shensha/kind/list", method = "GET")).then(fun(result: xRequestResult){
            val res = result.data as UTSJSONObject
            if (numberEquals(res.get("code"), 200) && res.get("data") != null) {
                for(i in resolveUTSKeyIterator(res.get("data") as UTSJSONObject)){
                    if ((res.get("data") as UTSJSONObject).hasOwnProperty(i)) {
                        this.tabs_list.push(
                            TABS_ITEM_INFO("" + i, null, "" + i, null, null, null)
                        )
                    }
                }
                this.shensha_obj = res.get("data") as UTSJSONObject
            }
        }
        ).`catch`(fun(error: Any?){
            console.log(error)
        }
        )
    }
    open var handleTabs = ::gen_handleTabs_fn
    open fun gen_handleTabs_fn() {}
    open var handleGetShiyi = ::gen_handleGetShiyi_fn
    open fun gen_handleGetShiyi_fn(value: ShenShaArrInfo) {
        openDialogPage(OpenDialogPageOptions("/pages/kepan/dialog/shensha_modal?shensha=" + value.k, "none", success = { _ ->
        }
        , fail = { _ ->
        }
        , complete = { _ ->
        }
        ))
    }
    open var handleGetLeiXingShiyi = ::gen_handleGetLeiXingShiyi_fn
    open fun gen_handleGetLeiXingShiyi_fn(value: String) {
        openDialogPage(OpenDialogPageOptions("/pages/kepan/dialog/shensha_modal?shensha=" + value, "none", success = { _ ->
        }
        , fail = { _ ->
        }
        , complete = { _ ->
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_x_tabs, utsMapOf("modelValue" to this.swiper_id, "onUpdate:modelValue" to fun(`$event`: String){
                this.swiper_id = `$event`
            }
            , "height" to "36", "lineFull" to true, "list" to this.tabs_list, "show-line" to false, "font-size" to "28rpx", "active-font-size" to "28rpx", "titlePadding" to "16px", "active-title-color" to "#000000", "color" to "#F2F3F5", "darkColor" to "#000000", "title-color" to "#aaaaaa", "onChange" to this.handleTabs), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "onChange"
            )),
            if (this.swiper_id == "全部") {
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createElementVNode("list-view", utsMapOf("bounces" to "false", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1")), "associative-container" to "nested-scroll-view"), utsArrayOf(
                        createElementVNode("list-item", utsMapOf("type" to "1"), utsArrayOf(
                            createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                                "8"
                            )), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRenderLambda(_component_x_text, this)), "_" to 1))
                        ))
                    ), 4)
                ), 4)
            } else {
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                        "8"
                    ), "class" to "flex-row flex-wrap"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.shensha_obj.get(this.swiper_id) as UTSArray<String>, ItemRenderer(_component_x_tag, this)), 256)
                        )
                    }
                    ), "_" to 1))
                ))
            }
            
        ), 64)
    }
    companion object {
        var name = "p-shensha"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("parentName" to utsMapOf<String, Any?>()))
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
    }
}
