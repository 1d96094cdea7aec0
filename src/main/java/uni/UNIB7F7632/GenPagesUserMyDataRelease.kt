package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserMyDataRelease : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onReady({}, __ins)
        onPageShow({}, __ins)
        onLoad({ options ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
    }

    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
            val _component_x_card = resolveEasyComponent("x-card", GenUniModulesTmxUiComponentsXCardXCardClass)
            val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
            return createElementVNode(Fragment, null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "status_bar")),
                createVNode(_component_x_navbar, utsMapOf("title" to "我发布的")),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "flex" to "1"))), utsArrayOf(
                    createVNode(_component_z_paging_x, utsMapOf("ref" to "pagingX", "show-refresher-update-time" to true, "refresher-background" to "#F2F3F5", "modelValue" to list, "onUpdate:modelValue" to fun(`value`: UTSArray<POSTS_ROWS>){
                        list = `value`
                    }
                    , "onQuery" to queryList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("list-item", null, utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4)
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to item.id, "class" to "list_item"), utsArrayOf(
                                    createVNode(_component_x_card, utsMapOf("border" to "none", "margin-bottom" to 20), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                                return handleItem(item)
                                            }
                                            , "class" to "list_item_content"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold", "font-size" to "35rpx"))), toDisplayString(if (item.title != null && isFalse(isEmpty(item.title))) {
                                                    item.title
                                                } else {
                                                    "【标题】"
                                                }), 5),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#2c2c2c", "letter-spacing" to "1rpx", "opacity" to "0.8"))), toDisplayString(if (isTrue(isEmpty(item.content))) {
                                                    "【内容为空】"
                                                } else {
                                                    item.content
                                                }), 5),
                                                createElementVNode("view", utsMapOf("class" to "img_group"), utsArrayOf(
                                                    createVNode(_component_x_image_group, utsMapOf("type" to "grid", "width" to "160rpx", "height" to "160rpx", "preview-full-image" to true, "mode" to "scaleToFill", "images" to item.images), utsMapOf("loading" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createVNode(_component_x_image, utsMapOf("src" to logo, "width" to "20rpx", "height" to "20rpx", "mode" to "scaleToFill"))
                                                        )
                                                    })
                                                    , "failed" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createVNode(_component_x_image, utsMapOf("src" to logo, "width" to "20rpx", "height" to "20rpx", "mode" to "scaleToFill"))
                                                        )
                                                    })
                                                    , "_" to 1), 8, utsArrayOf(
                                                        "images"
                                                    ))
                                                ), 4)
                                            ), 12, utsArrayOf(
                                                "onClick"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "list_item_share"), utsArrayOf(
                                                createVNode(_component_l_dateformat, utsMapOf("format" to "YYYY-MM-DD HH:mm", "date" to handleTimeFormat(item.time), "class" to "dateformat_text"), null, 8, utsArrayOf(
                                                    "date"
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "list_item_author"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "list_item_user", "onClick" to fun(){
                                                        return handleGoFollow(item)
                                                    }
                                                    ), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "list_item_user_avatar"), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("src" to if (item.userAvatarFileUrl != null && isFalse(isEmpty(item.userAvatarFileUrl))) {
                                                                item.userAvatarFileUrl
                                                            } else {
                                                                ""
                                                            }, "class" to "list_item_user_avatar_image"), null, 8, utsArrayOf(
                                                                "src"
                                                            ))
                                                        )),
                                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#35a0f0"))), toDisplayString(if (item.userNickName != null && isFalse(isEmpty(item.userNickName))) {
                                                            item.userNickName
                                                        } else {
                                                            "）"
                                                        }), 5)
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    )),
                                                    createElementVNode("view", utsMapOf("class" to "list_item_like", "onClick" to fun(){
                                                        return handleLike(item)
                                                    }
                                                    ), utsArrayOf(
                                                        createElementVNode("image", utsMapOf("src" to if (utsArrayOf(
                                                            0,
                                                            "0",
                                                            false
                                                        ).includes(item.isLiked)) {
                                                            "/static/Vectorv1.png"
                                                        } else {
                                                            "/static/Vectorv2.png"
                                                        }, "class" to "list_item_like_image"), null, 8, utsArrayOf(
                                                            "src"
                                                        )),
                                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to if (utsArrayOf(
                                                            0,
                                                            "0",
                                                            false
                                                        ).includes(item.isLiked)) {
                                                            "#4E5969"
                                                        } else {
                                                            "#F53F3F"
                                                        }, "font-size" to 24, "margin-right" to 15))), toDisplayString(item.likeCount), 5)
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    )),
                                                    createElementVNode("view", utsMapOf("onClick" to fun(){
                                                        return handleCollect(item)
                                                    }
                                                    ), utsArrayOf(
                                                        createElementVNode("image", utsMapOf("src" to when {
                                                            utsArrayOf(
                                                                0,
                                                                "0",
                                                                false
                                                            ).includes(item.isCollected) -> {
                                                                "/static/Vectorv3.png"
                                                            }
                                                            else -> {
                                                                "/static/Vectorv4.png"
                                                            }
                                                        }, "class" to "list_item_collect"), null, 8, utsArrayOf(
                                                            "src"
                                                        )),
                                                        createElementVNode("view", utsMapOf("class" to "list_item_collect"), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to if (utsArrayOf(
                                                                0,
                                                                "0",
                                                                false
                                                            ).includes(item.isCollected)) {
                                                                "#4E5969"
                                                            } else {
                                                                "#FFDD75"
                                                            }))), toDisplayString(item.collectCount), 5)
                                                        ))
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "list_item_delete"), utsArrayOf(
                                                    createVNode(_component_x_sheet, utsMapOf("border-radius" to "10rpx", "duration" to 100, "height" to "244rpx", "actions" to utsArrayOf(
                                                        utsMapOf("label" to "删除", "color" to "#ef3333"),
                                                        utsMapOf("label" to "关联档案", "color" to "#00BAAD")
                                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createVNode(_component_x_icon, utsMapOf("color" to "#86909C", "size" to 28, "type" to "more"))
                                                        )
                                                    })
                                                    , "_" to 1), 8, utsArrayOf(
                                                        "actions"
                                                    ))
                                                )),
                                                createVNode(_component_x_sheet, utsMapOf("border-radius" to "10rpx", "height" to "244rpx", "actions" to utsArrayOf(
                                                    utsMapOf("label" to "删除", "color" to "#ef3333"),
                                                    utsMapOf("label" to "关联档案", "color" to "#00BAAD")
                                                ), "onSelect" to fun(label: String){
                                                    if (utsArrayOf(
                                                        "删除",
                                                        ""
                                                    ).includes(label)) {
                                                        return handleDelete(item)
                                                    }
                                                    if (utsArrayOf(
                                                        "关联档案",
                                                        ""
                                                    ).includes(label)) {
                                                        return handleGoKePan(item)
                                                    }
                                                }
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "margin-bottom"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx")))),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border-top" to "3rpx solid grey", "border-style" to "dashed")))),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10rpx"))))
                                ))
                            }
                            ), 128)
                        )
                    })
                    , "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onQuery"
                    ))
                ), 4)
            ), 64)
        }
    }

    open var list: UTSArray<POSTS_ROWS> by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to UTSArray<POSTS_ROWS>())
    }

    open var dataList = ::gen_dataList_fn

    open fun gen_dataList_fn(pageNumber: Number, pageSize: Number) {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/user/release", data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("pageNum", pageNumber), utsArrayOf("pageSize", pageSize)))), method = "GET")).then(fun(result: xRequestResult) {
            val data = result.data as UTSJSONObject
            if (numberEquals(data["code"], 200) && data["rows"] != null) {
                val rows = JSON.parse<UTSArray<POSTS_ROWS>>(JSON.stringify(data["rows"]))
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(rows as UTSArray<Any>)
            }
        }).`catch`(fun(err: Any?) {
            console.log(err)
        })
    }

    open var queryList = ::gen_queryList_fn

    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        this.`$nextTick`(fun() {
            this.dataList(pageNo, pageSize)
        })
    }

    open var handleLike = ::gen_handleLike_fn

    open fun gen_handleLike_fn(item: POSTS_ROWS) {
        console.log(item)
        if (item.isLiked) {
            item.isLiked = false
            item.likeCount = item.likeCount - 1
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/unlike", method = "DELETE")).then(fun(res: xRequestResult) {
                console.log(res)
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        } else {
            item.isLiked = true
            item.likeCount = item.likeCount + 1
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/like", method = "POST")).then(fun(res: xRequestResult) {
                console.log(res)
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
    }

    open var handleCollect = ::gen_handleCollect_fn

    open fun gen_handleCollect_fn(item: POSTS_ROWS) {
        console.log(item)
        if (item.isCollected) {
            item.isCollected = false
            item.collectCount = item.collectCount - 1
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/uncollect", method = "DELETE")).then(fun(res: xRequestResult) {
                console.log(res)
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        } else {
            item.isCollected = true
            item.collectCount = item.collectCount + 1
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/collect", method = "POST")).then(fun(res: xRequestResult) {
                console.log(res)
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
    }

    open var handleItem = ::gen_handleItem_fn

    open fun gen_handleItem_fn(item: POSTS_ROWS) {
        console.log(item)
        navigateTo(NavigateToOptions(url = "/pages/zone/bbs/detail/detail?id=" + item.id, success = fun(res) {
            console.log(res)
        }, fail = fun(err) {
            console.log(err)
        }, complete = fun(res) {
            console.log(res)
        }))
    }

    open var handleDelete = ::gen_handleDelete_fn

    open fun gen_handleDelete_fn(item: POSTS_ROWS) {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id, method = "DELETE")).then(fun(result: xRequestResult) {
            console.log(result)
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
            showToast(ShowToastOptions(title = "删除成功", icon = "none"))
        }).`catch`(fun(err: Any?) {
            console.log(err)
        })
    }

    open var handleTimeFormat = ::gen_handleTimeFormat_fn

    open fun gen_handleTimeFormat_fn(value: String): String {
        return xDate(value).getTime("ms").toString(10)
    }

    open var handleGoFollow = ::gen_handleGoFollow_fn

    open fun gen_handleGoFollow_fn(values: POSTS_ROWS) {
        console.log(values)
        val query = "userId=" + values.userId + "&userNickName=" + values.userNickName + "&userAvatarFileUrl=" + values.userAvatarFileUrl
        navigateTo(NavigateToOptions(url = "/pages/follow/follow?" + query, success = fun(res) {
            console.log(res)
        }, fail = fun(err) {
            console.log(err)
        }, complete = fun(res) {
            console.log(res)
        }))
    }

    open var handleGoKePan = ::gen_handleGoKePan_fn

    open fun gen_handleGoKePan_fn(values: POSTS_ROWS) {
        console.log(values)
        val query = "qikeType=list&id=" + values.recordCaseId
        navigateTo(NavigateToOptions(url = "/pages/kepan/case_kepan?" + query, success = fun(res) {
            console.log(res)
        }, fail = fun(err) {
            console.log(err)
        }, complete = fun(res) {
            console.log(res)
        }))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("dateformat_text" to padStyleMapOf(utsMapOf("color" to "#A4A3A9", "fontSize" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
