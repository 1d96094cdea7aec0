package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesZoneSearchSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(_: OnLoadOptions) {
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
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
        val _component_x_card = resolveEasyComponent("x-card", GenUniModulesTmxUiComponentsXCardXCardClass)
        val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(_component_z_paging_x, utsMapOf("ref" to "pagingX", "show-refresher-update-time" to true, "modelValue" to list, "onUpdate:modelValue" to fun(`$event`: UTSArray<POSTS_ROWS>){
                    list = `$event`
                }
                , "onQuery" to queryList, "auto" to false), utsMapOf("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "head_top"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left_back", "onClick" to navigateBack), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("type" to "icon-back", "size" to 24))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "search_wrap"), utsArrayOf(
                                createVNode(_component_x_search, utsMapOf("modelValue" to value, "onUpdate:modelValue" to fun(`$event`: String){
                                    value = `$event`
                                }
                                , "style" to normalizeStyle(utsMapOf("flex" to "1")), "border" to false, "placeholder" to "\u8BF7\u8F93\u5165\u641C\u7D22\u5173\u952E\u5B57"), null, 8, utsArrayOf(
                                    "modelValue",
                                    "style",
                                    "onUpdate:modelValue"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "right_btn"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("plain" to true, "type" to "danger", "onClick" to handleConfirm, "style" to normalizeStyle(utsMapOf("font-size" to "17px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return utsArrayOf(
                                        "\u641C\u7D22"
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            ))
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list, GenPagesZoneSearchSearchRowRenderer(_component_x_sheet, _component_x_image, _component_x_text, _component_l_dateformat, this, _component_x_card, _component_x_image_group, _component_x_icon)), 128)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onQuery"
                ))
            ), 4)
        ), 64)
    }
    open var value: String by `$data`
    open var list: UTSArray<POSTS_ROWS> by `$data`
    open var KE_COLOR_LIST: UTSJSONObject by `$data`
    open var tabs: TabsType5 by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("value" to "", "list" to UTSArray<POSTS_ROWS>(), "KE_COLOR_LIST" to (uni.UNIB7F7632.KE_COLOR_LIST as UTSJSONObject), "tabs" to TabsType5("0", utsArrayOf(
            TABS_ITEM_INFO(title = "\u6211\u7684\u6848\u4f8b", id = "0"),
            TABS_ITEM_INFO(title = "\u6848\u4f8b\u5e93", id = "1")
        )))
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn() {
        console.log(value)
        if (value == "") {
            showToast(ShowToastOptions(title = "\u8BF7\u8F93\u5165\u641C\u7D22\u5173\u952E\u5B57", icon = "none"));
            return
        }
        (`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
    }
    open var handleUserList = ::gen_handleUserList_fn
    open fun gen_handleUserList_fn(pageNumber: Number, pageSize: Number) {
        xRequest().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/search", method = "GET", params = object : UTSJSONObject() {
            val name = value;
            val pageNum = pageNumber;
            val pageSize = pageSize;
            init {
                set("name", name)
                set("pageNum", pageNum)
                set("pageSize", pageSize)
            }
        })).then(fun(result: xRequestResult) {
            val res = result.data as UTSJSONObject;
            if (numberEquals(res["code"], 200) && res["rows"] != null) {
                val parseArray: UTSArray<POSTS_ROWS>?;
                val loadPageList = JSON.stringify(res["rows"]);
                parseArray = JSON.parse<UTSArray<POSTS_ROWS>>(loadPageList);
                (`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(parseArray as UTSArray<Any>);
            } else if (numberEquals(res["code"], 401)) {
                (`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>());
                navigateTo(NavigateToOptions(url = "/pages/login/login", success = fun(_res) {
                    showToast(ShowToastOptions(title = "\u767B\u5F55\u5931\u6548\u8BF7\u91CD\u65B0\u767B\u5F55", icon = "error"));
                }, fail = fun(_err) {
                    console.log("\u767B\u5F55\u9875\u9762\u8DF3\u8F6C");
                }, complete = fun(__error){
                }));
            } else {
                (`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>());
            }
        }).`catch`(fun(error) {
            console.error("\u8BC4\u8BBA\u5217\u8868\u52A0\u8F7D\u5931\u8D25:", error);
            (`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).completeByError();
        });
    }
    open var handleItem = ::gen_handleItem_fn
    open fun gen_handleItem_fn(item: POSTS_ROWS) {
        console.log(item);
        navigateTo(NavigateToOptions(url = "/pages/zone/bbs/detail/detail?id=" + item.id, fail = fun(error) {
            showToast(ShowToastOptions(title = "\u8BF7\u767B\u5F55\u540E\u67E5\u770B\u5173\u8054\u6848\u4F8B", icon = "none"));
        }, success = fun(_res) {
            console.log("\u8DF3\u8F6C\u6210\u529F");
        }, complete = fun(__error){
        }));
    }
    open var handleGoKePan = ::gen_handleGoKePan_fn
    open fun gen_handleGoKePan_fn(values: POSTS_ROWS) {
        console.log(values);
        val query = "qikeType=list&id=" + values.recordCaseId;
        navigateTo(NavigateToOptions(url = "/pages/kepan/case_kepan?" + query, success = fun(_res) {
        }, fail = fun(__error){
            console.log("\u8DF3\u8F6C\u9519\u8BEF\u62A5\u9519");
        }, complete = fun(__error){
        }));
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        this.`$nextTick`(fun(){
            (this.handleUserList)(pageNo, pageSize);
        });
    }
    open var handleFormatDate = ::gen_handleFormatDate_fn
    open fun gen_handleFormatDate_fn(value: Number): String {
        return xDate(value.toString(10)).format("YYYY-MM-DD hh:mm:ss");
    }
    open var getColor = ::gen_getColor_fn
    open fun gen_getColor_fn(value: String?): String {
        if (value == null) {
            return "";
        }
        return KE_COLOR_LIST.getString(value) ?: "";
    }
    open var navigateBack = ::gen_navigateBack_fn
    open fun gen_navigateBack_fn() {
        uni_navigateBack(NavigateBackOptions(fail = fun(error) {
            console.log("\u8BE6\u60C5\u9875\u8F6C\u56DE\u53D1\u73B0\u5931\u8D25\u4E86", error);
        }, success = fun(success) {
            console.log("\u8BE6\u60C5\u9875\u8F6C\u56DE\u53D1\u73B0\u6210\u529F\u4E86", success);
        }, complete = fun(__error){
        }));
    }
    open var handleTimeFormat = ::gen_handleTimeFormat_fn
    open fun gen_handleTimeFormat_fn(value: String): String {
        return xDate(value).getTime("ms").toString(10);
    }
    open var handleLike = ::gen_handleLike_fn
    open fun gen_handleLike_fn(item: POSTS_ROWS) {
        console.log(item);
        if (item.isLiked == true) {
            // 取消点赞
            item.isLiked = false;
            item.likeCount = item.likeCount - 1;
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/unlike", method = "DELETE")).then(fun(result: xRequestResult) {
                val res = result.data as UTSJSONObject;
                if (numberEquals(res["code"], 401)) {
                    navigateTo(NavigateToOptions(url = "/pages/login/login", fail = fun(__error){
                        console.error("\u6253\u5F00\u767B\u5F55\u9875\u9762\u5931\u8D25\uFF01");
                    }, success = fun(__error){
                        console.log("\u6253\u5F00\u767B\u5F55\u9875\u9762\uFF01");
                    }, complete = fun(__error){
                    }));
                } else if (numberEquals(res["code"], 500)) {
                    showToast(ShowToastOptions(title = "\u670D\u52A1\u5668\u9519\u8BEF", icon = "error"));
                }
            }).`catch`(fun(error) {
                console.error("\u9519\u8BEF:", error);
            });
        } else {
            // 点赞操作
            item.isLiked = true;
            item.likeCount = item.likeCount + 1;
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/like", method = "POST")).then(fun(result: xRequestResult) {
                val res = result.data as UTSJSONObject;
                if (numberEquals(res["code"], 401)) {
                    navigateTo(NavigateToOptions(url = "/pages/login/login", fail = fun(__error){
                        console.error("\u6253\u5F00\u767B\u5F55\u9875\u9762\u5931\u8D25\uFF01");
                    }, success = fun(__error){
                        console.log("\u6253\u5F00\u767B\u5F55\u9875\u9762\uFF01");
                    }, complete = fun(__error){
                    }));
                } else if (numberEquals(res["code"], 500)) {
                    showToast(ShowToastOptions(title = "\u670D\u52A1\u5668\u9519\u8BEF", icon = "error"));
                }
            }).`catch`(fun(error) {
                console.error("\u9519\u8BEF:", error);
            });
        }
    }
    open var handleCollect = ::gen_handleCollect_fn
    open fun gen_handleCollect_fn(item: POSTS_ROWS) {
        console.log(item);
        if (item.isCollected == true) {
            // 取消收藏
            item.isCollected = false;
            item.collectCount = item.collectCount - 1;
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/uncollect", method = "DELETE")).then(fun(result: xRequestResult) {
                val res = result.data as UTSJSONObject;
                if (numberEquals(res["code"], 401)) {
                    navigateTo(NavigateToOptions(url = "/pages/login/login", fail = fun(__error){
                        console.error("\u6253\u5F00\u767B\u5F55\u9875\u9762\u5931\u8D25\uFF01");
                    }, success = fun(__error){
                        console.log("\u6253\u5F00\u767B\u5F55\u9875\u9762\uFF01");
                    }, complete = fun(__error){
                    }));
                } else if (numberEquals(res["code"], 500)) {
                    showToast(ShowToastOptions(title = "\u670D\u52A1\u5668\u9519\u8BEF", icon = "error"));
                }
            }).`catch`(fun(error) {
                console.error("\u6536\u85CF\u549A\u6536\u85CF\u9519\u8BEF:", error);
            });
        } else {
            // 收藏操作
            item.isCollected = true;
            item.collectCount = item.collectCount + 1;
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/collect", method = "POST")).then(fun(result: xRequestResult) {
                val res = result.data as UTSJSONObject;
                if (numberEquals(res["code"], 401)) {
                    navigateTo(NavigateToOptions(url = "/pages/login/login", fail = fun(__error){
                        console.error("\u6253\u5F00\u767B\u5F55\u9875\u9762\u5931\u8D25\uFF01");
                    }, success = fun(__error){
                        console.log("\u6253\u5F00\u767B\u5F55\u9875\u9762\uFF01");
                    }, complete = fun(__error){
                    }));
                } else if (numberEquals(res["code"], 500)) {
                    showToast(ShowToastOptions(title = "\u670D\u52A1\u5668\u9519\u8BEF", icon = "error"));
                }
            }).`catch`(fun(error) {
                console.error("\u6536\u85CF\u5931\u8D25:", error);
            });
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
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
