package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PreviewImageOptions
import io.dcloud.uniapp.framework.extapi.ShowToastOptions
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
import io.dcloud.uniapp.vue.onMounted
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesZoneBbsBbs : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_) {
        }, __ins)
        onResize(fun(_) {
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
        }, __ins)
        onReady(fun() {
        }, __ins)
        onPageShow(fun() {
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                console.log(options["id"])
                this.id = options["id"] as String
                six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/board/" + (options["id"] as String), method = "GET")
                ).then(GenPagesZoneBbsBbsRequestSuccess(this)).`catch`(fun(err: Any?) {
                    uni_showToast(ShowToastOptions(title = "请求失败"
                        ))
                })
            }
        }, __ins)
        onMounted(fun() {
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_card = resolveEasyComponent("x-card", GenUniModulesTmxUiComponentsXCardXCardClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createVNode(_component_x_navbar, utsMapOf("title" to this.data.name, "is-place" to false), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50px"))), null, 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(_component_z_paging_x, utsMapOf("ref" to "pagingX", "show-refresher-update-time" to true, "refresher-background" to "#F2F3F5", "modelValue" to this.list, "onUpdate:modelValue" to fun(`$event`: UTSArray<POSTS_ROWS>){
                    this.list = `$event`
                }, "onQuery" to this.queryList), utsMapOf("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf()
                }), "default" to withSlotCtx(GenPagesZoneBbsBbsRenderSlot(_component_x_sheet, this, _component_x_tabs, _component_x_text, _component_x_image, _component_l_dateformat, _component_x_image_group, _component_x_icon, _component_x_card, _component_x_tag)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onQuery"
                ))
            ), 4),
            if (this.data.isCreatePost == true)
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fixed b-n12 r-10 float_main flex-center"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex flex-center float_ball", "style" to normalizeStyle(utsMapOf("background-color" to "#000000")), "onClick" to this.handleOpenAdd), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("color" to "#ffffff", "font-size" to "40rpx", "name" to "edit-2-line"))
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                ))
            else createCommentVNode("v-if", true)
        ), 64)
    }
    open var id: String by `$data`
    open var data: BORDER_INFO by `$data`
    open var filter_tabs: TabsType3 by `$data`
    open var list: UTSArray<POSTS_ROWS> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to "", "data" to BORDER_INFO("1", "交流社区", "交流社区", null, null, 1, 1, false), "filter_tabs" to TabsType3(active = "0", list = utsArrayOf(
                TABS_ITEM_INFO(title = "最新", id = "0"),
                TABS_ITEM_INFO(title = "精华", id = "1"),
                TABS_ITEM_INFO(title = "推荐", id = "2"),
                TABS_ITEM_INFO(title = "热门", id = "4")
            )), "list" to UTSArray<POSTS_ROWS>())
    }
    open var dataList = ::gen_dataList_fn
    open fun gen_dataList_fn(pageNumber: Number, pageSize: Number) {
        val size = pageSize
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post", data = object : UTSJSONObject() {
            var boardId: String = this@GenPagesZoneBbsBbs.id
            // tab "0" (latest) is sent without a type filter
            var type: String? = if (this@GenPagesZoneBbsBbs.filter_tabs.active != "0") this@GenPagesZoneBbsBbs.filter_tabs.active else null
            var pageNum: Number = pageNumber
            var pageSize: Number = size
            var orderBy: String = "new"
        }, method = "GET")).then(fun(result: xRequestResult) {
            val res = result.data as UTSJSONObject
            if (numberEquals(res["code"], 200) && res["rows"] != null) {
                val rows = JSON.parse<UTSArray<POSTS_ROWS>>(JSON.stringify(res["rows"]))
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(rows as UTSArray<Any>)
            } else {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
            }
        }).`catch`(fun(err: Any?) {
            uni_showToast(ShowToastOptions(title = "请求失败"))
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).completeByError()
        })
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        this.`$nextTick`(fun() {
            this.dataList(pageNo, pageSize)
        })
    }
    open var handleChangeTabs = ::gen_handleChangeTabs_fn
    open fun gen_handleChangeTabs_fn() {
        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
    }
    open var handleLike = ::gen_handleLike_fn
    open fun gen_handleLike_fn(item: POSTS_ROWS) {
        console.log(item)
        if (item.isLiked) {
            item.isLiked = false
            item.likeCount = item.likeCount - 1
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/unlike", method = "DELETE")).then(fun(result: xRequestResult) {
                uni_showToast(ShowToastOptions(title = "操作成功"))
            }).`catch`(fun(err: Any?) {
                console.log("点赞失败", err)
                uni_showToast(ShowToastOptions(title = "操作失败"))
            })
        } else {
            item.isLiked = true
            item.likeCount = item.likeCount + 1
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/like", method = "POST")).then(fun(result: xRequestResult) {
                uni_showToast(ShowToastOptions(title = "操作成功"))
            }).`catch`(fun(err: Any?) {
                console.log("点赞失败", err)
                uni_showToast(ShowToastOptions(title = "操作失败"))
            })
        }
    }
    open var handleCollect = ::gen_handleCollect_fn
    open fun gen_handleCollect_fn(item: POSTS_ROWS) {
        console.log(item)
        if (item.isCollected) {
            item.isCollected = false
            item.collectCount = item.collectCount - 1
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/uncollect", method = "DELETE")).then(fun(result: xRequestResult) {
                uni_showToast(ShowToastOptions(title = "操作成功"))
            }).`catch`(fun(err: Any?) {
                console.log("点赞失败", err)
                uni_showToast(ShowToastOptions(title = "操作失败"))
            })
        } else {
            item.isCollected = true
            item.collectCount = item.collectCount + 1
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/collect", method = "POST")).then(fun(result: xRequestResult) {
                uni_showToast(ShowToastOptions(title = "操作成功"))
            }).`catch`(fun(err: Any?) {
                console.log("点赞失败", err)
                uni_showToast(ShowToastOptions(title = "操作失败"))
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
        }, complete = fun(_) {
            console.log("跳转完成-------------")
        }))
    }
    open var handleOpenAdd = ::gen_handleOpenAdd_fn
    open fun gen_handleOpenAdd_fn() {
        navigateTo(NavigateToOptions(url = "/pages/zone/bbs/add/add?id=" + this.id, success = fun(res) {
            console.log(res)
        }, fail = fun(err) {
            console.log(err)
        }, complete = fun(_) {
            console.log("跳转完成-------------")
        }))
    }
    open var handleTimeFormat = ::gen_handleTimeFormat_fn
    open fun gen_handleTimeFormat_fn(value: String): String {
        return xDate(value).getTime("ms").toString(10)
    }
    open var handleGoKePan = ::gen_handleGoKePan_fn
    open fun gen_handleGoKePan_fn(values: POSTS_ROWS) {
        console.log(values)
        val query = "qikeType=list&id=" + values.recordCaseId
        navigateTo(NavigateToOptions(url = "/pages/kepan/case_kepan?" + query, success = fun(res) {
            console.log(res)
        }, fail = fun(err) {
            console.log(err)
        }, complete = fun(_) {
            console.log("跳转完成-------------")
        }))
    }
    open var handleGoFollow = ::gen_handleGoFollow_fn
    open fun gen_handleGoFollow_fn(values: POSTS_ROWS) {
        console.log(values)
        val query = "userId=" + values.userId + "&userNickName=" + values.userNickName + "&userAvatarFileUrl=" + values.userAvatarFileUrl
        navigateTo(NavigateToOptions(url = "/pages/follow/follow?" + query, success = fun(res) {
            console.log(res)
        }, fail = fun(err) {
            console.log(err)
        }, complete = fun(_) {
            console.log("跳转完成-------------")
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesZoneBbsBbsStylesLazy() }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "backgroundColor" to "#FFFFFF")), "float_main" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "240rpx")), "float_ball" to padStyleMapOf(utsMapOf("width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "boxShadow" to "0 8px 24px rgba(0, 0, 0, 0.12),\r\n\t\t\t\r\n\t\t\t0 2px 4px rgba(255, 255, 255, 0.3) inset", "transitionProperty" to "boxShadow", "transitionDuration" to "0.4s", "transitionTimingFunction" to "cubic-bezier(0.25,0.46,0.45,0.94)")), "dateformat_text" to padStyleMapOf(utsMapOf("color" to "#A4A3A9", "fontSize" to "20rpx")), "record_box" to padStyleMapOf(utsMapOf("width" to "186rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cc9629", "borderRightColor" to "#cc9629", "borderBottomColor" to "#cc9629", "borderLeftColor" to "#cc9629", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")), "@TRANSITION" to utsMapOf("float_ball" to utsMapOf("property" to "boxShadow", "duration" to "0.4s", "timingFunction" to "cubic-bezier(0.25,0.46,0.45,0.94)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
