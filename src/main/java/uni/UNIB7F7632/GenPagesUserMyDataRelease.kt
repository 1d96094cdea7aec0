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
                            createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item: POSTS_ROWS, index: Number, __index: Number, _cached: Any?): Any {
                                return createElementVNode("view", utsMapOf("key" to item.id), utsArrayOf(
                                    GenPagesUserMyDataReleaseListItem(_component_x_sheet, _component_x_image, _component_x_text, _component_l_dateformat, this, _component_x_card, _component_x_image_group, _component_x_icon)(item, index, __index, _cached),
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-end px-20"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "mr-30", "color" to "#ef3333", "label" to "删除", "onClick" to fun(){ handleDelete(item) })),
                                        createVNode(_component_x_text, utsMapOf("color" to "#00BAAD", "label" to "关联档案", "onClick" to fun(){ handleGoKePan(item) }))
                                    ))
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
            } else {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
            }
        }).`catch`(fun(err: Any?) {
            console.log(err)
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).completeByError()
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
