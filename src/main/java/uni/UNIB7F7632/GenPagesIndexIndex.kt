/*
 * Drives the form page that collects a question, optional 本命 entries and one of three input modes
 * (时间, 报数 or 四柱), then posts them and opens the kepan page with the result. Three method settings
 * live in global state and storage, and a watchEffect mirrors them into about, so the radio
 * handlers only need to write state. Pickers run as dialog pages that write shared state, which
 * the computed fields read back. Submitting validates the active mode, builds the body and toggles
 * btn_loading. On success it stores the result in state before navigating.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndex : Page {
    /**
     * Hooks for the same event run in registration order. So GenPagesIndexIndex_3 runs before the
     * stat_instance onLoad call and before the watchEffect below is set up.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesIndexIndexOnPageScroll(), __ins)
        onResize(GenPagesIndexIndex_2, __ins)
        onLoad(GenPagesIndexIndex_3, __ins)
        onPageHide(GenPagesIndexIndex_4, __ins)
        onReady(GenPagesIndexIndex_5, __ins)
        onPageShow(GenPagesIndexIndex_6, __ins)
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        // The effect reads the three state fields, so it reruns whenever any of them changes and
        // keeps about's copies current. Until onLoad, about holds only the values copied in
        // data().
        onLoad(fun(_: OnLoadOptions){
            watchEffect(fun(){
                this.about.shehaiqu = state.shehaiqu
                this.about.guirenqu = state.guirenqu
                this.about.yuejiangqu = state.yuejiangqu
            })
        }, __ins)
        onReady(GenPagesIndexIndex_13, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_radio_button = resolveEasyComponent("x-radio-button", GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
        // The first child holds the header built by Render2. The Fragment from Render1 builds the
        // rest of the form and receives the page plus every resolved component.
        return createElementVNode("view", utsMapOf("class" to "px-30 py-20"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mb-20"), GenPagesIndexIndexRender2(_component_x_image, _component_x_text)()),
            createElementVNode(Fragment, null, GenPagesIndexIndexRender1(_component_x_input, _ctx, _component_x_radio_button, _component_x_text, _component_x_icon, _component_x_divider, _component_x_row, _component_x_popover, _component_x_collapse, _component_x_button, _component_x_snackbar, _component_x_col, _component_x_picker, _component_x_image, _component_x_collapse_item)())
        ))
    }
    open var about: About by `$data`
    open var huoshi: HuoShi by `$data`
    open var sizhu: SiZhu by `$data`
    open var store: Store by `$data`
    /**
     * active picks the input mode by the ids radioList gives list. handleSubmit treats "1" as 时间
     * and "2" as 报数, and any other value as 四柱.
     */
    open var active: String by `$data`
    open var list: UTSArray<RADIO_BUTTON> by `$data`
    open var btn_loading: Boolean by `$data`
    open var content: SNACKBAR_INFO by `$data`
    /**
     * The fields from login_status down are bound to computed values in data(), so they reflect
     * shared state instead of holding their own.
     */
    open var login_status: Boolean by `$data`
    open var user_tags_title: String by `$data`
    open var user_tags: UTSArray<String> by `$data`
    open var zhengshi: ZHENGSHI_TYPE by `$data`
    open var yue: UTSArray<String> by `$data`
    open var gui: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // about starts from the three state settings so the first render is right even before the
        // watchEffect runs. sizhu_tian_item splits a ten-character string into ten one-character
        // entries. shengxiao_item does the same for twelve characters, using each one as both
        // title and id. The three *qu_item lists come from radioList, so their ids are "1" and
        // "2".
        return utsMapOf("about" to About(zhanshi = "", benming = UTSArray(), yue = UTSArray(), gui = UTSArray(), shehaiqu = state.shehaiqu, guirenqu = state.guirenqu, yuejiangqu = state.yuejiangqu),
            "huoshi" to HuoShi(baoshu = ""),
            "sizhu" to SiZhu(nian = Zhu_Type(tian = "", di = ""), yue = Zhu_Type(tian = "", di = ""), ri = Zhu_Type(tian = "", di = ""), shi = Zhu_Type(tian = "", di = "")),
            "store" to Store(gender_item = utsArrayOf(RADIO_BUTTON(id = "男", title = "男"), RADIO_BUTTON(id = "女", title = "女")),
                sizhu_tian_item = UTSArray("甲乙丙丁戊己庚辛壬癸".map { it.toString() }), sizhu_di_item = SizhuDiList(),
                shengxiao_item = UTSArray("鼠牛虎兔龙蛇马羊猴鸡狗猪".map { PICKER_ITEM_INFO(title = it.toString(), id = it.toString()) }),
                shehaiqu_item = radioList("孟仲季", "涉害深浅"), guirenqu_item = radioList("昼夜分", "卯酉分"), yuejiangqu_item = radioList("中气", "节气")),
            "active" to "1", "list" to radioList("时间", "报数", "四柱"), "btn_loading" to false, "content" to SNACKBAR_INFO(content = "", id = -1),
            "login_status" to computed<Boolean>(GenPagesIndexIndexLoginStatus), "user_tags_title" to computed<String>(GenPagesIndexIndexUserTagsTitle),
            "user_tags" to computed<UTSArray<String>>(GenPagesIndexIndexUserTags), "zhengshi" to computed<ZHENGSHI_TYPE>(GenPagesIndexIndexZhengshi),
            "yue" to computed<UTSArray<String>>(GenPagesIndexIndexYue), "gui" to computed<UTSArray<String>>(GenPagesIndexIndexGui))
    }
    open var handleAddBenming = HandleAddBenmingRef(this)
    /**
     * Adds an entry with gender 男, a one-element shengxiao array [鼠] and an empty note.
     * handleSubmit sends only shengxiao[0], so that array must stay non-empty.
     */
    open fun gen_handleAddBenming_fn() {
        this.about.benming.push(benming_type(gender = "男", shengxiao = utsArrayOf("鼠"), note = ""))
    }
    open var handleRemoveUser = HandleRemoveUserRef(this)
    /**
     * Removes exactly one entry at index; later entries shift down by one.
     */
    open fun gen_handleRemoveUser_fn(index: Number) {
        this.about.benming.splice(index, 1)
    }
    open var handleTimePicker = HandleTimePickerRef(this)
    /**
     * The openers only open pages by URL. The dialogs write their choice into shared state; for
     * example, gui_picker sets state.gui[0], which this page reads through gui.
     */
    open fun gen_handleTimePicker_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/index/dialog/time_picker", success = TimePickerSuccessLogger, fail = TimePickerFailLogger, complete = TimePickerCompleteLogger))
    }
    open var handleCityPicker = HandleCityPickerRef(this)
    open fun gen_handleCityPicker_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/index/dialog/city-picker/city-picker", success = GenPagesIndexIndex_gen_handleCityPicker_fn_1, fail = GenPagesIndexIndex_gen_handleCityPicker_fn_2, complete = GenPagesIndexIndex_gen_handleCityPicker_fn_3))
    }
    open var handleYuePicker = HandleYuePickerRef(this)
    open fun gen_handleYuePicker_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/index/dialog/yue_picker", success = YuePickerSuccessLogger, fail = YuePickerFailLogger, complete = YuePickerCompleteLogger))
    }
    open var handleGuiPicker = HandleGuiPickerRef(this)
    open fun gen_handleGuiPicker_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/index/dialog/gui_picker", success = GenPagesIndexIndex_gen_handleGuiPicker_fn_1, fail = GuiPickerFailLogger, complete = GuiPickerCompleteLogger))
    }
    open var openDialogTags = OpenDialogTagsRef(this)
    open fun gen_openDialogTags_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/index/dialog/tags", success = OpenDialogTagsSuccessHandler, fail = OpenDialogTagsFailHandler, complete = OpenDialogTagsCompleteHandler))
    }
    open var handleSetShehaiqu = HandleSetShehaiquRef(this)
    open fun gen_handleSetShehaiqu_fn(value: String) {
        // Each setter writes state, which the watchEffect then copies into about. It also saves
        // the value under a storage key with the same name as the field.
        state.shehaiqu = value
        setStorageSync("shehaiqu", value)
    }
    open var handleSetGuirenqu = HandleSetGuirenquRef(this)
    open fun gen_handleSetGuirenqu_fn(value: String) {
        state.guirenqu = value
        setStorageSync("guirenqu", value)
    }
    open var handleSetYuejiangqu = HandleSetYuejiangquRef(this)
    open fun gen_handleSetYuejiangqu_fn(value: String) {
        state.yuejiangqu = value
        setStorageSync("yuejiangqu", value)
    }
    open var getRandomInt = GetRandomIntRef(this)
    open fun gen_getRandomInt_fn() {
        // nextInt's upper bound is exclusive, so the result is 1 to 99. For example, 57 is stored
        // as "57", the same string form the 报数 input writes.
        this.huoshi.baoshu = (kotlin.random.Random.nextInt(1, 100)).toString()
    }
    open var handleGetSunTime = HandleGetSunTimeRef(this)
    open fun gen_handleGetSunTime_fn() {
        // handleGetSunTime and handleGetYue both build their query with
        // GenPagesIndexIndex_gen_handleGetSunTime_fn_1. Only the URL and the then and catch
        // handlers differ.
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/true-sun-time", method = "GET", data = GenPagesIndexIndex_gen_handleGetSunTime_fn_1())).then(GenPagesIndexIndex_gen_handleGetSunTime_fn_2).`catch`(GenPagesIndexIndex_gen_handleGetSunTime_fn_3)
    }
    open var handleGetYue = HandleGetYueRef(this)
    open fun gen_handleGetYue_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/yuejiang", method = "GET", data = GenPagesIndexIndex_gen_handleGetSunTime_fn_1())).then(GenPagesIndexIndex_gen_handleGetYue_fn_2).`catch`(GenPagesIndexIndex_gen_handleGetYue_fn_3)
    }
    open var handleSubmit = HandleSubmitRef(this)
    /**
     * Returns false when validation fails, because showTip returns false, and true once the
     * request is sent. A true result does not mean the server accepted the request.
     */
    open fun gen_handleSubmit_fn(): Boolean {
        val s = this.sizhu
        // Each branch both validates and builds the body. Missing input returns early through
        // showTip, so nothing is sent and btn_loading is never set.
        val data: UTSJSONObject = if (this.active == "1") {
            if (this.zhengshi.date == "") return this.showTip("请选择时间")
            SubmitBeijingData().also { it["beijingTimestamp"] = xDate(this.zhengshi.date).getTime("ms") }
        } else if (this.active == "2") {
            if (this.huoshi.baoshu == "") return this.showTip("请输入报数")
            // Only this branch sets qikeType itself; that value later goes into the kepan page
            // URL.
            UTSJSONObject().also { it["qikeType"] = "huoshi"; it["huoshi"] = this.huoshi.baoshu; it["beijingTimestamp"] = Date.now() }
        } else {
            // zhu must stay in the order nian, yue, ri, shi to match keys. Element i fills
            // keys[2i] with tian and keys[2i+1] with di, so i = 2 (ri) fills dayGanExact and
            // dayZhiExact.
            val zhu = utsArrayOf(s.nian, s.yue, s.ri, s.shi)
            if (zhu.any { it.tian == "" || it.di == "" }) return this.showTip("请选择四柱")
            val keys = utsArrayOf("yearGanExact", "yearZhiExact", "monthGanExact", "monthZhiExact", "dayGanExact", "dayZhiExact", "timeGan", "timeZhi")
            val sz = UTSJSONObject()
            zhu.forEach { z, i -> sz[keys[i.toInt() * 2]] = z.tian; sz[keys[i.toInt() * 2 + 1]] = z.di }
            SubmitSizhuData(sz).also { it["beijingTimestamp"] = Date.now() }
        }
        data["issue"] = this.about.zhanshi
        data["kepanType"] = this.about.shehaiqu
        data["guirenType"] = this.gui[0]
        data["guirenAutoType"] = this.about.guirenqu
        data["yuejiangType"] = this.about.yuejiangqu
        // 自动 is sent as an empty yuejiang; any other choice goes out unchanged.
        data["yuejiang"] = if (this.yue[0] == "自动") "" else this.yue[0]
        // Each 本命 entry becomes [gender, first shengxiao, note]; for example, the default entry
        // becomes [男, 鼠, ""].
        data["benming"] = this.about.benming.map { utsArrayOf(it.gender, it.shengxiao[0], it.note) }
        // Set only after validation has passed. Both then and catch reset it, so a response or an
        // error always ends the loading state.
        this.btn_loading = true
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-user/class", method = "POST", data = data)).then(fun(result: xRequestResult){
            this.btn_loading = false
            val res = result.data as UTSJSONObject
            // A result needs code 200 and non-null data, and the stringify-then-parse round trip
            // turns the untyped data into a KEPAN_DATA. Anything else yields null and shows msg,
            // or 起课失败 when msg is absent.
            val kepanData = if (numberEquals(res["code"], 200) && res["data"] != null) JSON.parse<KEPAN_DATA>(JSON.stringify(res["data"])) else null
            if (kepanData == null) {
                this.showTip((res["msg"] ?: "起课失败").toString())
                return
            }
            // The result is placed in shared state before navigating, and kepan_id is cleared, so
            // the next page finds the new kepan_data and no earlier id.
            state.kepan_data = kepanData
            state.kepan_id = ""
            navigateTo(NavigateToOptions(url = "/pages/kepan/kepan?qikeType=" + (data["qikeType"] as String), success = SubmitLaunchSuccessLogger, fail = SubmitLaunchFailLogger, complete = SubmitLaunchCompleteLogger))
        }).`catch`(fun(err: Any?){
            this.btn_loading = false
            SubmitErrorLogger(err)
            this.showTip("请求错误")
        })
        return true
    }
    /**
     * Ids are 1-based strings in argument order. For example, radioList("时间", "报数", "四柱") gives
     * ids "1", "2" and "3", which active is compared against.
     */
    open fun radioList(vararg t: String): UTSArray<RADIO_BUTTON> = UTSArray(t.mapIndexed { i, s -> RADIO_BUTTON(id = (i + 1).toString(), title = s) })
    /**
     * Returns false so validation steps can return its result directly. The Date.now() id makes
     * each tip a new value even when the text repeats, so the snackbar sees a change.
     */
    open fun showTip(text: String): Boolean {
        console.log(text)
        this.content = SNACKBAR_INFO(content = text, id = Date.now())
        return false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesIndexIndex_Companion_styles_2() }
        /**
         * A getter, so each access builds a new map, whereas styles is computed once lazily.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("sizhu_box" to utsMapOf("" to utsMapOf("width" to "120rpx", "height" to "92rpx", "backgroundColor" to "#a3a3a3", "borderRadius" to "16rpx")),
                    "sizhu_active_box" to utsMapOf("" to utsMapOf("backgroundColor" to "#cc9629")),
                    "sizhu_item_box" to utsMapOf("" to utsMapOf("width" to "600rpx", "padding" to "16rpx")),
                    "shengxiao_box" to utsMapOf("" to utsMapOf("backgroundColor" to "#cc9629", "borderRadius" to "32rpx", "padding" to "4rpx 16rpx")),
                    "collapse-box" to utsMapOf("" to utsMapOf("backgroundColor" to "rgba(0,0,0,0)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
