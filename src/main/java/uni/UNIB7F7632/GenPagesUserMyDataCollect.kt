package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserMyDataCollect : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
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
    }
    open var dataList = ::gen_dataList_fn
    open fun gen_dataList_fn(pageNumber: Number, pageSize: Number) {
        val request = six_api()
        request.request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/user/collect", method = "GET", data = UTSJSONObject(Map<String, Number>(utsArrayOf<UTSArray<Any>>(utsArrayOf("pageNum", pageNumber), utsArrayOf("pageSize", pageSize))))))
        .then(fun(result: xRequestResult){
            val responseData = result.data as UTSJSONObject
            if (numberEquals(responseData["code"], 200) && responseData["rows"] != null) {
                val postRows = JSON.stringify(responseData["rows"]);
                val dataList = JSON.parse<UTSArray<POSTS_ROWS>>(postRows);
                // 新的渲染列表重置
                val pagingX = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX?;
                pagingX!!.complete(dataList as UTSArray<Any>);
            } else {
                val pagingX = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX?;
                pagingX?.complete(UTSArray<Any>());
            }
        }
        )
        .`catch`(fun(error: Any?){
            console.error("修改信息失败:", error, " at pages/user/myData/collect.uvue:104");
            uni_showToast(ShowToastOptions(title = "网络请求失败", icon = "none", duration = 3000));
            val pagingX = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX?;
            pagingX?.completeByError();
        }
        )
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        this.`$nextTick`(fun(){
            // 页面渲染完成
            dataList(pageNo, pageSize);
        }
        )
    }
    /**
     * 点赞按钮点击事件
     */
    open var handleLike = ::gen_handleLike_fn
    open fun gen_handleLike_fn(item: POSTS_ROWS) {
        console.log(item);
        if (item.isLiked) {
            // 已点赞，取消点赞
            item.isLiked = false;
            item.likeCount -= 1;
            // 调用接口取消点赞
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/unlike", method = "DELETE")).then(fun(res: xRequestResult){
                console.log(res);
            }
            ).`catch`(fun(error: Any?){
                console.error(error);
            }
            );
        } else {
            // 未点赞，点赞
            item.isLiked = true;
            item.likeCount += 1;
            // 调用接口
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/like", method = "POST")).then(fun(res: xRequestResult){
                console.log(res);
            }
            ).`catch`(fun(error: Any?){
                console.error(error);
            }
            );
        }
    }
    /**
     * 收藏按钮点击事件
     */
    open var handleCollect = ::gen_handleCollect_fn
    open fun gen_handleCollect_fn(item: POSTS_ROWS) {
        console.log(item);
        if (item.isCollected) {
            // 已收藏，取消收藏
            item.isCollected = false;
            item.collectCount -= 1;
            // 调用接口取消收藏
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/uncollect", method = "DELETE")).then(fun(res: xRequestResult){
                console.log(res);
            }
            ).`catch`(fun(error: Any?){
                console.error(error);
            }
            );
        } else {
            // 未收藏，收藏
            item.isCollected = true;
            item.collectCount += 1;
            // 调用接口
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + item.id + "/collect", method = "POST")).then(fun(res: xRequestResult){
                console.log(res);
            }
            ).`catch`(fun(error: Any?){
                console.error(error);
            }
            );
        }
    }
    // 点击卡片，跳转内部详情页
    open var handleItem = ::gen_handleItem_fn
    open fun gen_handleItem_fn(item: POSTS_ROWS) {
        console.log(item);
        navigateTo(NavigateToOptions(url = "/pages/zone/bbs/detail/detail?id=" + item.id, success = fun(res){
            console.log(res);
        }
        , fail = fun(err){
            console.log(err);
        }
        , complete = fun(res){
            console.log(res);
        }
        ));
    }
    // 时间转换，日期字符串 => 毫秒时间戳
    open var handleTimeFormat = ::gen_handleTimeFormat_fn
    open fun gen_handleTimeFormat_fn(value: String): String {
        val date = xDate(value);
        return date.getTime("ms").toString(10);
    }
    /**
     * 点击用户头像，进入关注详情页
     */
    open var handleGoFollow = ::gen_handleGoFollow_fn
    open fun gen_handleGoFollow_fn(values: POSTS_ROWS) {
        console.log(values);
        // 拼接传参
        var url = "userId=" + values.userId + "&userNickName=" + values.userNickName + "&userAvatarFileUrl=" + values.userAvatarFileUrl;
        navigateTo(NavigateToOptions(url = "/pages/follow/follow?" + url, success = fun(res){
            console.log(res);
        }
        , fail = fun(err){
            console.log(err);
        }
        , complete = fun(res){
            console.log(res);
        }
        ));
    }
    /**
     * 点击病例，进入课排详情页
     */
    open var handleGoKePan = ::gen_handleGoKePan_fn
    open fun gen_handleGoKePan_fn(values: POSTS_ROWS) {
        console.log(values);
        var url = "qikeType=list" + "&id=" + values.recordCaseId;
        navigateTo(NavigateToOptions(url = "/pages/kepan/case_kepan?" + url, success = fun(res){
            console.log(res);
        }
        , fail = fun(err){
            console.log(err);
        }
        , complete = fun(res){
            console.log(res);
        }
        ));
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "list" to UTSArray<POSTS_ROWS>()
        )
    }
    open var list: UTSArray<POSTS_ROWS>
        get() {
            return this.`$data`["list"] as UTSArray<POSTS_ROWS>
        }
        set(value) {
            this.`$data`["list"] = value
        }
    override fun `$render`(): Any? {
        val _ctx = this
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
            createVNode(_component_x_navbar, utsMapOf("title" to "我收藏的")),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "flex" to "1"))), utsArrayOf(
                createVNode(_component_z_paging_x, utsMapOf("ref" to "pagingX", "show-refresher-update-time" to true, "refresher-background" to "#F2F3F5", "modelValue" to _ctx.list, "onUpdate:modelValue" to fun(`$event`: UTSArray<POSTS_ROWS>){
                    _ctx.list = `$event`
                }
                , "onQuery" to _ctx.queryList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("list-item", null, utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4)
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, PostsRowItem(_component_x_sheet, _component_x_image, _component_x_text, _component_l_dateformat, _ctx, _component_x_card, _component_x_image_group, _component_x_icon)
                        ), 128 /* KEYED_FRAGMENT */)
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
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("dateformat_text" to padStyleMapOf(utsMapOf("color" to "#A4A3A9", "fontSize" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
