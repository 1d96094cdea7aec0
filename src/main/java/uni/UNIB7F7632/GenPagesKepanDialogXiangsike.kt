/*
 * Shows one case's chart inside a bottom drawer that covers 90% of the screen. On load the page
 * reports to stat_instance and reads the case id from the query. On ready it requests the chart
 * for that id. A successful response is parsed into KEPAN_DATA, stored in the shared
 * state.xiangsike_kepan_data, and then two follow-up functions run. The drawer body stays empty
 * while loading is true and otherwise renders RenderSlotContent with the resolved child
 * components. The data and panshi_status fields are computed values rather than plain fields.
 * Closing the drawer, the back action, and jumping to the full case page all close this dialog
 * page.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A similar case's chart (pages/kepan/dialog/xiangsike?id=<caseId>), opened from p-xiangsilist. */
open class GenPagesKepanDialogXiangsike(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    /**
     * These four hooks only forward lifecycle events to stat_instance; the id is read by a second
     * onLoad handler registered below.
     */
    init {
        onLoad(fun(_: OnLoadOptions) { stat_instance.onLoad(this) }, __ins)
        onPageShow(fun() { stat_instance.onShow(this) }, __ins)
        onPageHide(fun() { stat_instance.onHide(this) }, __ins)
        onUnload(fun() { stat_instance.onUnload(this) }, __ins)
        // A missing id becomes "", and that empty id then ends up in both the request path and the
        // detail URL.
        onLoad(fun(options: OnLoadOptions) {
            this.id = (options["id"] as String?) ?: ""
        }, __ins)
        // The fetch waits for onReady, which runs after onLoad, so the id has already been set
        // when the request path is built.
        onReady(fun() {
            this.getData()
        }, __ins)
        // Returning true consumes the back action, so back closes the drawer page instead of
        // running the default navigation.
        onBackPress(fun(_): Boolean? {
            this.closeDialog()
            return true
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_p_fuzhu = resolveEasyComponent("p-fuzhu", GenComponentsPFuzhuPFuzhuClass)
        val _component_p_shensha = resolveEasyComponent("p-shensha", GenComponentsPShenshaPShenshaClass)
        val _component_p_pizhu_case = resolveEasyComponent("p-pizhu-case", GenComponentsPPizhuCasePPizhuCaseClass)
        val _component_p_hengpan = resolveEasyComponent("p-hengpan", GenComponentsPHengpanPHengpanClass)
        val _component_p_shupan = resolveEasyComponent("p-shupan", GenComponentsPShupanPShupanClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // show is bound both ways so the drawer can clear it when it closes, and onClose also
        // closes the dialog page. The body slot is chosen on each render, so it switches from
        // empty to the chart content once loading turns false.
        return createVNode(_component_x_drawer, utsMapOf("show" to this.show, "onUpdate:show" to fun(`$event`: Boolean) {
            this.show = `$event`
        }, "onClose" to this.closeDialog, "position" to "bottom", "size" to "90%", "show-footer" to false, "title" to "相似课例"), utsMapOf(
            "default" to withSlotCtx(if (this.loading) fun(): UTSArray<Any> { return utsArrayOf() } else RenderSlotContent(_component_x_sheet, _component_x_tabs, this, _component_p_fuzhu, _component_p_shensha, _component_p_pizhu_case, _component_x_text, _component_p_hengpan, _component_p_shupan)),
            "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "onClose"))
    }
    open var show: Boolean by `$data`
    open var id: String by `$data`
    /**
     * Starts true, so the drawer body stays empty until loading is set to false.
     */
    open var loading: Boolean by `$data`
    /**
     * Holds the current tab index as a string, starting at "0", which handleChangeTabs rewrites.
     */
    open var active_id: String by `$data`
    open var tabs_list: UTSArray<TABS_ITEM_INFO> by `$data`
    /**
     * Both this field and panshi_status hold computed values backed by
     * GenPagesKepanDialogXiangsikeData5 and Data6, so they are read through the computed value and
     * are never assigned here.
     */
    open var data: KEPAN_DATA by `$data`
    open var panshi_status: String by `$data`
    /**
     * The three refs start as null and stay null until child components fill them.
     */
    open var fuZhuRef: GenComponentsPFuzhuPFuzhu? by `$data`
    open var shenShaRef: GenComponentsPShenshaPShensha? by `$data`
    open var piZhuCaseRef: GenComponentsPPizhuCasePPizhuCase? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "id" to "", "loading" to true, "active_id" to "0", "tabs_list" to GenPagesKepanDialogXiangsikeData4(), "data" to computed<KEPAN_DATA>(GenPagesKepanDialogXiangsikeData5), "panshi_status" to computed<String>(GenPagesKepanDialogXiangsikeData6), "fuZhuRef" to null, "shenShaRef" to null, "piZhuCaseRef" to null)
    }
    /**
     * The title is the prefix joined to data.sizhu; for example, a sizhu of "X" gives "课例：X".
     */
    open val showTitle: String
        get() {
            return "课例：" + this.data.sizhu
        }
    open fun getHeightLightKuakou(data: KEPAN_DATA): UTSArray<String> {
        return utsArrayOf("课例：")
    }
    open var jumpTodetail = ::gen_jumpTodetail_fn
    /**
     * The URL is built before closing; for example, id "17" gives
     * "/pages/kepan/case_kepan?qikeType=list&id=17".
     */
    open fun gen_jumpTodetail_fn() {
        val url = "/pages/kepan/case_kepan?qikeType=list&id=" + this.id
        this.closeDialog()
        uni_navigateTo(NavigateToOptions(url = url))
    }
    open var getData = ::gen_getData_fn
    /**
     * The request is a GET on the case path, for example ".../kepan-case/17/kepan" for id "17".
     * Only a body whose code equals 200 and whose data is not null goes on. The data is written to
     * shared state before GetDataFn11 and then GetDataFn12 run. Any other response does nothing
     * here, and a rejected request is passed to GenGetDataFn2.
     */
    open fun gen_getData_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-case/" + this.id + "/kepan", method = "GET")).then(fun(result: xRequestResult) {
            val res = result.data as UTSJSONObject
            if (numberEquals(res["code"], 200) && res["data"] != null) {
                // Turning the data into a string and parsing it again converts the untyped JSON
                // into a typed KEPAN_DATA; a null result is skipped by the check below.
                val d = JSON.parse(JSON.stringify(res["data"]), GenPagesKepanDialogXiangsikeParseTypeDefault1().type) as KEPAN_DATA?
                if (d != null) {
                    state.xiangsike_kepan_data = d
                    GenPagesKepanDialogXiangsikeGetDataFn11(this)()
                    GenPagesKepanDialogXiangsikeGetDataFn12(this)()
                }
            }
        }).`catch`(GenPagesKepanDialogXiangsikeGenGetDataFn2)
    }
    open var getColor = ::gen_getColor_fn
    /**
     * A null value, or a key that is not in KE_COLOR_LIST, gives "".
     */
    open fun gen_getColor_fn(value: String?): String {
        value ?: return ""
        return KE_COLOR_LIST.getString(value) ?: ""
    }
    open var handleChangeTabs = ::gen_handleChangeTabs_fn
    open fun gen_handleChangeTabs_fn(event: UniSwiperChangeEvent) {
        // Only swipes the user makes update active_id; changes from other sources, such as
        // autoplay or a set current, leave it as it is.
        if (event.detail.source == "touch") {
            // The swiper index becomes a base-10 string, so index 2 gives "2".
            this.active_id = event.detail.current.toString(10)
        }
    }
    open var handleShowMenu = ::gen_handleShowMenu_fn
    open fun gen_handleShowMenu_fn() {
        // Opens the menu dialog page with no animation; its success, fail and complete callbacks
        // are separate function objects.
        openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/menu", animationType = "none", success = GenPagesKepanDialogXiangsikeGenHandleShowMenuFn1, fail = GenPagesKepanDialogXiangsikeGenHandleShowMenuFn2, complete = GenPagesKepanDialogXiangsikeGenHandleShowMenuFn3))
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        // Closes the dialog page this instance belongs to, found through $page.
        uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`, success = GenPagesKepanDialogXiangsikeGenCloseDialogFn1, fail = GenPagesKepanDialogXiangsikeGenCloseDialogFn2, complete = GenPagesKepanDialogXiangsikeGenCloseDialogFn3))
    }
    companion object {
        /**
         * Built lazily by XiangsikeStylesProvider on first use; styles0 separately defines
         * fulled-height as 100% height.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            XiangsikeStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fulled-height" to padStyleMapOf(utsMapOf("height" to "100%")))
            }
    }
}
