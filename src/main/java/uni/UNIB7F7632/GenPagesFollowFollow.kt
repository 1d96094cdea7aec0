package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesFollowFollow : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins);
        onResize(fun(_: OnResizeOptions) {}, __ins);
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onPageHide(fun() {}, __ins);
        onReady(fun() {}, __ins);
        onPageShow(fun() {}, __ins);
        // Page lifecycle reporting to the statistics module
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            when {
                options["userId"] != null -> {
                    console.log(options)
                    this.id = options["userId"] as String
                    this.handleCheckFollow()
                    this.handleCheckBlack()
                    if (options["userNickName"] != null) {
                        this.userNickName = options["userNickName"] as String
                    }
                    // The avatar parameter may arrive as the literal text "null"
                    if (options["userAvatarFileUrl"] != null && options["userAvatarFileUrl"] != "null") {
                        this.userAvatarFileUrl = options["userAvatarFileUrl"]
                    }
                    this.getFollowCount()
                    this.getFanCount()
                }
            }
        }, __ins);
    }
    open var id: String by `$data`
    open var userNickName: String by `$data`
    open var userAvatarFileUrl: Any? by `$data`
    open var is_following: Boolean by `$data`
    open var is_black: Boolean by `$data`
    open var follow_count: Number by `$data`
    open var fans_count: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to "", "userNickName" to "", "userAvatarFileUrl" to null, "is_following" to false, "is_black" to false, "follow_count" to 0, "fans_count" to 0)
    }
    open fun gen_handleCheckFollow_fn(): Unit {
        val request = six_api()
        val data = object : UTSJSONObject() {
            var followUserId = this@GenPagesFollowFollow.id
        }
        request.request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow/is-following", method = "GET", data = data)).then(fun(res: xRequestResult){
            console.log(res)
            val result = res.data as UTSJSONObject
            if (numberEquals(result["code"], 200) && result["data"] != null) {
                this.is_following = result["data"] as Boolean
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    open var handleCheckFollow = ::gen_handleCheckFollow_fn
    open fun gen_handleCheckBlack_fn(): Unit {
        val request = six_api()
        val data = object : UTSJSONObject() {
            var blockedUserId = this@GenPagesFollowFollow.id
        }
        request.request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-blacklist/checkInBlacklist", method = "GET", data = data)).then(fun(res: xRequestResult){
            console.log(res)
            val result = res.data as UTSJSONObject
            if (numberEquals(result["code"], 200) && result["data"] != null) {
                this.is_black = result["data"] as Boolean
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    open var handleCheckBlack = ::gen_handleCheckBlack_fn
    open fun gen_handleFollow_fn(): Unit {
        if (this.is_following) {
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow/" + this.id, method = "DELETE")).then(fun(res: xRequestResult){
                console.log(res)
                if (numberEquals((res.data as UTSJSONObject)["code"], 200)) {
                    this.is_following = false
                    this.getFanCount()
                    showToast(ShowToastOptions(title = "已取消关注", icon = "none"))
                }
            }).`catch`(fun(err: Any?){
                console.log(err)
            })
        } else {
            val request = six_api()
            val data = object : UTSJSONObject() {
                var followUserId = this@GenPagesFollowFollow.id
            }
            request.request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow", method = "POST", data = data)).then(fun(res: xRequestResult){
                console.log(res)
                if (numberEquals((res.data as UTSJSONObject)["code"], 200)) {
                    this.is_following = true
                    this.getFanCount()
                    showToast(ShowToastOptions(title = "关注成功", icon = "none"))
                }
            }).`catch`(fun(err: Any?){
                console.log(err)
            })
        }
    }
    open var handleFollow = ::gen_handleFollow_fn
    open fun gen_handleBlack_fn(): Unit {
        if (this.is_black) {
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-blacklist/" + this.id, method = "DELETE")).then(fun(res: xRequestResult){
                console.log(res)
                if (numberEquals((res.data as UTSJSONObject)["code"], 200)) {
                    this.is_black = false
                    showToast(ShowToastOptions(title = "已取消拉黑", icon = "none"))
                }
            }).`catch`(fun(err: Any?){
                console.log(err)
            })
        } else {
            val request = six_api()
            val data = object : UTSJSONObject() {
                var blockedUserId = this@GenPagesFollowFollow.id
            }
            request.request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-blacklist", method = "POST", data = data)).then(fun(res: xRequestResult){
                console.log(res)
                if (numberEquals((res.data as UTSJSONObject)["code"], 200)) {
                    this.is_black = true
                    showToast(ShowToastOptions(title = "已拉黑", icon = "none"))
                }
            }).`catch`(fun(err: Any?){
                console.log(err)
            })
        }
    }
    open var handleBlack = ::gen_handleBlack_fn
    open fun gen_getFollowCount_fn(): Unit {
        val request = six_api()
        val data = object : UTSJSONObject() {
            var userId = this@GenPagesFollowFollow.id
        }
        request.request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow/following/count", method = "GET", data = data)).then(fun(res: xRequestResult){
            val result = res.data as UTSJSONObject
            if (numberEquals(result["code"], 200) && result["data"] != null) {
                this.follow_count = result["data"] as Number
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    open var getFollowCount = ::gen_getFollowCount_fn
    open fun gen_getFanCount_fn(): Unit {
        val request = six_api()
        val data = object : UTSJSONObject() {
            var userId = this@GenPagesFollowFollow.id
        }
        request.request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow/fans/count", method = "GET", data = data)).then(fun(res: xRequestResult){
            console.log(res)
            val result = res.data as UTSJSONObject
            if (numberEquals(result["code"], 200) && result["data"] != null) {
                this.fans_count = result["data"] as Number
            }
        }).`catch`(fun(err: Any?){
            console.log(err)
        })
    }
    open var getFanCount = ::gen_getFanCount_fn
    open fun gen_getFollowButtonText_fn(): String {
        return if (!this.is_following) {
            "关注"
        } else {
            "已关注"
        }
    }
    open var getFollowButtonText = ::gen_getFollowButtonText_fn
    open fun gen_getBlackButtonText_fn(): String {
        return if (!this.is_black) {
            "拉黑"
        } else {
            "已拉黑"
        }
    }
    open var getBlackButtonText = ::gen_getBlackButtonText_fn
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createVNode(_component_x_navbar, utsMapOf("title" to "", "is-place" to false, "bgColor" to "transparent")),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50px"))), null, 4),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("height" to "30px"))), null, 4),
                createElementVNode("view", utsMapOf("class" to "mb--n12 zIndex-10", "style" to normalizeStyle(utsMapOf("padding" to "14px", "padding-bottom" to "0"))), utsArrayOf(
                    if (this.userAvatarFileUrl == null) {
                        createVNode(_component_x_image, utsMapOf("key" to 0, "width" to "100rpx", "height" to "100rpx", "round" to "50", "src" to "/static/aavatar.png"))
                    } else {
                        createVNode(_component_x_image, utsMapOf("key" to 1, "src" to this.userAvatarFileUrl, "width" to "100rpx", "height" to "100rpx", "round" to "50"), null, 8, utsArrayOf(
                            "src"
                        ))
                    }
                ), 4),
                createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                    "0"
                ), "margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "14",
                    "8",
                    "14",
                    "14"
                )), utsMapOf("default" to withSlotCtx(RenderSlotBlock(_component_x_button, this, _component_x_text, this)), "_" to 1))
            ), 4)
        ), 64);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
