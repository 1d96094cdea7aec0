package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesRecordMyListMyList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val refreshFn = fun(){
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload();
        };
        onMounted(fun(){
            this.`$nextTick`(fun(){
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload();
            }
            );
            `$on`("refresh", refreshFn);
        }
        , __ins)
        onUnmounted(fun(){
            `$off`("refresh", refreshFn);
        }
        , __ins)
        this.`$watch`({this.tags_list
        }, fun(obj: UTSArray<UTSJSONObject>, prevObj: UTSArray<UTSJSONObject>){
            console.log(obj)
            console.log(prevObj)
            this.handleTabsItem()
        }, WatchOptions(null, null, true));
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache;
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
            val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
            val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
            val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "flex" to "1"))), utsArrayOf(
                createVNode(_component_z_paging_x, utsMapOf("ref" to "pagingX", "show-refresher-update-time" to true, "refresher-background" to "#F2F3F5", "modelValue" to list, "onUpdate:modelValue" to fun(`$event`: UTSArray<KELI_TYPE>){
                    list = `$event`
                }, "onQuery" to queryList), utsMapOf("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "20 0 20 15", "line-height" to 1, "font-size" to 18, "font-weight" to "bold")), "theme-key" to "TEXT_COLOR_1F1F1F"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                " 科盘 "
                            );
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_tabs, utsMapOf("class" to "tag_box", "mode" to "block", "list" to tabs.list, "active" to tabs.id, "onChange" to handleTabs), null, 8, utsArrayOf(
                            "list",
                            "active",
                            "onChange"
                        ))
                    );
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_tabs, utsMapOf("mode" to "block", "border-style" to utsMapOf("border-width" to 0.0, "border-color" to "#F2F3F5"), "list" to filter_tabs.list, "active" to filter_tabs.id, "onChange" to handleFilterTabs), null, 8, utsArrayOf(
                            "list",
                            "active",
                            "onChange"
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list, GenPagesRecordMyListMyListItemRender(_component_x_sheet, this, _component_x_text, _component_x_divider)), 128)
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onQuery"
                ))
            ), 4 /* STYLE */);
        }
    }
    open var tabs: TabsType by `$data`;
    open var filter_tabs: TabsType by `$data`;
    open var list: UTSArray<KELI_TYPE> by `$data`;
    open var userTagIds: UTSArray<String> by `$data`;
    open var filter_value: String by `$data`;
    open var KE_COLOR_LIST: UTSJSONObject by `$data`;
    open var login_status: Boolean by `$data`;
    open var tags_list: UTSArray<UTSJSONObject> by `$data`;

    open var dataList = ::gen_dataList_fn;
    open var handleTabs = ::gen_handleTabs_fn;
    open var handleFilterTabs = ::gen_handleFilterTabs_fn;
    open var handleItem = ::gen_handleItem_fn;
    open var handleTabsItem = ::gen_handleTabsItem_fn;
    open var handleFormatDate = ::gen_handleFormatDate_fn;
    open var queryList = ::gen_queryList_fn;
    open var getColor = ::gen_getColor_fn;
    open override fun data(): Map<String, Any?> {
        return utsMapOf("tabs" to TabsType("0", utsArrayOf()), "filter_tabs" to TabsType("0", utsArrayOf(TABS_ITEM_INFO("全部", null, "0", null, null, null), TABS_ITEM_INFO("已分享", null, "2", null, null, null))), "list" to utsArrayOf<KELI_TYPE>(), "userTagIds" to utsArrayOf(
            ""
        ), "filter_value" to "", "KE_COLOR_LIST" to (uni.UNIB7F7632.KE_COLOR_LIST as UTSJSONObject), "login_status" to computed<Boolean>(fun(): Boolean {
            return state.login_status;
        }
        ), "tags_list" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return state.tags_list;
        }
        ));
    }
    open fun gen_dataList_fn(pageNumber: Number, pageSize: Number) {
        xRequest().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-user/page", method = "POST", data = object : UTSJSONObject() {
            var pageNum = pageNumber
            var pageSize = pageSize
            var tagIds = userTagIds
            var filter = filter_value
        })).then(fun(result: xRequestResult){
            if (numberEquals((result.data as UTSJSONObject).get("code"), 200) && (result.data as UTSJSONObject).get("rows") != null) {
                val res = JSON.parse<UTSArray<KELI_TYPE>>(JSON.stringify((result.data as UTSJSONObject).get("rows")));
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(res as UTSArray<Any>);
            }
             else if (numberEquals((result.data as UTSJSONObject).get("code"), 401)) {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(utsArrayOf());
                navigateTo(NavigateToOptions(url = "/pages/login/login", success = fun(res) {}, fail = fun(err) {}, complete = fun(res) {}));
            }
             else {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(utsArrayOf());
            }
        }
        ).`catch`(fun(err){
            console.log(err);
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).completeByError();
        }
        );
    }
    open fun gen_handleTabs_fn(item: TABS_ITEM) {
        console.log(item);
        userTagIds[0] = item.id;
        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload();
    }
    open fun gen_handleFilterTabs_fn(item: TABS_ITEM) {
        console.log(item);
        filter_value = item.id;
        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload();
    }
    open fun gen_handleItem_fn(values: KELI_TYPE) {
        console.log(values);
        val value = "qikeType=list&id=" + values.id;
        navigateTo(NavigateToOptions(url = "/pages/kepan/kepan?" + value, success = fun(res) {}, fail = fun(err) {}, complete = fun(res) {}));
    }
    open fun gen_handleTabsItem_fn() {
        tabs.list = utsArrayOf(
            TABS_ITEM_INFO("全部", null, "", null, null, null)
        ).concat(tags_list.map<TABS_ITEM_INFO>(fun(item: UTSJSONObject): TABS_ITEM_INFO {
            return TABS_ITEM_INFO(item.getString("name") ?: "", null, item.getString("id") ?: "", null, null, null);
        }
        ));
    }
    open fun gen_handleFormatDate_fn(value: Number): String {
        return xDate(value.toString(10)).format("YYYY-MM-DD hh:mm:ss");
    }
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        this.`$nextTick`(fun(){
            dataList(pageNo, pageSize);
        }
        );
    }
    open fun gen_getColor_fn(value: String?): String {
        if (value == null) {
            return "";
        }
        var color: String? = KE_COLOR_LIST.getString(value);
        if (color == null) {
            color = "";
        }
        return color;
    }
    companion object {
        var name = "my-list";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            styles0
         }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("tag_box" to padStyleMapOf(utsMapOf("!paddingLeft" to "15rpx", "!paddingRight" to "15rpx")));
            }
    }
}
