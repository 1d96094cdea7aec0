package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesRecordCaseCase : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val refreshFn = PagingXReloadAction(this)
        onMounted(fun() {
            this.`$nextTick`(fun(){
                console.log(this.`$refs`)
            })
            ResetTabsItems(this)()
            uni__on("refresh", refreshFn)
        }, __ins)
        onUnmounted(fun() {
            uni__off("refresh", refreshFn)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "flex" to "1"))), utsArrayOf(
            createVNode(_component_z_paging_x, utsMapOf("ref" to "pagingX", "show-refresher-update-time" to true, "refresher-background" to "#F2F3F5", "modelValue" to _ctx.list, "onUpdate:modelValue" to fun(`$event`: UTSArray<KELI_TYPE>){
                _ctx.list = `$event`
            }, "onQuery" to _ctx.queryList), utsMapOf("top" to withSlotCtx(TabsSlotRender(_component_x_tabs, _ctx, _component_x_text)), "default" to withSlotCtx(RenderListItemContent(_component_x_tabs, _ctx, _component_x_text, _component_x_sheet, _component_x_divider)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onQuery"
            ))
        ), 4);
    }
    open var tabs: TabsType1 by `$data`
    open var filter_tabs: TabsType1 by `$data`
    open var list: UTSArray<KELI_TYPE> by `$data`
    open var userTagIds: UTSArray<String> by `$data`
    open var filter_value: String by `$data`
    open var KE_COLOR_LIST: UTSJSONObject by `$data`
    open var login_status: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "tabs" to TabsType1(id = "0", list = UTSArray()),
            "filter_tabs" to TabsType1(id = "0", list = UTSArray()),
            "list" to UTSArray<KELI_TYPE>(),
            "userTagIds" to utsArrayOf(""),
            "filter_value" to "",
            "KE_COLOR_LIST" to (uni.UNIB7F7632.KE_COLOR_LIST as UTSJSONObject),
            "login_status" to computed(fun(): Boolean {
                return state.login_status
            })
        )
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        this.`$nextTick`(fun(){
            this.dataList(pageNo, pageSize)
        })
    }
    open var dataList = ::gen_dataList_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_dataList_fn(pageNumber: Number, pageSize: Number) {
        xRequest().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-case/page", data = object : UTSJSONObject() {
                var pageNum = pageNumber
                var pageSize = pageSize
                var userTagIds = this@GenPagesRecordCaseCase.userTagIds.concat(utsArrayOf(this@GenPagesRecordCaseCase.filter_value))
            }, method = "POST"))
            .then(fun(req: xRequestResult){
                val res = req.data as UTSJSONObject
                if (numberEquals(res["code"], 200) && res["rows"] != null) {
                    val resList = JSON.stringify(res["rows"])
                    val data = JSON.parse<UTSArray<KELI_TYPE>>(resList)
                    (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).complete(data as UTSArray<Any>)
                }
                else if (numberEquals(res["code"], 401)) {
                    (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).complete(UTSArray<Any>())
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/login", success = fun (_) {
                        console.log("跳转成功")
                    }, fail = fun (_) {
                        console.log("跳转失败")
                    }, complete = fun (_) {
                        console.log("跳转完成")
                    }))
                }
                else {
                    (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).complete(UTSArray<Any>())
                }
            })
            .`catch`(fun(err){
                console.log(err, "error")
                (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).completeByError()
            })
    }
    open var handleTabs = ::gen_handleTabs_fn
    open fun gen_handleTabs_fn(item: TABS_ITEM) {
        console.log(item)
        this.userTagIds[0] = item.id
        (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).reload()
    }
    open var handleFilterTabs = ::gen_handleFilterTabs_fn
    open fun gen_handleFilterTabs_fn(item: TABS_ITEM) {
        console.log(item)
        this.filter_value = item.id
        (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).reload()
    }
    open var handleItem = ::gen_handleItem_fn
    open fun gen_handleItem_fn(values: KELI_TYPE) {
        console.log(values)
        uni_navigateTo(NavigateToOptions(url = "/pages/kepan/case_kepan?" + "qikeType=list&id=" + values.id, success = fun (_) {
            console.log("跳转成功")
        }, fail = fun (_) {
            console.log("跳转失败")
        }, complete = fun (_) {
            console.log("跳转完成")
        }))
    }
    open var handleTabsItem = ::gen_handleTabsItem_fn
    open fun gen_handleTabsItem_fn() {
        var data = utsArrayOf(
            TABS_ITEM_INFO(
                title = "全部",
                id = ""
            )
        )
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/tag-case", data = object : UTSJSONObject() {}, method = "GET"))
            .then(fun(req: xRequestResult){
                val res = req.data as UTSJSONObject
                if (numberEquals(res["code"], 200) && res["data"] != null) {
                    val resData = JSON.stringify(res["data"])
                    val resList = JSON.parse<UTSArray<TABS_ITEM_INFO>>(resData)
                    if (resList != null) {
                        this.tabs.list = data.concat(resList)
                    }
                }
            })
            .`catch`(fun(_){ })
    }
    open var handleFilterTabsItem = ::gen_handleFilterTabsItem_fn
    open fun gen_handleFilterTabsItem_fn() {
        var data = utsArrayOf(
            TABS_ITEM_INFO(
                title = "全部",
                id = ""
            )
        )
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/tag-case", data = object : UTSJSONObject() {
                var parentId = "63a9624cb57c12e1d6cc55922d84244b"
                var mark = "2"
            }, method = "GET"))
            .then(fun(req: xRequestResult){
                val res = req.data as UTSJSONObject
                if (numberEquals(res["code"], 200) && res["data"] != null) {
                    val resData = JSON.stringify(res["data"])
                    val resList = JSON.parse<UTSArray<TABS_ITEM_INFO>>(resData)
                    if (resList != null) {
                        this.filter_tabs.list = data.concat(resList)
                    }
                }
            })
            .`catch`(fun(_){ })
    }
    open var handleFormatDate = ::gen_handleFormatDate_fn
    open fun gen_handleFormatDate_fn(value: Number): String {
        return xDate(value.toString(10)).format("YYYY-MM-DD hh:mm:ss")
    }
    open var getColor = ::gen_getColor_fn
    open fun gen_getColor_fn(value: String?): String {
        if (value == null) {
            return ""
        }
        return this.KE_COLOR_LIST.getString(value) ?: ""
    }
    companion object {
        var name = "case";
        @Suppress("USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("tag_box" to padStyleMapOf(utsMapOf("!paddingLeft" to "15rpx", "!paddingRight" to "15rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf<String, UTSJSONObject>())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
