package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesZoneBbsDetailChatChat : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: Any?) {}, __ins)
        onResize(fun(_: Any?) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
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
            uni__off("chat_callback", this.callback)
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            if (options.get("id") != null) {
                console.log(options.get("id"))
                this.id = options.get("id") as String
                uni__on("chat_callback", this.callback)
            }
        }, __ins)
    }
    open var show: Boolean by `$data`
    open var value: String by `$data`
    open var id: String by `$data`
    open var list: UTSArray<COMMENT_INFO> by `$data`
    open var data: COMMENT_INFO by `$data`
    open var chat_data: COMMENT_INFO by `$data`
    override fun data(): Map<String, Any> {
        return _uM("show" to true, "value" to "", "id" to "", "list" to UTSArray<COMMENT_INFO>(), "data" to computed(fun(): COMMENT_INFO {
            return state.current_comment as COMMENT_INFO
        }), "chat_data" to computed(fun(): COMMENT_INFO {
            return state.current_chat as COMMENT_INFO
        }))
    }
    open var dataList = ::gen_dataList_fn
    open fun gen_dataList_fn(pageNumber: Number, number: Number) {
        (six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment", method = "GET", data = object : UTSJSONObject() {
            var postId = this@GenPagesZoneBbsDetailChatChat.id
            var rootId = this@GenPagesZoneBbsDetailChatChat.data.id
            var parentId = this@GenPagesZoneBbsDetailChatChat.data.id
            var pageNum = pageNumber
            var pageSize = number
        })).then(fun(result: xRequestResult){
            console.log(result)
            val resultData = result.data as UTSJSONObject
            if (numberEquals(resultData.get("code"), 200) && resultData.get("rows") != null) {
                val rows = JSON.parse<UTSArray<COMMENT_INFO>?>(JSON.stringify(resultData.get("rows")))
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(rows as UTSArray<Any>)
            } else {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).completeByError()
        }))
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        this.`$nextTick`(fun(){
            this.dataList(pageNo, pageSize)
        })
    }
    open var callback = ::gen_callback_fn
    open fun gen_callback_fn(str: String) {
        val objectData = JSON.parse<COMMENT_INFO?>(str)
        if (objectData != null) {
            console.log(objectData)
            this.list = utsArrayOf(
                objectData
            ).concat(this.list) as UTSArray<COMMENT_INFO>
        }
    }
    open var handleTimeFormat = ::gen_handleTimeFormat_fn
    open fun gen_handleTimeFormat_fn(value: String): String {
        return xDate(value).getTime("ms").toString(10)
    }
    open var handleFocus = ::gen_handleFocus_fn
    open fun gen_handleFocus_fn() {
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/zone/bbs/detail/dialog/comment_input?id=" + this.id, animationType = "none", success = fun(res){
            console.log("success")
        }, fail = fun(err){
            console.log(err)
        }, complete = fun(res){
            console.log("complete")
        }))
    }
    open var handleChat = ::gen_handleChat_fn
    open fun gen_handleChat_fn(item: COMMENT_INFO) {
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/zone/bbs/detail/dialog/chat_input?id=" + this.id + "&quoteId=" + item.id + "&userNickName=" + item.userNickName, animationType = "none", success = fun(res){
            console.log("success")
        }, fail = fun(err){
            console.log(err)
        }, complete = fun(res){
            console.log("complete")
        }))
    }
    open var handleCommentMenu = ::gen_handleCommentMenu_fn
    open fun gen_handleCommentMenu_fn(item: COMMENT_INFO) {
        state.current_chat = item
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/zone/bbs/detail/dialog/chat_menu", animationType = "none", success = fun(res){
            console.log("success")
        }, fail = fun(err){
            console.log(err)
        }, complete = fun(res){
            console.log("complete")
        }))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", _uM("class" to "status_bar")),
            createVNode(_component_x_navbar, _uM("title" to if (numberEquals(this.data.replyCount, 0)) {
                "暂无回复"
            } else {
                "" + this.data.replyCount.toString(10) + "条回复"
            }, "is-place" to false), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("view", _uM("style" to normalizeStyle(_uM("height" to "50px"))), null, 4),
            createElementVNode("view", _uM("style" to normalizeStyle(_uM("position" to "relative", "flex" to "1"))), utsArrayOf(
                createVNode(_component_z_paging_x, _uM("ref" to "pagingX", "show-refresher-update-time" to true, "refresher-background" to "#FFFFFF", "modelValue" to this.list, "onUpdate:modelValue" to fun(`$event`: UTSArray<COMMENT_INFO>){
                    this.list = `$event`
                }, "onQuery" to this.queryList, "empty-text" to "没有评论哦~"), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf()
                }), "bottom" to withSlotCtx(GenPagesZoneBbsDetailChatChatRender3(_component_x_divider, this, _component_x_text)), "default" to withSlotCtx(GenPagesZoneBbsDetailChatChatRender4(_component_x_sheet, _component_x_divider, this, _component_x_image, _component_x_text, _component_l_dateformat, _component_x_icon, _component_x_image_group, _component_x_button)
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
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "dateformat_text" to _pS(_uM("color" to "#A4A3A9", "fontSize" to "20rpx", "lineHeight" to 1.3)), "footer_box" to _pS(_uM("backgroundColor" to "#FFFFFF")), "focus_textarea" to _pS(_uM("backgroundColor" to "#eeeeee", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "input_box" to _pS(_uM("backgroundColor" to "#F1F1F5", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = normalizePropsOptions(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
