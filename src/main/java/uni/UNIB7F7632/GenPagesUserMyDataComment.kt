/*
 * Loads the user's comments once, when the page loads, from the forum comment/user endpoint and
 * keeps them in the reactive list that $render draws inside a scroll view. A reply replaces list
 * only when it carries code 200 and a rows array. Until then, the page shows the 暂无评论 placeholder.
 * Each row shows content and createdAt, with "" for missing values, and opens the post detail page
 * by postId.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** My comments (我的评论): each with its time; a tap opens its post. */
open class GenPagesUserMyDataComment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Loading happens only here, so comments added while this page stays open appear only
        // after it is loaded again.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
            this.dataList()
        }, __ins)
    }
    /**
     * Backed by $data, so assigning a new array re-renders the page; an empty array switches the
     * view to the placeholder text.
     */
    open var list: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to UTSArray<UTSJSONObject>())
    }
    open fun dataList() {
        // Asks for one page of 100 items; no later page is ever requested, so comments beyond the
        // hundredth are not shown.
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment/user", method = "GET", data = object : UTSJSONObject() {
            var pageNum = 1
            var pageSize = 100
        })).then(fun(res: xRequestResult) {
            val data = res.data as UTSJSONObject
            // Both checks must pass; any other reply leaves list as it was, which is the empty
            // initial array on first load.
            if (numberEquals(data.get("code"), 200) && data.get("rows") != null) {
                this.list = data.get("rows") as UTSArray<UTSJSONObject>
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createVNode(_component_x_navbar, utsMapOf("title" to "我的评论")),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                if (_ctx.list.length == 0) createElementVNode("text", utsMapOf("class" to "p-30"), "暂无评论") else
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: UTSJSONObject, _: Number, _: Number, _: Any?): Any {
                    // Rows are keyed by comment id, and the tap handler closes over item, so each
                    // row navigates with its own postId.
                    return createElementVNode("view", utsMapOf("key" to item.getString("id"), "class" to "p-30", "onClick" to fun() {
                        navigateTo(NavigateToOptions(url = "/pages/zone/bbs/detail/detail?id=" + item.getString("postId")))
                    }), utsArrayOf(
                        createElementVNode("text", null, item.getString("content") ?: ""),
                        createElementVNode("text", utsMapOf("style" to "color:#A4A3A9;font-size:20rpx"), item.getString("createdAt") ?: "")
                    ))
                }), 128)
            ))
        ), 64)
    }
}
