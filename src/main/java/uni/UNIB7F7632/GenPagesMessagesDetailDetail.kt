package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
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

open class GenPagesMessagesDetailDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            if (options.get("type") != null) {
                console.log(options)
                // { type: '1' } 互动消息列表
                if (options.get("type") == "1") {
                    this.title = "互动消息"
                    this.type = utsArrayOf(
                        "2",
                        "5",
                        "6"
                    )
                } else if (options.get("type") == "2") {
                    // { type: '2' } 评论回复列表
                    this.title = "评论回复"
                    this.type = utsArrayOf(
                        "3",
                        "4"
                    )
                } else if (options.get("type") == "3") {
                    // { type: '3' } 系统通知列表
                    this.title = "系统消息"
                    this.type = utsArrayOf(
                        "1"
                    )
                }
            }
        }
        , __ins)
    }
    open var dataList = ::gen_dataList_fn
    open var list: UTSArray<MESSAGE_TYPE> by `$data`
    open var type: UTSArray<String> by `$data`
    open var title: String by `$data`
    open var queryList = ::gen_queryList_fn
    open var handleTimeFormat = ::gen_handleTimeFormat_fn
    open var handleRouter = ::gen_handleRouter_fn
    open var handleMessageRead = ::gen_handleMessageRead_fn
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to UTSArray<MESSAGE_TYPE>(), "type" to UTSArray<String>(), "title" to "")
    }
    open fun gen_dataList_fn(pageNumber: Number, pageSize: Number) {
        val request = six_api()
        request.request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/message", method = "POST", data = object : UTSJSONObject() {
            var pageNum = pageNumber
            var pageSize = pageSize
            var type = this@GenPagesMessagesDetailDetail.type
        })).then(fun(res: xRequestResult){
            val _data = res.data as UTSJSONObject
            if (numberEquals(_data.get("code"), 200) && _data.get("rows") != null) {
                val listData = JSON.parse<UTSArray<MESSAGE_TYPE>>(JSON.stringify(_data.get("rows")))
                val pagingX = (this.`$refs`.get("pagingX") as GenUniModulesZPagingXComponentsZPagingXZPagingX)
                pagingX.complete(listData as UTSArray<Any>)
            } else {
                val pagingX = (this.`$refs`.get("pagingX") as GenUniModulesZPagingXComponentsZPagingXZPagingX)
                pagingX.complete(UTSArray<Any>())
            }
        }
        )
            .`catch`(fun(err: Any?){
                console.log(err, "请求错误")
                val pagingX = (this.`$refs`.get("pagingX") as GenUniModulesZPagingXComponentsZPagingXZPagingX)
                pagingX.completeByError()
            }
            )
    }
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        this.`$nextTick`(fun(){
            this.dataList(pageNo, pageSize)
        }
        )
    }
    open fun gen_handleTimeFormat_fn(value: String): String {
        return xDate(value).getTime("ms").toString(10)
    }
    open fun gen_handleRouter_fn(item: MESSAGE_TYPE) {
        if (!item.isRead) {
            this.handleMessageRead(item)
        }
        if (numberEquals(item.type, 3)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/zone/bbs/detail/detail?id=" + item.targetId, success = fun(result: AsyncApiSuccessResult){
                console.log("navigateTo success", result.errMsg)
            }
            , fail = fun(error: NavigateToFail){
                console.log("navigateTo fail", error.errMsg)
            }
            , complete = fun(result: AsyncApiResult){
                console.log("navigateTo complete", result.errMsg)
            }
            ))
        }
    }
    open fun gen_handleMessageRead_fn(item: MESSAGE_TYPE) {
        val request = six_api()
        request.request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/message/" + item.id + "/read", method = "PUT")).then(fun(res: xRequestResult){
            console.log(res)
            handleGetMsgCount()
        }
        )
            .`catch`(fun(err: Any?){
                console.log(err, "请求错误")
            }
            )
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "flex" to "1"))), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("title" to this.title, "is-place" to false), null, 8, utsArrayOf(
                    "title"
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50px"))), null, 4),
                createVNode(_component_z_paging_x, utsMapOf("ref" to "pagingX", "show-refresher-update-time" to true, "modelValue" to this.list, "onUpdate:modelValue" to fun(`$event`: UTSArray<MESSAGE_TYPE>){
                    this.list = `$event`
                }
                , "onQuery" to this.queryList), utsMapOf("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return UTSArray()
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                            return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "14",
                                    "14",
                                    "14",
                                    "0"
                                ), "round" to utsArrayOf(
                                    "0"
                                ), "onClick" to fun(){
                                    this.handleRouter(item)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_badge, utsMapOf("dot" to !item.isRead), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row mb-6 fulled"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "mr-10"), utsArrayOf(
                                                        if (item.fromUserAvatarFileUrl == null) {
                                                            createVNode(_component_x_image, utsMapOf("key" to 0, "width" to "60rpx", "height" to "60rpx", "round" to "50", "src" to "/static/aavatar.png"))
                                                        } else {
                                                            createVNode(_component_x_image, utsMapOf("key" to 1, "src" to item.fromUserAvatarFileUrl, "width" to "60rpx", "height" to "60rpx", "round" to "50"), null, 8, utsArrayOf(
                                                                "src"
                                                            ))
                                                        }
                                                    )),
                                                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-col"), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("class" to "text-weight-b", "color" to "#000000", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    toDisplayString(item.fromUserName)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            createVNode(_component_l_dateformat, utsMapOf("date" to this.handleTimeFormat(item.createdAt), "threshold" to utsArrayOf(
                                                                60000,
                                                                259200000
                                                            ), "format" to "MM/dd", "class" to "dateformat_text"), null, 8, utsArrayOf(
                                                                "date"
                                                            ))
                                                        )),
                                                        createElementVNode("view", utsMapOf("class" to "my-6"), utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("font-size" to "13px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    toDisplayString(item.content)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        )),
                                                        createVNode(_component_x_divider, utsMapOf("class" to "pt-18"))
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "dot"
                                        ))
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        }
                        ), 128)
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                    GenPagesMessagesDetailDetail.styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT)), "dateformat_text" to padStyleMapOf(utsMapOf("color" to "#A4A3A9", "fontSize" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
