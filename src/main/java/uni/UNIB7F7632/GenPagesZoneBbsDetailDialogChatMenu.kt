package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesZoneBbsDetailDialogChatMenu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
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
    }
    open var show: Boolean by `$data`
    open var current_chat: COMMENT_INFO by `$data`
    open var current_zone: BORDER_INFO by `$data`
    open var handleDel = ::gen_handleDel_fn
    open fun gen_handleDel_fn() {
        this.closeDialog()
        showModal(ShowModalOptions(title = "删除评论", content = "确认删除该评论吗？", success = fun(res){
            console.log(res)
            if (res.confirm) {
                six_api().request<Number>(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment/" + this.current_chat.id, method = "DELETE"))
                    .then(fun(result){
                        console.log(result)
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                    }).`catch`(fun(e: Any?){
                        console.log(e, "请求错误")
                    })
            }
        }))
    }
    open var handleEssence = ::gen_handleEssence_fn
    open fun gen_handleEssence_fn() {
        six_api().request<Number>(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment/" + this.current_chat.id + "/essence", method = "PUT"))
            .then(fun(result){
                console.log(result)
                this.closeDialog()
                showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            }).`catch`(fun(e: Any?){
                console.log(e, "请求错误")
            })
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        closeDialogPage(CloseDialogPageOptions(this.`$page`, success = fun(res){
            console.log("closeDialog success", res)
        }, fail = fun(err){
            console.log("closeDialog fail", err)
        }, complete = fun(res){
            console.log("closeDialog complete", res)
        }))
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("show" to true, "current_chat" to computed(fun(): COMMENT_INFO {
            return state.current_chat as COMMENT_INFO
        }), "current_zone" to computed(fun(): BORDER_INFO {
            return state.current_zone as BORDER_INFO
        }))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
    }
    override fun `$render`(): Any? {
        with(this) {
            `$`.renderCache
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("show" to show, "onUpdate:show" to fun(`$event`: Boolean){
                show = `$event`
            }
            , "onClose" to closeDialog, "onClick" to closeDialog, "position" to "bottom", "round" to "15", "size" to "auto", "show-title" to false, "bg-color" to "#F7F7F9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row mt-n15"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                            if (current_chat.isLiked) {
                                createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "heart-fill", "font-size" to "45rpx", "class" to "mr-6", "color" to "#E8455B"))
                            } else {
                                createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "heart-line", "font-size" to "45rpx", "class" to "mr-6", "color" to "#515153"))
                            }
                            ,
                            if (numberEquals(current_chat.likeCount, 0)) {
                                createVNode(_component_x_text, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "赞"
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                createVNode(_component_x_text, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (current_chat.isLiked) {
                                    "#E8455B"
                                } else {
                                    "#515153"
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(current_chat.likeCount)
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf("color"))
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            if (isTrue(current_zone.isAdmin == true || current_chat.isAuthor)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "onClick" to handleDel), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("name" to "delete-bin-line", "font-size" to "45rpx", "color" to "#ff4d4f")),
                                    createVNode(_component_x_text, utsMapOf("class" to "mt-3", "font-size" to "20rpx", "color" to "#ff4d4f"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "删除"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 8, utsArrayOf("onClick"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            if (current_zone.isAdmin == true) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "onClick" to handleEssence), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("name" to "add-box-line", "font-size" to "45rpx", "color" to "#515153")),
                                    createVNode(_component_x_text, utsMapOf("class" to "mt-3", "font-size" to "20rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "加精"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 8, utsArrayOf("onClick"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-center mt-n18"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("font-size" to "26rpx", "onClick" to closeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "取消"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf("onClick"))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "onClose", "onClick"))
        }
    }
}
