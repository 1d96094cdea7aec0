package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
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
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesRecordSearchSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        // report the page lifecycle to the statistics instance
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
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(_component_z_paging_x, utsMapOf("ref" to "pagingX", "show-refresher-update-time" to true, "modelValue" to _ctx.list, "onUpdate:modelValue" to fun(`$event`: UTSArray<KELI_TYPE>) {
                    _ctx.list = `$event`
                }
                , "onQuery" to _ctx.queryList, "auto" to false), utsMapOf("top" to withSlotCtx(SearchBody(_component_x_icon, _ctx, _component_x_search, _component_x_tabs, _component_x_button, _component_x_text)), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, GenPagesRecordSearchSearchRenderItem(_component_x_sheet, _ctx, _component_x_text, _component_x_divider)), 128)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onQuery"
                ))
            ), 4)
        ), 64)
    }
    open var value: String by `$data`
    open var list: UTSArray<KELI_TYPE> by `$data`
    open var KE_COLOR_LIST: UTSJSONObject by `$data`
    open var tabs: TabsType4 by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf<String, Any?>("value" to "", "list" to UTSArray<KELI_TYPE>(), "KE_COLOR_LIST" to (uni.UNIB7F7632.KE_COLOR_LIST as UTSJSONObject), "tabs" to TabsType4(active = "0", list = utsArrayOf(
            TABS_ITEM_INFO(title = "我的案例", id = "0"),
            TABS_ITEM_INFO(title = "案例库", id = "1")
        )))
    }
    open var handleConfirm: KFunction0<Unit> = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn(): Unit {
        val _this = this
        console.log(_this.value)
        if (_this.value == "") {
            uni_showToast(ShowToastOptions(title = "请输入搜索关键字", icon = "none"))
        } else {
            val pagingX = _this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
            pagingX.reload()
        }
    }
    open var handleUserList: KFunction2<Number, Number, Unit> = ::gen_handleUserList_fn
    open fun gen_handleUserList_fn(pageNumber: Number, pageSize: Number): Unit {
        val _this = this
        val req = xRequest()
        var url = ""
        if (_this.tabs.active == "0") {
            url = "/yixue_business_liuren/liuren/app/kepan-user/page"
        } else {
            url = "/yixue_business_liuren/liuren/app/kepan-case/page"
        }
        req.request(xRequestOptions(url = url, method = "POST", body = object : UTSJSONObject() {
            var pageNum = pageNumber
            var pageSize = pageSize
            var fieldName = _this.value
        })).then({ res: xRequestResult ->
            val data = res.data as UTSJSONObject
            val code = data["code"]
            if (numberEquals(code, 200) && data["rows"] != null) {
                // round-trip through JSON to get typed rows
                val rows = JSON.parse<UTSArray<KELI_TYPE>>(JSON.stringify(data["rows"]))
                val pagingX = _this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                pagingX.complete(rows as UTSArray<Any>)
            } else if (numberEquals(code, 401)) {
                val pagingX = _this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                pagingX.complete(UTSArray<Any>())
                uni_navigateTo(NavigateToOptions(url = "/pages/login/login", success = fun(res){}
                , fail = fun(res){}
                , complete = fun(res){}
                ))
            } else {
                val pagingX = _this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                pagingX.complete(UTSArray<Any>())
            }
        }
        ).`catch`(fun(error){
            console.log(error)
            uni_showToast(ShowToastOptions(title = "请求失败", icon = "none"))
            val pagingX = _this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
            pagingX.completeByError()
            
        }
        )
    }
    open var handleItem: KFunction1<KELI_TYPE, Unit> = ::gen_handleItem_fn
    open fun gen_handleItem_fn(values: KELI_TYPE): Unit {
        val _this = this
        console.log(values)
        val other = "qikeType=list&id=" + values.id
        if (_this.tabs.active == "0") {
            uni_navigateTo(NavigateToOptions(url = "/pages/kepan/kepan?" + other, success = fun(res){}
            , fail = fun(res){}
            , complete = fun(res){}
            ))
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/kepan/case_kepan?" + other, success = fun(res){}
            , fail = fun(res){}
            , complete = fun(res){}
            ))
        }
    }
    open var queryList: KFunction2<Number, Number, Unit> = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): Unit {
        val _this = this
        _this.`$nextTick`(fun(){
            _this.handleUserList(pageNo, pageSize)
        }
        )
    }
    open var handleFormatDate: KFunction1<Number, String> = ::gen_handleFormatDate_fn
    open fun gen_handleFormatDate_fn(value: Number): String {
        return xDate(value.toString(10)).format("YYYY-MM-DD hh:mm:ss")
    }
    open var getColor: KFunction1<String?, String> = ::gen_getColor_fn
    open fun gen_getColor_fn(value: String?): String {
        val _this = this
        if (value == null) {
            return ""
        }
        return _this.KE_COLOR_LIST.getString(value) ?: return ""
    }
    open var navigateBack: KFunction0<Unit> = ::gen_navigateBack_fn
    open fun gen_navigateBack_fn(): Unit {
        uni_navigateBack(NavigateBackOptions(success = fun(res){}
        , fail = fun(res){}
        , complete = fun(res){}
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any>>>("container" to utsMapOf("" to utsMapOf("flex" to 1, "backgroundColor" to "#ffffff")), "input_" to padStyleMapOf(utsMapOf("flex" to 1, "color" to "#2F2F2F", "fontSize" to "16px", "fontWeight" to 400, "fontStyle" to "normal")), "btn" to padStyleMapOf(utsMapOf("min-height" to "20px", "border-radius" to "2px 16px 16px 2px", "width" to "88px")), "imgBox" to padStyleMapOf(utsMapOf("width" to "26px", "height" to "26px")), "btnBox" to padStyleMapOf(utsMapOf("min-height" to "44px", "min-width" to "44px", "position" to "absolute", "height" to "44px", "width" to "44px", "z-index" to 999)), "container_" to utsMapOf("" to utsMapOf("flex" to 1, "background-color" to "#ffffff"), ".input_" to utsMapOf("" to utsMapOf("position" to "absolute", "flex" to 1, "z-index" to 999, "right" to "20px", "left" to "20px", "top" to "20px")), ".cont_" to utsMapOf("" to utsMapOf("padding-top" to "20px"))), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "backgroundColor" to "#ffffff")))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
