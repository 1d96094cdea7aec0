package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMessagesMessages : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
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
        onMounted(fun() {
            if (state.login_status) {
                handleGetMsgCount()
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
            } else {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(utsArrayOf())
            }
        }, __ins)
    }
    open var list: UTSArray<MESSAGE_TYPE> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf<MESSAGE_TYPE>())
    }
    open var dataList = ::gen_dataList_fn
    open fun gen_dataList_fn(pageNumber: Number, pageSize: Number) {
        if (state.login_status) {
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/message", data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf(
                    "pageNum",
                    pageNumber
                ),
                utsArrayOf(
                    "pageSize",
                    pageSize
                ),
                utsArrayOf(
                    "unreadOnly",
                    true
                )
            ))), method = "POST")).then(fun(result: xRequestResult) {
                console.log(result)
                val body = result.data as UTSJSONObject
                if (numberEquals(body["code"], 200) && body["rows"] != null) {
                    val rows = JSON.parse<UTSArray<MESSAGE_TYPE>>(JSON.stringify(body["rows"]))
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(rows as UTSArray<Any>)
                } else {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(utsArrayOf())
                }
            }).`catch`(fun(__catch_param: Any?) {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).completeByError()
            })
        } else {
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(utsArrayOf())
        }
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        this.`$nextTick`(fun() {
            dataList(pageNo, pageSize)
        })
    }
    open var handleTimeFormat = ::gen_handleTimeFormat_fn
    open fun gen_handleTimeFormat_fn(value: String): String {
        return xDate(value).getTime("ms").toString(10)
    }
    open var handleRouter = ::gen_handleRouter_fn
    open fun gen_handleRouter_fn(item: MESSAGE_TYPE) {
        if (!(item.isRead)) {
            handleMessageRead(item)
        }
        if (numberEquals(item.type, 3)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/zone/bbs/detail/detail?id=" + item.targetId, success = fun(res) {
                console.log(res)
            }, fail = fun(err) {
                console.log(err)
            }, complete = fun(res) {
                console.log(res)
            }))
        }
    }
    open var handleMessageRead = ::gen_handleMessageRead_fn
    open fun gen_handleMessageRead_fn(item: MESSAGE_TYPE) {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/message/" + item.id + "/read", method = "PUT")).then(GenPagesMessagesMessagesGenHandleMessageReadFn1()).`catch`(fun(__catch_param: Any?) {
        })
    }
    open var handleAllMessageRead = ::gen_handleAllMessageRead_fn
    open fun gen_handleAllMessageRead_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/message/read/all", method = "PUT")).then(fun(result: xRequestResult) {
            console.log(result)
            handleGetMsgCount()
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
        }).`catch`(fun(__catch_param: Any?) {
        })
    }
    open var handleDetail = ::gen_handleDetail_fn
    open fun gen_handleDetail_fn(value: String) {
        checkLogin().then(fun() {
            GenPagesMessagesMessagesHandleDetailNavigate(value)()
        })
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
        val _component_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val _component_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "flex" to "1"))), utsArrayOf(
                createVNode(_component_navbar, utsMapOf("title" to "消息中心", "is-place" to false, "show-nav-back" to false), utsMapOf("right" to withScopedSlotCtx(GenPagesMessagesMessagesRender1(_component_button, this)), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50px"))), null, 4),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_button, utsMapOf("onClick" to GenPagesMessagesMessagesRender3_1(this)), utsMapOf("default" to withSlotCtx(GenPagesMessagesMessagesRender3_2), "_" to 1)),
                    createVNode(_component_button, utsMapOf("onClick" to GenPagesMessagesMessagesRender3_3(this)), utsMapOf("default" to withSlotCtx(GenPagesMessagesMessagesRender3_4), "_" to 1)),
                    createVNode(_component_button, utsMapOf("onClick" to GenPagesMessagesMessagesRender3_5(this)), utsMapOf("default" to withSlotCtx(GenPagesMessagesMessagesRender3_6), "_" to 1))
                )),
                createVNode(_component_z_paging_x, utsMapOf("ref" to "pagingX", "show-refresher-update-time" to true, "refresher-background" to "#FFFFFF", "modelValue" to list, "onUpdate:modelValue" to fun(`$event`: UTSArray<MESSAGE_TYPE>){
                    list = `$event`
                }, "onQuery" to queryList, "auto" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, GenPagesMessagesMessagesRender3_7(_component_sheet, this, _component_badge, _component_image, _component_text, _component_l_dateformat, _component_divider)), 128)
                    )
                 }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onQuery"
                ))
            ), 4)
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var props = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>())
        var propsNeedCastKeys = utsArrayOf<String>()
        var emits = utsMapOf<String, Any?>()
        var components = utsMapOf<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesMessagesMessagesStyles())
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT)),
                    "dateformat_text" to padStyleMapOf(utsMapOf("color" to "#A4A3A9", "fontSize" to "20rpx"))
                )
            }
    }
}
