package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesKepanKepan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(_){

          }
        , __ins)
        onResize(fun(_){

          }
        , __ins)
        onLoad(fun(_){

          }
        , __ins)
        onPageHide(fun(){

          }
        , __ins)
        onReady(fun(){

        }
        , __ins)
        onPageShow(fun(){

        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            if (options["qikeType"] != null) {
                state.kepan_type = options["qikeType"] as String
                if (options["qikeType"] == "list") {
                    state.kepan_id = (options["id"] as String)
                }
            }
        }
        , __ins)
        onReady(fun(){
            this.`$nextTick`(RestoreRefsAndGetData(this))
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_p_hengpan = resolveEasyComponent("p-hengpan", GenComponentsPHengpanPHengpanClass)
        val _component_p_shupan = resolveEasyComponent("p-shupan", GenComponentsPShupanPShupanClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_p_fuzhu = resolveEasyComponent("p-fuzhu", GenComponentsPFuzhuPFuzhuClass)
        val _component_p_shensha = resolveEasyComponent("p-shensha", GenComponentsPShenshaPShenshaClass)
        val _component_p_xiangsilist = resolveEasyComponent("p-xiangsilist", GenComponentsPXiangsilistPXiangsilistClass)
        val _component_p_pizhu_user = resolveEasyComponent("p-pizhu-user", GenComponentsPPizhuUserPPizhuUserClass)
        val _component_p_ai = resolveEasyComponent("p-ai", GenComponentsPAiPAiClass)
        with(this) {
            return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_x_navbar, utsMapOf("title" to (if (this.id == "") {
                    "课盘｜未存档"
                } else {
                    "课盘"
                })), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("color" to "#000000", "font-size" to "46rpx", "name" to "rili", "style" to normalizeStyle(utsMapOf("margin-right" to 20)), "onClick" to this.openDialogAI), null, 12, utsArrayOf(
                            "onClick"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "title"
                )), createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "type" to "nested", "direction" to "vertical"), utsArrayOf(
                    createElementVNode("nested-scroll-header", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background" to "linear-gradient(to right, rgba(138, 149, 173, 0.04), rgba(47, 42, 105, 0.16))")), "class" to "custom-element"), utsArrayOf(
                            createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf(
                                "0"
                            ), "round" to utsArrayOf(
                                "0"
                            ), "margin" to utsArrayOf(
                                "14"
                            ), "color" to "transparent"), utsMapOf("default" to withSlotCtx(GenPagesKepanKepanRender2(_component_x_icon, this, _component_x_text, _component_p_hengpan, _component_p_shupan)), "_" to 1))
                        ), 4)
                    )),
                    createElementVNode("nested-scroll-body", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "fulled-height"), utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("height" to "40", "modelValue" to this.active_id, "onUpdate:modelValue" to fun(`$event`: String){
                                    this.active_id = `$event`
                                }, "list" to this.tabs_list, "font-size" to "30rpx", "active-font-size" to "30rpx", "titlePadding" to "16px", "color" to "#F2F3F5", "title-color" to "#333333", "darkColor" to "#000000"), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createElementVNode("swiper", utsMapOf("current-item-id" to this.active_id, "onChange" to this.handleChangeTabs, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                createElementVNode("swiper-item", utsMapOf("item-id" to "0", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    createVNode(_component_p_fuzhu, utsMapOf("ref" to "fuZhuRef", "parent-name" to "user"), null, 512)
                                ), 4),
                                createElementVNode("swiper-item", utsMapOf("item-id" to "1", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    createVNode(_component_p_shensha, utsMapOf("ref" to "shenShaRef", "parent-name" to "user"), null, 512)
                                ), 4),
                                createElementVNode("swiper-item", utsMapOf("item-id" to "2", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    createVNode(_component_p_xiangsilist, utsMapOf("ref" to "xiangSiListRef", "parent-name" to "user"), null, 512)
                                ), 4),
                                createElementVNode("swiper-item", utsMapOf("item-id" to "3", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    createVNode(_component_p_pizhu_user, utsMapOf("ref" to "piZhuUserRef", "parent-name" to "user"), null, 512)
                                ), 4),
                                createElementVNode("swiper-item", utsMapOf("item-id" to "4", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    createVNode(_component_p_ai, utsMapOf("ref" to "aiRef", "parent-name" to "user"), null, 512)
                                ), 4)
                            ), 44, utsArrayOf(
                                "current-item-id",
                                "onChange"
                            )),
                            createElementVNode("view", utsMapOf("class" to "fixed b-n16 r-10 float_main flex-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex flex-center float_ball", "style" to normalizeStyle(utsMapOf("background-color" to "#000000")), "onClick" to this.handleShowMenu), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to "#ffffff", "font-size" to "60rpx", "name" to "more-fill"))
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ), 4)
                    ))
                ), 4)
            ), 64)
        }
    }
    open var loading: Boolean by `$data`
    open var id: String by `$data`
    open var active_id: String by `$data`
    open var windowHeight: Number by `$data`
    open var KE_COLOR_LIST: UTSJSONObject by `$data`
    open var fuZhuRef: GenComponentsPFuzhuPFuzhu? by `$data`
    open var shenShaRef: GenComponentsPShenshaPShensha? by `$data`
    open var xiangSiListRef: GenComponentsPXiangsilistPXiangsilist? by `$data`
    open var piZhuUserRef: GenComponentsPPizhuUserPPizhuUser? by `$data`
    open var aiRef: GenComponentsPAiPAi? by `$data`
    open var tabs_list: UTSArray<TABS_ITEM_INFO> by `$data`
    open var user_tags: UTSArray<String> by `$data`
    open var data: KEPAN_DATA by `$data`
    open var panshi_status: String by `$data`
    open var kepan_type: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("loading" to false, "id" to computed<String>(fun(): String {
            return state.kepan_id
        }
        ), "active_id" to "0", "windowHeight" to 0, "KE_COLOR_LIST" to (uni.UNIB7F7632.KE_COLOR_LIST as UTSJSONObject), "fuZhuRef" to null, "shenShaRef" to null, "xiangSiListRef" to null, "piZhuUserRef" to null, "aiRef" to null, "tabs_list" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            return TabsInfoProvider()
        }
        ), "user_tags" to computed<UTSArray<String>>(fun(): UTSArray<String> {
            return state.user_tags
        }
        ), "data" to computed<KEPAN_DATA>(fun(): KEPAN_DATA {
            return state.kepan_data
        }
        ), "panshi_status" to computed<String>(fun(): String {
            return state.panshi
        }
        ), "kepan_type" to computed<String>(fun(): String {
            return state.kepan_type
        }
        ))
    }
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn() {
        if (this.kepan_type == "list") {
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-user/" + this.id + "/kepan", method = "GET")).then(fun(result: xRequestResult){
                val res = result.data as UTSJSONObject
                if (numberEquals(res["code"], 200) && res["data"] != null) {
                    val kepanData = JSON.parse<KEPAN_DATA>(JSON.stringify(res["data"]))
                    if (kepanData != null) {
                        state.kepan_data = kepanData
                        this.loading = false
                        this.fuZhuRef?.handleGetZhizhi()
                        this.shenShaRef?.handleGetShensha()
                        this.xiangSiListRef?.dataList()
                        this.piZhuUserRef?.handleInit()
                    }
                }
            }
            ).`catch`(fun(_: Any?) {
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = "错误"))
            }
            )
        } else {
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = "课盘｜未存档"))
            this.`$nextTick`(fun() {
                this.fuZhuRef?.handleGetZhizhi()
                this.shenShaRef?.handleGetShensha()
                this.xiangSiListRef?.dataList()
                this.piZhuUserRef?.handleInit()
            }
            )
        }
    }
    open var handleShowMenu = ::gen_handleShowMenu_fn
    open fun gen_handleShowMenu_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/menu", animationType = "none", success = fun(_){
        }, fail = fun(_){
        }, complete = fun(_){
        }))
    }
    open var getColor = ::gen_getColor_fn
    open fun gen_getColor_fn(value: String?): String {
        value ?: return ""
        return this.KE_COLOR_LIST.getString(value) ?: ""
    }
    open var handleTimeAdd = ::gen_handleTimeAdd_fn
    open fun gen_handleTimeAdd_fn() {
        if (data.paramObj.qikeType == "beijing") {
            this.handleJump(xDate(data.paramObj.beijingTimestamp?.toString(10)).add(2, "h").format("YYYY-MM-DD hh:mm:ss"))
        } else if (data.paramObj.qikeType == "sun") {
            this.handleJump(xDate(data.paramObj.trueSunTimestamp?.toString(10)).add(2, "h").format("YYYY-MM-DD hh:mm:ss"))
        }
    }
    open var handleTimeSubtraction = ::gen_handleTimeSubtraction_fn
    open fun gen_handleTimeSubtraction_fn() {
        if (data.paramObj.qikeType == "beijing") {
            this.handleJump(xDate(data.paramObj.beijingTimestamp?.toString(10)).subtraction(2, "h").format("YYYY-MM-DD hh:mm:ss"))
        } else if (data.paramObj.qikeType == "sun") {
            this.handleJump(xDate(data.paramObj.trueSunTimestamp?.toString(10)).subtraction(2, "h").format("YYYY-MM-DD hh:mm:ss"))
        }
    }
    open var handleJump = ::gen_handleJump_fn
    open fun gen_handleJump_fn(value: String) {
        showLoading(ShowLoadingOptions(title = "", mask = true))
        val request = six_api()
        val constOptions = xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-user/class", method = "POST", data = object : UTSJSONObject() {
            var qikeType = data.paramObj.qikeType
            var issue = data.paramObj.issue
            var beijingTimestamp = if (data.paramObj.qikeType == "beijing") xDate(value).getTime("ms") else xDate().getTime("ms")
            var trueSunTimestamp = if (data.paramObj.qikeType == "sun") xDate(value).getTime("ms") else null
            var kepanType = data.paramObj.kepanType
            var guirenType = data.paramObj.guirenType
            var guirenAutoType = data.paramObj.guirenAutoType
            var yuejiangType = data.paramObj.yuejiangType
        }
        )
        request.request(constOptions).then(fun(result: xRequestResult){
            hideLoading()
            val res = result.data as UTSJSONObject
            if (numberEquals(res["code"], 200) && res["data"] != null) {
                val kepanData = JSON.parse<KEPAN_DATA>(JSON.stringify(res["data"]))
                if (kepanData != null) {
                    state.kepan_id = ""
                    setNavigationBarTitle(SetNavigationBarTitleOptions(title = "课盘｜未存档"))
                    state.kepan_data = kepanData
                    this.fuZhuRef?.handleGetZhizhi()
                    this.shenShaRef?.handleGetShensha()
                    this.xiangSiListRef?.dataList()
                    this.piZhuUserRef?.handleInit()
                }
            }
        }
        ).`catch`(fun(_: Any?){
            hideLoading()
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = "错误"))
        }
        )
    }
    open var handleChangeTabs = ::gen_handleChangeTabs_fn
    open fun gen_handleChangeTabs_fn(event: UniSwiperChangeEvent) {
        if (event.detail.source == "touch") {
            this.active_id = event.detail.current.toString(10)
        }
    }
    open var openDialogAI = ::gen_openDialogAI_fn
    open fun gen_openDialogAI_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/AI", animationType = "none", success = fun(_){
        }, fail = fun(_){
        }, complete = fun(_){
        }))
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(value: Number?): String {
        value ?: return ""
        return xDate(value.toString(10)).format("YYYY-MM-DD hh:mm:ss")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            KepanStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("float_main" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "240rpx")), "float_ball" to padStyleMapOf(utsMapOf("width" to "95rpx", "height" to "95rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "boxShadow" to "0 8px 24px rgba(0, 0, 0, 0.12),\r\n\t\t\t\r\n\t\t\t0 2px 4px rgba(255, 255, 255, 0.3) inset", "transitionProperty" to "boxShadow", "transitionDuration" to "0.4s", "transitionTimingFunction" to "cubic-bezier(0.25,0.46,0.45,0.94)")), "@TRANSITION" to utsMapOf("float_ball" to utsMapOf("property" to "boxShadow", "duration" to "0.4s", "timingFunction" to "cubic-bezier(0.25,0.46,0.45,0.94)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
