package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexDialogCityPickerCityPicker : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onReady({}, __ins)
        onPageShow({}, __ins)
        onLoad(fun(_: OnLoadOptions){
                stat_instance.onLoad(this@GenPagesIndexDialogCityPickerCityPicker)
            }, __ins)
        onPageShow(fun(){
                stat_instance.onShow(this@GenPagesIndexDialogCityPickerCityPicker)
            }, __ins)
        onPageHide(fun(){
                stat_instance.onHide(this@GenPagesIndexDialogCityPickerCityPicker)
            }, __ins)
        onUnload(fun(){
                stat_instance.onUnload(this@GenPagesIndexDialogCityPickerCityPicker)
            }, __ins)
        onLoad(fun(_: OnLoadOptions){
                val china_data = JSON.parse<CityPickerItems>(china_city_item as String)?.data
                if(china_data != null){
                    china_city.list = china_data
                }
                val overseas_data = JSON.parse<CityPickerItems>(overseas_city_item as String)?.data
                if(overseas_data != null){
                    overseas_city.list = overseas_data
                }
                active = state.zhengshi.city_type
                if (active == "1") {
                    china_city.selecteds = state.zhengshi.city_list
                } else if (active == "2") {
                    overseas_city.selecteds = state.zhengshi.city_list
                }
            }, __ins)
        onReady(fun() {
                loading = false
            }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_radio_button = resolveEasyComponent("x-radio-button", GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_picker_view = resolveEasyComponent("x-picker-view", GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createVNode(_component_x_drawer, utsMapOf("show" to show, "onUpdate:show" to fun(`$event`: Boolean){
            show = `$event`
        }
        , "show-close" to false, "show-title" to false, "size" to "auto", "onClick" to closeDialog, "onClose" to closeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(if (loading) {
                createVNode(_component_x_loading, utsMapOf("key" to 0, "class" to "mt-n25"))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-1"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-center mt-14"), utsArrayOf(createVNode(_component_x_text, utsMapOf("class" to "flex-1", "onClick" to closeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "取消"
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )), createVNode(_component_x_radio_button, utsMapOf("modelValue" to active, "onUpdate:modelValue" to fun(`$event`: String){
                    active = `$event`
                }
                , "list" to menu_list, "round" to "42", "height" to "38", "font-size" to "15", "active-color" to "#000000", "active-font-color" to "#e9bd6c", "class" to "flex-4"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list"
                )), createElementVNode("view", utsMapOf("class" to "flex-1")))), createVNode(_component_x_search, utsMapOf("modelValue" to searchval, "onUpdate:modelValue" to fun(`$event`: String){
                    searchval = `$event`
                }
                , "round" to "64", "placeholder" to "搜索全国城市及地区", "onInput" to onSearch, "onFocus" to onFocus, "onCancel" to onCancel, "onClear" to onClear, "class" to "mt-10"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onInput",
                    "onFocus",
                    "onCancel",
                    "onClear"
                )), if (active == "1") {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(if (china_city.status) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(createVNode(_component_x_picker_view, utsMapOf("model-str" to china_city.selectedStr, "onUpdate:modelStr" to fun(`$event`: String){
                            china_city.selectedStr = `$event`
                        }
                        , "modelValue" to china_city.selecteds, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            china_city.selecteds = `$event`
                        }
                        , "list-pro" to china_city.list), null, 8, utsArrayOf(
                            "model-str",
                            "onUpdate:modelStr",
                            "modelValue",
                            "onUpdate:modelValue",
                            "list-pro"
                        ))))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "search_item"), utsArrayOf(createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(china_city.search_list, fun(value, index, __index, _cached): Any {
                            return createElementVNode(Fragment, utsMapOf("key" to index), utsArrayOf(if (value.id == "1") {
                                createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "p-15 border-base border-bottom", "onClick" to fun(){
                                    handleSearchItem(value)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(value.title)
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            , if (value.id == "0") {
                                createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "p-15 border-base border-bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(value.title)
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ), 64)
                        }
                        ), 256)), 4)))
                    }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                , if (active == "2") {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to ""), utsArrayOf(if (overseas_city.status) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(createVNode(_component_x_picker_view, utsMapOf("model-str" to overseas_city.selectedStr, "onUpdate:modelStr" to fun(`$event`: String){
                            overseas_city.selectedStr = `$event`
                        }
                        , "modelValue" to overseas_city.selecteds, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            overseas_city.selecteds = `$event`
                        }
                        , "list-pro" to overseas_city.list), null, 8, utsArrayOf(
                            "model-str",
                            "onUpdate:modelStr",
                            "modelValue",
                            "onUpdate:modelValue",
                            "list-pro"
                        ))))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "search_item"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(overseas_city.search_list, fun(value, index, __index, _cached): Any {
                            return createElementVNode(Fragment, utsMapOf("key" to index), utsArrayOf(if (value.id == "1") {
                                createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "p-15 border-base border-bottom", "onClick" to fun(){
                                    handleSearchItem(value)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(value.title)
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            , if (value.id == "0") {
                                createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "p-15 border-base border-bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(value.title)
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ), 64)
                        }
                        ), 256)))
                    }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                , createVNode(_component_x_button, utsMapOf("block" to true, "class" to "mb-12 mt-18", "onClick" to fun(){
                    handleSubmit()
                }
                , "color" to "#000000", "round" to "88"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "确认"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))))
            }
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClick",
            "onClose"
        ))
    }
    open var show: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var active: String by `$data`
    open var menu_list: UTSArray<RADIO_BUTTON> by `$data`
    open var searchval: String by `$data`
    open var china_city: ChinaCityType by `$data`
    open var overseas_city: OverseasCityType by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "loading" to true, "active" to "1", "menu_list" to utsArrayOf<RADIO_BUTTON>(
            RADIO_BUTTON(id = "1", text = "国内"),
            RADIO_BUTTON(id = "2", text = "海外")
        ), "searchval" to "", "china_city" to ChinaCityType(UTSArray<SearchResultsType>(), true, UTSArray<X_PICKER_X_ITEM>(), utsArrayOf(
            "1100000",
            "1101000",
            "1101010"
        ), ""), "overseas_city" to OverseasCityType(UTSArray<SearchResultsType>(), true, UTSArray<X_PICKER_X_ITEM>(), utsArrayOf(
            "新加坡",
            "新加坡"
        ), ""))
    }
    open var onFocus = ::gen_onFocus_fn
    open fun gen_onFocus_fn() {
        console.log(1111)
    }
    open var onSearch = ::gen_onSearch_fn
    open fun gen_onSearch_fn(str: String) {
        console.log(str)
        var data = UTSArray<SearchResultsType>()
        if (str.length != 0) {
            if (active == "1") {
                // Each match carries province, city and district ids as picker indexes
                china_city.list.forEach(fun(pro: X_PICKER_X_ITEM, _: Number){
                    pro.children?.forEach(fun(city: X_PICKER_X_ITEM){
                        city.children?.forEach(fun(zone: X_PICKER_X_ITEM){
                            val title = "" + zone.title + "(" + city.title + ")"
                            if (title == str || title.indexOf(str) != -1) {
                                data.push(SearchResultsType("1", title, utsArrayOf(pro.id, city.id, zone.id), false))
                            }
                        }
                        )
                    }
                    )
                }
                )
            } else if (active == "2") {
                overseas_city.list.forEach(fun(country: X_PICKER_X_ITEM, _: Number){
                    country.children?.forEach(fun(cities: X_PICKER_X_ITEM){
                        if (cities.title == str || cities.title.indexOf(str) != -1) {
                            data.push(SearchResultsType("1", cities.title, utsArrayOf(country.id, cities.id), false))
                        }
                    }
                    )
                }
                )
            }
            if (numberEquals(data.length, 0)) {
                data.push(SearchResultsType("0", "未找到相关地区", utsArrayOf("0", "0"), true))
            }
            console.log(data)
            if (active == "1") {
                china_city.search_list = data
                china_city.status = false
            } else if (active == "2") {
                overseas_city.search_list = data
                overseas_city.status = false
            }
        } else {
            if (active == "1") {
                china_city.status = true
            } else if (active == "2") {
                overseas_city.status = true
            }
        }
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn(str: String) {
        onSearch(str)
    }
    open var onClear = ::gen_onClear_fn
    open fun gen_onClear_fn(str: String) {
        onSearch(str)
    }
    open var handleSearchItem = ::gen_handleSearchItem_fn
    open fun gen_handleSearchItem_fn(values: SearchResultsType) {
        console.log(values)
        searchval = values.title
        if (active == "1") {
            china_city.selecteds = values.indexes
            china_city.status = true
        } else if (active == "2") {
            overseas_city.selecteds = values.indexes
            overseas_city.status = true
        }
    }
    open var handleSubmit = ::gen_handleSubmit_fn
    open fun gen_handleSubmit_fn() {
        if (active == "1") {
            val code = china_city.selecteds[2]
            console.log(china_location_item[code])
            state.zhengshi.city_type = active
            state.zhengshi.city_list = china_city.selecteds
            state.zhengshi.city = china_city.selectedStr
            state.zhengshi.lat = ((china_location_item[code] as UTSJSONObject)["gisGcj02Lat"] as Number).toString(10)
            state.zhengshi.lng = ((china_location_item[code] as UTSJSONObject)["gisGcj02Lng"] as Number).toString(10)
            (handleGetSunTime)()
        } else if (active == "2") {
            val code = overseas_city.selecteds[1]
            console.log(overseas_location_item[code])
            state.zhengshi.city_type = active
            state.zhengshi.city_list = overseas_city.selecteds
            state.zhengshi.city = overseas_city.selectedStr.replace(UTSRegExp("GMT[^\\s,]*", ""), "").replace(UTSRegExp(",\\s*", ""), ",").trim()
            state.zhengshi.lng = ((overseas_location_item[code] as UTSJSONObject)["lng"] as Number).toString(10)
            (handleGetSunTime)()
        }
        (closeDialog)()
    }
    open var handleGetSunTime = ::gen_handleGetSunTime_fn
    open fun gen_handleGetSunTime_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/true-sun-time", method = "GET", data = GenPagesIndexIndex_gen_handleGetSunTime_fn_1())).then(GenPagesIndexIndex_gen_handleGetSunTime_fn_2).`catch`(GenPagesIndexIndex_gen_handleGetSunTime_fn_3)
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        closeDialogPage(CloseDialogPageOptions(
            success = fun(res){
                console.log(res)
            }
            ,
            fail = fun(res){
                console.log(res)
            }
            ,
            complete = fun(res){
                console.log(res)
            }
        ))
    }
    companion object {
        var name = "p-city-picker"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("search_item" to padStyleMapOf(utsMapOf("height" to 250)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
