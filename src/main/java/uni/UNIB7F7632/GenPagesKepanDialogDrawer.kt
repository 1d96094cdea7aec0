/*
 * Shows a bottom drawer for one branch of the chart, opened as a dialog page with a condition
 * query. On load it stores that branch in active_text and sends two GET requests, one to the shiyi
 * endpoint and one to the lin endpoint, each answered by its own handler object bound to this
 * page. The fields declared below live in $data, so those handlers and the render slots read and
 * write the same reactive state. Tapping a shensha item sends another shiyi request and shows its
 * answer through shiyi_text and shiyi_show. The back key and the drawer's close both end in
 * closeDialog.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsMapOf

/** Details of one branch of the chart (pages/kepan/dialog/drawer?condition=<branch>). */
open class GenPagesKepanDialogDrawer(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    init {
        onLoad(GenPagesKepanDialogDrawerLoad, __ins)
        onPageScroll(GenPagesKepanDialogDrawerPageScroll, __ins)
        onReady(GenPagesKepanDialogDrawerReady, __ins)
        onPageShow(GenPagesKepanDialogDrawerShow, __ins)
        onPageHide(GenPagesKepanDialogDrawerHide, __ins)
        onResize(GenPagesKepanDialogDrawerResize, __ins)
        onLoad(fun(_: OnLoadOptions) { stat_instance.onLoad(this) }, __ins)
        onPageShow(fun() { stat_instance.onShow(this) }, __ins)
        onPageHide(fun() { stat_instance.onHide(this) }, __ins)
        onUnload(fun() { stat_instance.onUnload(this) }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // A missing condition leaves active_text as an empty string rather than null, since
            // the field is a non-null String.
            this.active_text = (options["condition"] as String?) ?: ""
            // The two requests are not chained, so their handlers may run in either order. A
            // failure of one goes to its own catch handler and leaves the other untouched.
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/shiyi", method = "GET", data = GenPagesKepanDialogDrawerCondition(options))).then(GenPagesKepanDialogDrawerDescriptionResponse(this)).`catch`(GenPagesKepanDialogDrawerRequestErrorDesc)
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/lin", method = "GET", data = GenPagesKepanDialogDrawerLookup(options, this))).then(GenPagesKepanDialogDrawerLinResponse(this)).`catch`(GenPagesKepanDialogDrawerRequestErrorLin)
        }, __ins)
        // Returning true tells the framework the back press is handled, so the dialog page is
        // closed through closeDialog instead of by the default back navigation.
        onBackPress(fun(_): Boolean? {
            this.closeDialog()
            return true
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // show is bound both ways: the update handler writes the drawer's new value back, so
        // closing the drawer from its side also changes page state.
        return createVNode(_component_x_drawer, utsMapOf("show" to this.show, "onUpdate:show" to fun(`$event`: Boolean) {
            this.show = `$event`
        }, "onClose" to this.closeDialog, "position" to "bottom", "size" to "80%", "show-footer" to false, "show-title" to true), utsMapOf(
            "title" to withSlotCtx(GenPagesKepanDialogDrawerRender2Lambda(_component_x_text, _component_x_divider, this)),
            "default" to withSlotCtx(GenPagesKepanDialogDrawerRender3(_component_x_text, this, _component_x_sheet, _component_x_button)),
            "_" to 1), 8, io.dcloud.uts.utsArrayOf("show", "onUpdate:show", "onClose"))
    }
    open var show: Boolean by `$data`
    open var active_text: String by `$data`
    open var data: KEPAN_DATA by `$data`
    open var shensha_data: SHENSHA_ZHENG_TYPE by `$data`
    open var description: String by `$data`
    open var descriptionSimple: String by `$data`
    open var shiyi_show: Boolean by `$data`
    open var shiyi_text: String by `$data`
    open var lin_list: UTSArray<lin_type> by `$data`
    override fun data(): Map<String, Any?> {
        // data and shensha_data are computed values derived by the named getters rather than set
        // by this page. The other entries start empty or false until the load requests and taps
        // fill them.
        return utsMapOf("show" to true, "active_text" to "", "data" to computed<KEPAN_DATA>(GenPagesKepanDialogDrawerKepanData), "shensha_data" to computed<SHENSHA_ZHENG_TYPE>(GenPagesKepanDialogDrawerShenshaType), "description" to "", "descriptionSimple" to "", "shiyi_show" to false, "shiyi_text" to "", "lin_list" to UTSArray<lin_type>())
    }
    /**
     * Held as a function reference so the render can pass it as onClose and onBackPress can call
     * it. Both paths run gen_closeDialog_fn.
     */
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        // Closes the dialog page this instance belongs to by passing its own $page, with separate
        // success, fail and complete callbacks.
        uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`, success = GenPagesKepanDialogDrawerCloseSuccess, fail = GenPagesKepanDialogDrawerCloseFail, complete = GenPagesKepanDialogDrawerCloseComplete))
    }
    open var handleShensha = ::gen_handleShensha_fn
    open fun gen_handleShensha_fn(item: ShenShaArrInfo) {
        // Uses the same shiyi endpoint as the load request, but with the tapped item's k as the
        // condition.
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/shiyi", method = "GET", data = UTSJSONObject(utsMapOf("condition" to item.k)))).then(fun(res: xRequestResult) {
            val r = res.data as UTSJSONObject
            val d = r["data"] as UTSJSONObject?
            this.shiyi_text = item.k + "：" + (if (numberEquals(r["code"], 200) && d?.get("description") != null) d["description"] as String else "没有找到释义")
            // shiyi_show is set after the text, so the popup opens with the new text already in
            // place.
            this.shiyi_show = true
        }).`catch`(GenPagesKepanDialogDrawerRequestErrorDesc)
    }
    open var getYunshi = ::gen_getYunshi_fn
    open fun gen_getYunshi_fn(): String {
        // Joins one name：description line per lin entry with newlines. An empty lin_list gives an
        // empty string.
        return this.lin_list.map(fun(l: lin_type): String { return l.name + "：" + l.description }).join("\n")
    }
    companion object {
        /**
         * Built once on first use and shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesKepanDialogDrawerStyles()
        }
    }
}
