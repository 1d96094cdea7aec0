package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withModifiers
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserMyDataFollow : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        ,__ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        ,__ins);
        onLoad(fun(_: OnLoadOptions){
        }
        ,__ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        ,__ins);
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        ,__ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        ,__ins);
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        ,__ins);
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        ,__ins);
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        ,__ins);
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        ,__ins);
    }
    open var list:UTSArray<FOLLOW_TYPE>  by `$data`
    
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to UTSArray<FOLLOW_TYPE>())
    }
    
    open var dataList = this::gen_dataList_fn
    open fun gen_dataList_fn(pageNumber:Number, pageSize:Number) {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow", method = "GET", data = UTSJSONObject(Map(utsArrayOf(
                utsArrayOf(
                    "userId",
                    state.user_id
                ),
                utsArrayOf(
                    "pageNum",
                    pageNumber
                ),
                utsArrayOf(
                    "pageSize",
                    pageSize
                )
            ))))).then(fun(result: xRequestResult){
            val data = (result.data as UTSJSONObject)
            if (numberEquals(data["code"], 200)) {
                if (data["rows"] != null) {
                    val rows = JSON.stringify(data["rows"])
                    val list = JSON.parse<UTSArray<FOLLOW_TYPE>>(rows)
                    if (list != null) {
                        for (items in list) {
                            items.isFollowed = true
                        }
                    }
                    (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).complete(list as UTSArray<Any>)
                } else {
                    (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).complete(UTSArray<Any>())
                }
            } else {
                (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).complete(UTSArray<Any>())
            }
        }
        ).`catch`(fun(err: Any?) {
            console.log(err, "请求错误")
            (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).completeByError()
        })
    }
    
    open var queryList = this::gen_queryList_fn
    open fun gen_queryList_fn(pageNo:Number, pageSize:Number) {
        this.`$nextTick`(fun(){
            this.dataList(pageNo, pageSize)
        })
    }
    
    open var handleFollow = this::gen_handleFollow_fn
    open fun gen_handleFollow_fn(item:FOLLOW_TYPE) {
        console.log(item)
        if (item.isFollowed!! == true) {
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow/" + item.followUserId, method = "DELETE")).then(fun(result: xRequestResult){
                console.log(result)
                val data = result.data as UTSJSONObject
                if (numberEquals(data["code"], 200)) {
                    item.isFollowed = false
                    uni_showToast(ShowToastOptions(title = "已取消关注", icon = "none"))
                }
            }
            ).`catch`(fun(err: Any?) {
                console.log(err, "请求错误")
            })
        } else {
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow", method = "POST", data = object : UTSJSONObject(){
                var followUserId = item.followUserId
            })).then(fun(result: xRequestResult){
                console.log(result)
                val data = (result.data as UTSJSONObject)
                if (numberEquals(data["code"], 200)) {
                    item.isFollowed = true
                    uni_showToast(ShowToastOptions(title = "关注成功", icon = "none"))
                }
            }
            ).`catch`(fun(err: Any?) {
                console.log(err, "请求错误")
            })
        }
    }
    
    open var handleItem = this::gen_handleItem_fn
    open fun gen_handleItem_fn(item:FOLLOW_TYPE) {
        console.log(item)
        // 跳转到follow页面
        var options = "userId=" + item.followUserId + "&userNickName=" + item.userNickName + "&userAvatarFileUrl=" + item.userAvatarFileUrl.toString(
            10
        )
        uni_navigateTo(NavigateToOptions(url = "/pages/follow/follow?" + options, complete = fun(result: AsyncApiResult){
            console.log("reLaunch complete", result.errMsg)
        }
        ,success = fun(result: AsyncApiSuccessResult){
            console.log("reLaunch success", result.errMsg)
        }
        ,fail = fun(error: NavigateToFail){
            console.log("reLaunch fail", error.errMsg)
        }
        ))
    }
    
    open var getFollowButtonText = this::gen_getFollowButtonText_fn
    open fun gen_getFollowButtonText_fn(item:FOLLOW_TYPE): String {
        if (!(item.isFollowed!!)) {
            return "关注"
        } else if (item.isMutual) {
            return "互相关注"
        } else {
            return "已关注"
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return _cE(Fragment, null, utsArrayOf(
            _cE("view", utsMapOf("class" to "status_bar")),
            _cV(_component_x_navbar, utsMapOf("title" to "我的关注")),
            _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "flex" to "1"))), utsArrayOf(
                _cV(_component_z_paging_x, utsMapOf("ref" to "pagingX", "show-refresher-update-time" to true, "modelValue" to list, "onUpdate:modelValue" to fun(`$event`: UTSArray<FOLLOW_TYPE>){
                    list = `$event`
                }
                , "onQuery" to queryList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        _cE("list-item", null, utsArrayOf(
                            _cE("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4)
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                            return _cE("list-item", utsMapOf("key" to index), utsArrayOf(
                                _cV(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "8",
                                    "0",
                                    "8",
                                    "6"
                                ), "round" to utsArrayOf(
                                    "8"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        _cE("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                                            _cE("view", utsMapOf("class" to "flex-row flex-row-center-start", "onClick" to fun(){
                                                handleItem(item)
                                            }), utsArrayOf(
                                                _cE("view", utsMapOf("class" to "mr-8"), utsArrayOf(
                                                    if (item.userAvatarFileUrl == null) {
                                                        _cV(_component_x_image, utsMapOf("key" to 0, "width" to "70rpx", "height" to "70rpx", "round" to "50", "src" to "/static/aavatar.png", "preview" to false))
                                                    } else {
                                                        _cV(_component_x_image, utsMapOf("key" to 1, "src" to item.userAvatarFileUrl, "width" to "70rpx", "height" to "70rpx", "round" to "50", "preview" to false), null, 8, utsArrayOf(
                                                            "src"
                                                        ))
                                                    }
                                                )),
                                                _cE("view", utsMapOf("class" to ""), utsArrayOf(
                                                    _cV(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _tD(item.userNickName)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                ))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            )),
                                            _cE("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                                                _cV(_component_x_button, utsMapOf("onClick" to withModifiers(fun(){
                                                    handleFollow(item)
                                                }
                                                , utsArrayOf(
                                                    "stop"
                                                )), "size" to "mini", "color" to (if (item.isFollowed!!) {
                                                    "#F3F3F3"
                                                } else {
                                                    "#E74059"
                                                }), "width" to "140rpx", "height" to "53rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        _tD(getFollowButtonText(item))
                                                    )
                                                }
                                                ), "_" to 2), 1032, utsArrayOf(
                                                    "onClick",
                                                    "color"
                                                ))
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 2), 1024)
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
            ), 4 /* STYLE */)
        ), 64 /* STABLE_FRAGMENT */)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))}
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
