/*
 * Presents a bottom-drawer action menu for one forum comment, reading that comment and its zone
 * from the shared state object. The render method shows the like status, a delete action for zone
 * admins or the comment's author, an essence action for admins only, and a cancel label. Delete
 * asks for confirmation in a modal before sending a DELETE request, while essence sends a PUT
 * request directly. Cancel and delete close this dialog page at once, essence only after its
 * request succeeds; lifecycle hooks forward page events as global events and to stat_instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesZoneBbsDetailDialogCommentMenu : Page {
    /**
     * Registers lifecycle hooks on __ins; onLoad, onPageShow and onPageHide each get two hooks,
     * one that emits a global event or does nothing, and one that reports this page to
     * stat_instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Stores the latest scroll offset on xProvitae on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the global onReady event has been emitted.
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
    }
    override fun `$render`(): Any? {
        with(this) {
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
            // show is bound both ways: the drawer's update event writes back into show.
            // closeDialog is passed for both the close and click events, so closing the drawer
            // also closes the dialog page.
            return _createVNode(_component_x_drawer, utsMapOf("show" to show, "onUpdate:show" to fun(`$event`: Boolean){
                show = `$event`
            }
            , "onClose" to closeDialog, "onClick" to closeDialog, "position" to "bottom", "round" to "15", "size" to "auto", "show-title" to false, "bg-color" to "#F7F7F9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-row mt-n15"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                            if (current_comment.isLiked) {
                                _createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "heart-fill", "font-size" to "45rpx", "class" to "mr-6", "color" to "#E8455B"))
                            } else {
                                _createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "heart-line", "font-size" to "45rpx", "class" to "mr-6", "color" to "#515153"))
                            }
                            ,
                            if (numberEquals(current_comment.likeCount, 0)) {
                                _createVNode(_component_x_text, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "赞"
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                // Patch flag 8 with the list color marks color as the only prop
                                // that changes, since it depends on isLiked.
                                _createVNode(_component_x_text, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (current_comment.isLiked) {
                                    "#E8455B"
                                } else {
                                    "#515153"
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(current_comment.likeCount)
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "color"
                                ))
                            }
                        ))
                        ,
                        _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            if (isTrue(this.current_zone.isAdmin == true || this.current_comment.isAuthor)) {
                                _createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "onClick" to handleDel), utsArrayOf(
                                    _createVNode(_component_x_icon, utsMapOf("name" to "delete-bin-line", "font-size" to "45rpx", "color" to "#ff4d4f")),
                                    _createVNode(_component_x_text, utsMapOf("class" to "mt-3", "font-size" to "20rpx", "color" to "#ff4d4f"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "删除"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // A placeholder comment node keeps the child position stable while
                                // the delete action is hidden.
                                _createCommentVNode("v-if", true)
                            }
                        ))
                        ,
                        _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            if (this.current_zone.isAdmin == true) {
                                _createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "onClick" to handleEssence), utsArrayOf(
                                    _createVNode(_component_x_icon, utsMapOf("name" to "add-box-line", "font-size" to "45rpx", "color" to "#515153")),
                                    _createVNode(_component_x_text, utsMapOf("class" to "mt-3", "font-size" to "20rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "加精"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                _createCommentVNode("v-if", true)
                            }
                        ))
                        ,
                        _createElementVNode("view", utsMapOf("class" to "flex-1"))
                    ))
                    ,
                    _createElementVNode("view", utsMapOf("class" to "flex-center mt-n18"), utsArrayOf(
                        _createVNode(_component_x_text, utsMapOf("font-size" to "26rpx", "onClick" to closeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "取消"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "onClose",
                "onClick"
            ))
        }
    }
    open var show: Boolean by `$data`
    open var current_comment: COMMENT_INFO by `$data`
    open var current_zone: BORDER_INFO by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // show starts true so the drawer opens as soon as the page renders. current_comment and
        // current_zone are computed views of the shared state, so the menu acts on whatever
        // comment and zone were stored there before this page opened.
        return utsMapOf("show" to true, "current_comment" to computed<COMMENT_INFO>(fun(): COMMENT_INFO {
            return state.current_comment as COMMENT_INFO
        }
        ), "current_zone" to computed<BORDER_INFO>(fun(): BORDER_INFO {
            return state.current_zone as BORDER_INFO
        }
        ))
    }
    /**
     * Held as a function reference so the render method can pass it as a click handler;
     * gen_handleDel_fn does the work.
     */
    open var handleDel = ::gen_handleDel_fn
    open fun gen_handleDel_fn() {
        // The dialog is closed before the modal is shown, so the menu is gone while the user
        // decides. The request is built only when confirm is true, so cancelling the modal sends
        // nothing.
        this.closeDialog()
        uni_showModal(ShowModalOptions(title = "删除评论", content = "确认删除该评论吗？", success = fun(res: UniShowModalResult){
            console.log(res)
            if (res.confirm == true) {
                // The comment id is appended to the path, so id 42 gives a DELETE to
                // .../forum/app/comment/42. A failure is only logged and shows no toast.
                six_api().request<xRequestResult>(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment/" + this.current_comment.id, method = "DELETE")).then(fun(result: xRequestResult){
                    console.log(result)
                    uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                }
                ).`catch`(fun(err: Any?){
                    console.log(err, "请求错误")
                }
                )
            }
        }
        ))
    }
    open var handleEssence = ::gen_handleEssence_fn
    open fun gen_handleEssence_fn() {
        // Uses the same path with /essence appended, sent as PUT. The dialog closes only in the
        // success branch, so after a failed request the menu stays open and the error is only
        // logged.
        six_api().request<xRequestResult>(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment/" + this.current_comment.id + "/essence", method = "PUT")).then(fun(result: xRequestResult){
            console.log(result)
            this.closeDialog()
            uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"))
        }
        ).`catch`(fun(err: Any?){
            console.log(err, "请求错误")
        }
        )
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        // Closes the dialog page this instance belongs to through $page; the three callbacks only
        // log success, failure and completion.
        uni_closeDialogPage(CloseDialogPageOptions(this.`$page`, success = fun(res){
            console.log("closeDialog success", res)
        }, fail = fun(err){
            console.log("closeDialog fail", err)
        }, complete = fun(res){
            console.log("closeDialog complete", res)
        }))
    }
    companion object {
        /**
         * Styles are normalized lazily on first use, from the app-wide styles alone, because the
         * page adds no style sheet of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * inject, emits, props and components are all empty, because the page reads its data from
         * the shared state instead of from props.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
