package uni.UNIB7F7632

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
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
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
                }), "bottom" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_divider, _uM("margin" to 0, "padding" to utsArrayOf(
                            20,
                            0
                        ), "text" to " 我也有底线啦 ", "lineLeft" to utsArrayOf(
                            20,
                            0
                        ), "lineRight" to utsArrayOf(
                            20,
                            0
                        ), "textStyle" to _uM("color" to "rgba(0,0,0,.5)", "font-size" to 12, "font-weight" to "normal"), "color" to "rgba(0,0,0,.01)"))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_sheet, _uM("p" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_sheet, _uM("p" to 4, "mb" to 1, "_hover-class" to "hover", "onTap" to fun(){
                                    this.handleChat(this.data)
                                }, "onLongpress" to fun(){
                                    this.handleChat(this.data)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", _uM("class" to "uni-row comment_item"), utsArrayOf(
                                            createElementVNode("view", _uM("class" to "uni-column uni-col-6 avatar_box", "style" to normalizeStyle(_uM("justify-content" to "center"))), utsArrayOf(
                                                createVNode(_component_x_image, _uM("width" to 90, "height" to 90, "rounded" to 45, "src" to this.data.userAvatar), null, 8, utsArrayOf(
                                                    "src"
                                                ))
                                            ), 4),
                                            createElementVNode("view", _uM("class" to "uni-column uni-col-18 content"), utsArrayOf(
                                                createElementVNode("view", _uM("class" to "header"), utsArrayOf(
                                                    createVNode(_component_x_text, _uM("size" to 28, "line" to 1, "text-align" to "left", "max-width" to "200rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "" + this.data.userNickName
                                                        )
                                                    })), 8, utsArrayOf(
                                                        "size",
                                                        "line",
                                                        "text-align",
                                                        "max-width"
                                                    )),
                                                    createElementVNode("text", _uM("class" to "status"), "楼主"),
                                                    createVNode(_component_l_dateformat, _uM("class" to "dateformat_text", "date" to this.data.createTime, "format" to "LL", "toTimezone" to 16), null, 8, utsArrayOf(
                                                        "date"
                                                    )),
                                                    createVNode(_component_x_icon, _uM("value" to "tm-dianzan-fill", "onTap" to fun(){}, "class" to "note"), null, 8, utsArrayOf(
                                                        "onTap"
                                                    )),
                                                    createVNode(_component_x_text, _uM("size" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "" + this.data.likeCount
                                                        )
                                                    })), 8, utsArrayOf(
                                                        "size"
                                                    )),
                                                    createVNode(_component_x_icon, _uM("value" to "tm-dianxin-fill", "onTap" to fun(){}, "class" to "note"), null, 8, utsArrayOf(
                                                        "onTap"
                                                    )),
                                                    createVNode(_component_x_text, _uM("size" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "" + this.data.collectCount
                                                        )
                                                    })), 8, utsArrayOf(
                                                        "size"
                                                    )),
                                                    createVNode(_component_x_icon, _uM("value" to "tm-xinxi", "onTap" to fun(){}, "class" to "note"), null, 8, utsArrayOf(
                                                        "onTap"
                                                    )),
                                                    createVNode(_component_x_text, _uM("size" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "聊天"
                                                        )
                                                    })), 8, utsArrayOf(
                                                        "size"
                                                    )),
                                                    createVNode(_component_x_icon, _uM("value" to "tm-gengduo", "onTap" to fun(){}, "class" to "note"), null, 8, utsArrayOf(
                                                        "onTap"
                                                    ))
                                                )),
                                                createElementVNode("view", _uM("class" to "body"), utsArrayOf(
                                                    createVNode(_component_x_text, _uM("size" to 30, "line" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "" + this.data.content
                                                        )
                                                    })), 8, utsArrayOf(
                                                        "size"
                                                    )),
                                                    if (JSON.parse<COMMENT_INFO?>(this.data.quoteComment) == null) {
                                                        createElementVNode("view", _uM("key" to 0), null)
                                                    } else {
                                                        createElementVNode("view", _uM("key" to 1, "class" to "quote"), utsArrayOf(
                                                            createVNode(_component_x_text, _uM("size" to 24, "style" to normalizeStyle(_uM("background-color" to "rgba(0,0,0,.1)", "padding" to "10rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    "" + JSON.parse<COMMENT_INFO?>(this.data.quoteComment)?.userNickName + "：" + JSON.parse<COMMENT_INFO?>(this.data.quoteComment)?.content
                                                                )
                                                            })), 8, utsArrayOf(
                                                                "style"
                                                            ))
                                                        ))
                                                    },
                                                    if (this.data.imageList.length == 0) {
                                                        createElementVNode("view", _uM("key" to 0))
                                                    } else {
                                                        createElementVNode("view", _uM("key" to 1, "class" to "photo_box"), utsArrayOf(
                                                            createElementVNode("view", _uM("class" to "uni-row"), utsArrayOf(
                                                                createVNode(_component_x_image_group, _uM("modelValue" to this.data.imageList, "width" to 200, "height" to 200, "rounded" to 5), null, 8, utsArrayOf(
                                                                    "modelValue"
                                                                ))
                                                            ))
                                                        ))
                                                    }
                                                )),
                                                createElementVNode("view", _uM("class" to "footer"), utsArrayOf(
                                                    createElementVNode("view", _uM("class" to "chat_item"), utsArrayOf(
                                                        createVNode(_component_x_icon, _uM("value" to "tm-dianxin", "onTap" to fun(){}, "class" to "note"), null, 8, utsArrayOf(
                                                            "onTap"
                                                        )),
                                                        createVNode(_component_x_text, _uM("size" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "" + (if (numberEquals(this.data.starCount, 0)) "" else "" + this.data.starCount + "人点赞")
                                                            )
                                                        })), 8, utsArrayOf(
                                                            "size"
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        )),
                                        createCommentVNode(" 回复评论 "),
                                        if (numberEquals(this.data.replyCount, 0)) {
                                            createElementVNode("view", _uM("key" to 0, "style" to normalizeStyle(_uM("pointer-events" to "box-none", "padding-left" to "45px"))), null, 4)
                                        } else {
                                            createElementVNode("view", _uM("key" to 1, "class" to "chat_box", "style" to normalizeStyle(_uM("pointer-events" to "box-none"))), utsArrayOf(
                                                createElementVNode("view", _uM("class" to "uni-row chats"), utsArrayOf(
                                                    createVNode(_component_x_image, _uM("width" to 90, "height" to 90, "rounded" to 45, "src" to JSON.parse<COMMENT_INFO?>(this.data.replyList[0] as String)?.userAvatar), null, 8, utsArrayOf(
                                                        "src"
                                                    )),
                                                    createElementVNode("view", _uM("class" to "content"), utsArrayOf(
                                                        createElementVNode("view", _uM("class" to "chat", "onTap" to fun(){
                                                            JSON.parse<COMMENT_INFO?>(this.data.replyList[0] as String)?.let { this.handleChat(it) }
                                                        }, "onLongpress" to fun(){
                                                            JSON.parse<COMMENT_INFO?>(this.data.replyList[0] as String)?.let { this.handleCommentMenu(it) }
                                                        }), utsArrayOf(
                                                            createVNode(_component_x_text, _uM("size" to 28, "line" to 1, "text-align" to "left", "max-width" to "200rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    " " + JSON.parse<COMMENT_INFO?>(this.data.replyList[0] as String)?.userNickName + "：" + JSON.parse<COMMENT_INFO?>(this.data.replyList[0] as String)?.content + " "
                                                                )
                                                            })), 8, utsArrayOf(
                                                                "size",
                                                                "line",
                                                                "text-align",
                                                                "max-width"
                                                            ))
                                                        ), 40)
                                                    ))
                                                )),
                                                if (numberEquals(this.data.replyCount, 1)) {
                                                    createElementVNode("view", _uM("key" to 0))
                                                } else {
                                                    createElementVNode("view", _uM("key" to 1, "class" to "hint_chat"), utsArrayOf(
                                                        createElementVNode("text", null, "展开" + toDisplayString(this.data.replyCount) + "条回复", 1)
                                                    ))
                                                }
                                            ), 4)
                                        }
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onTap",
                                    "onLongpress"
                                ))
                            )
                        }), "_" to 1))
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
