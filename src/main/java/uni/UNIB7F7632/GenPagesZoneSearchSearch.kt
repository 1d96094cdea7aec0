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
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "wrap-item", "key" to index, "onClick" to fun(){
                                handleItem(item)
                            }
                            ), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "12px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "wrap-item_top"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "wrap-item_title"), utsArrayOf(
                                                createCommentVNode("\u5982\u679Ctitleshowtemplate\u4E3Atrue\u5219\u53EF\u4EE5\u7528top\u63D2\u69FD\u6F14\u793A\u66F4\u591A\u5185\u5bb9\n            \t\t\t\t\t\t\t\t\t"),
                                                createElementVNode("view", utsMapOf("class" to "wrap-item_img"), utsArrayOf(
                                                    if (isTrue(if (item.columnId !== null) {
                                                        item.columnId == "0"
                                                    } else {
                                                        false
                                                    })) {
                                                        createVNode(_component_x_image, utsMapOf("key" to 0, "src" to item.clinicLogoUrl, "fit" to "scaleToFill", "width" to 45, "height" to 45, "radius" to "50%"), null, 8, utsArrayOf(
                                                            "src"
                                                        ))
                                                    } else {
                                                        createElementVNode("image", utsMapOf("key" to 1, "mode" to "widthFix", "class" to "image-logo", "src" to item.clinicLogoUrl), null, 8, utsArrayOf(
                                                            "src"
                                                        ))
                                                    }
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "wrap-item_user", "style" to normalizeStyle(utsMapOf("width" to "100px"))), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("align" to "center", "lines" to 1, "ellipsis" to "...", "style" to normalizeStyle(utsMapOf("width" to "80px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                        return utsArrayOf(
                                                            if (item.columnId == "0") "\u6211" else (if (item.columnId == "1") "\u7EC8\u5C40\u7EA7[admin]" else " "+item.clinicNick)
                                                        )
                                                    }
                                                    ), "_" to 1), 8, utsArrayOf(
                                                        "style"
                                                    )),
                                                    createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#868686"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            " \u53D1\u5E03\u4E8E ",
                                                            createVNode(_component_l_dateformat, utsMapOf("date" to item.createTime, "format" to "YYYY-MM-DD hh:mm:ss"), null, 8, utsArrayOf(
                                                                "date"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1), 8, utsArrayOf(
                                                        "style"
                                                    ))
                                                ), 4),
                                                createElementVNode("view", utsMapOf("class" to "wrap-item_info"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "info-title"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("align" to "left", "weight" to "bold", "class" to "info-title_text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                            return utsArrayOf(
                                                                toDisplayString(item.title)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ))
                                                )),
                                                createVNode(_component_x_card, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "8px")), "variant" to "flat", "color" to "grey-light-1", "hide-wrap" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "info-content"), utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("line-height" to 20, "style" to normalizeStyle(utsMapOf("margin-bottom" to "8px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                return utsArrayOf(
                                                                    toDisplayString(item.content)
                                                                )
                                                            }
                                                            ), "_" to 1), 8, utsArrayOf(
                                                                "style"
                                                            )),
                                                            if (isTrue(handleTimeFormat(item.recordCaseTime) != "0")) {
                                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "info_case"), utsArrayOf(
                                                                    createVNode(_component_x_text, utsMapOf("type" to "danger", "onClick" to fun(){
                                                                        handleGoKePan(item)
                                                                    }
                                                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                        return utsArrayOf(
                                                                            "\u9488\u5BF9\u8BA8\u8BBA\u5207\u5165\u516C\u6709\u6848\u4F8B\u300A"+toDisplayString(item.recordCaseName)+"\u300B"
                                                                        )
                                                                    }
                                                                    ), "_" to 1), 8, utsArrayOf(
                                                                        "onClick"
                                                                    ))
                                                                ))
                                                            } else {
                                                                createCommentVNode("v-if", true)
                                                            },
                                                            createVNode(_component_x_image_group, utsMapOf("modelValue" to utsArrayOf(
                                                                "https://images.example/merak.png",
                                                                "https://images.example/vsh.jng",
                                                                "https://images.example/lesf.jpg"
                                                            ), "preview-full-image" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    createVNode(_component_x_image, utsMapOf("class" to "image-element_1", "src" to "https://images.example/merak.png", "width" to 100, "height" to 100, "mode" to "aspectFill", "appendClass" to ""))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "style"
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "info_footer"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "info_footer_left"), utsArrayOf(
                                                        createVNode(_component_x_icon, utsMapOf("type" to "icon-chat", "size" to 16, "class" to "to-icon"), null, 8, utsArrayOf(
                                                            "class"
                                                        )),
                                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "12px"))), toDisplayString(item.commentCount), 5)
                                                    )),
                                                    createElementVNode("view", utsMapOf("class" to "info_footer_right"), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "like-btn", "onClick" to fun(){
                                                            handleLike(item)
                                                        }
                                                        ), utsArrayOf(
                                                            createVNode(_component_x_icon, utsMapOf("class" to "to-icon", "type" to "icon-heart", "size" to 16, "color" to if (isTrue(item.isLiked)) {
                                                                "red"
                                                            } else {
                                                                "#000"
                                                            }
                                                            ), null, 8, utsArrayOf(
                                                                "color"
                                                            )),
                                                            createElementVNode("text", utsMapOf("class" to "btn-text"), toDisplayString(item.likeCount), 1)
                                                        ), 8, utsArrayOf(
                                                            "onClick"
                                                        )),
                                                        createElementVNode("view", utsMapOf("class" to "collect-btn", "onClick" to fun(){
                                                            handleCollect(item)
                                                        }
                                                        ), utsArrayOf(
                                                            createVNode(_component_x_icon, utsMapOf("class" to "btn_bookmar", "type" to "icon-bookmark", "size" to 16, "color" to if (isTrue(item.isCollected == true)) {
                                                                "#4C8237"
                                                            } else {
                                                                "#000"
                                                            }
                                                            ), null, 8, utsArrayOf(
                                                                "color"
                                                            )),
                                                            createElementVNode("text", utsMapOf("class" to "btn-text"), toDisplayString(item.collectCount), 1)
                                                        ), 8, utsArrayOf(
                                                            "onClick"
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128) /* KEYED_FRAGMENT */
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
            TABS_ITEM_INFO(title = "\u6211\u7684\u6848\u4f8b", key = "0"),
            TABS_ITEM_INFO(title = "\u6848\u4f8b\u5e93", key = "1")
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
            val temp = result.data as UTSJSONObject;
            if (numberEquals(temp["code"], 200) && temp["rows"] != null) {
                val parseArray: UTSArray<POSTS_ROWS>?;
                val loadPageList = JSON.stringify(temp["rows"]);
                parseArray = JSON.parse<UTSArray<POSTS_ROWS>>(loadPageList);
                val `$refs` = `$refs`;
                (`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(parseArray as UTSArray<Any>);
            } else if (numberEquals(temp["code"], 401)) {
                val `$refs` = `$refs`;
                (`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>());
                navigateTo(NavigateToOptions(url = "/pages/login/login", success = fun(_res) {
                    showToast(ShowToastOptions(title = "\u767B\u5F55\u5931\u6548\u8BF7\u91CD\u65B0\u767B\u5F55", icon = "error"));
                }, fail = fun(_err) {
                    console.log("\u767B\u5F55\u9875\u9762\u8DF3\u8F6C");
                }, complete = fun(__error){
                }));
            }
        }).`catch`(fun(error) {
            console.error("\u8BC4\u8BBA\u5217\u8868\u52A0\u8F7D\u5931\u8D25:", error);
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
                val temp = result.data as UTSJSONObject;
                if (numberEquals(temp["code"], 401)) {
                    navigateTo(NavigateToOptions(url = "/pages/login/login", fail = fun(__error){
                        console.error("\u6253\u5F00\u767B\u5F55\u9875\u9762\u5931\u8D25\uFF01");
                    }, success = fun(__error){
                        console.log("\u6253\u5F00\u767B\u5F55\u9875\u9762\uFF01");
                    }, complete = fun(__error){
                    }));
                } else if (numberEquals(temp["code"], 500)) {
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
                val temp = result.data as UTSJSONObject;
                if (numberEquals(temp["code"], 401)) {
                    navigateTo(NavigateToOptions(url = "/pages/login/login", fail = fun(__error){
                        console.error("\u6253\u5F00\u767B\u5F55\u9875\u9762\u5931\u8D25\uFF01");
                    }, success = fun(__error){
                        console.log("\u6253\u5F00\u767B\u5F55\u9875\u9762\uFF01");
                    }, complete = fun(__error){
                    }));
                } else if (numberEquals(temp["code"], 500)) {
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
                val temp = result.data as UTSJSONObject;
                if (numberEquals(temp["code"], 401)) {
                    navigateTo(NavigateToOptions(url = "/pages/login/login", fail = fun(__error){
                        console.error("\u6253\u5F00\u767B\u5F55\u9875\u9762\u5931\u8D25\uFF01");
                    }, success = fun(__error){
                        console.log("\u6253\u5F00\u767B\u5F55\u9875\u9762\uFF01");
                    }, complete = fun(__error){
                    }));
                } else if (numberEquals(temp["code"], 500)) {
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
                val temp = result.data as UTSJSONObject;
                if (numberEquals(temp["code"], 401)) {
                    navigateTo(NavigateToOptions(url = "/pages/login/login", fail = fun(__error){
                        console.error("\u6253\u5F00\u767B\u5F55\u9875\u9762\u5931\u8D25\uFF01");
                    }, success = fun(__error){
                        console.log("\u6253\u5F00\u767B\u5F55\u9875\u9762\uFF01");
                    }, complete = fun(__error){
                    }));
                } else if (numberEquals(temp["code"], 500)) {
                    showToast(ShowToastOptions(title = "\u670D\u52A1\u5668\u9519\u8BEF", icon = "error"));
                }
            }).`catch`(fun(error) {
                console.error("\u6536\u85CF\u5931\u8D25:", error);
            });
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
