/*
 * Community home page that lists forum boards under a search bar. Every time the page is shown,
 * getBoards fetches the board list. On code 200 it rebuilds list as typed BORDER_LIST items, and
 * $render draws one card per board with name, description and post count. Tapping a card opens
 * that board's page by id, and tapping the search bar opens the search page. A rejected request
 * shows a toast and leaves the current list in place.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ShowToastOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesZoneZone : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // onLoad only records statistics; fetching is done on every show, so counts refresh when
        // the user returns from a board.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
            // Runs on each show, including the first, so there is no separate initial load.
            this.getBoards()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_x_navbar, utsMapOf("title" to "社区", "left-icon" to "")),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mx-16 my-10 px-12 py-8 bg-white round-12", "onClick" to this.handleSearch), utsArrayOf(
                createVNode(_component_x_icon, utsMapOf("name" to "search-line", "font-size" to "30rpx", "color" to "#A4A3A9")),
                createVNode(_component_x_text, utsMapOf("class" to "ml-6", "color" to "#A4A3A9", "font-size" to "25rpx", "label" to "搜索帖子"))
            ), 8, utsArrayOf("onClick")),
            createElementVNode("scroll-view", utsMapOf("style" to "flex:1"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, fun(item: BORDER_LIST, index: Number, _: Number, _: Any?): Any {
                    // Rows are keyed by index, so if the server reorders boards, rows are reused
                    // by position rather than by board.
                    return createElementVNode("view", utsMapOf("key" to index, "class" to "mx-16 mb-10 pa-12 bg-white round-12", "onClick" to fun() {
                        this.handleBoard(item)
                    }), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("class" to "text-weight-b", "font-size" to "29rpx", "color" to "#000000", "label" to item.name), null, 8, utsArrayOf("label")),
                        createVNode(_component_x_text, utsMapOf("font-size" to "23rpx", "color" to "#787878", "label" to item.description), null, 8, utsArrayOf("label")),
                        createVNode(_component_x_text, utsMapOf("font-size" to "20rpx", "color" to "#A4A3A9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // postCount is turned into text, e.g. 12 renders as 帖子 12.
                            return utsArrayOf("帖子 " + toDisplayString(item.postCount))
                        }), "_" to 2), 1024)
                    ), 8, utsArrayOf("onClick"))
                }), 128)
            ))
        ), 64)
    }
    /**
     * Starts empty, so only the search bar shows until the first successful fetch.
     */
    open var list: UTSArray<BORDER_LIST> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf<BORDER_LIST>())
    }
    /**
     * Stored as function references so the template and onPageShow can call them as handlers.
     */
    open var getBoards = ::gen_getBoards_fn
    open fun gen_getBoards_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/board", method = "GET")).then(fun(result: xRequestResult) {
            val res = result.data as UTSJSONObject
            // A reply with any other code leaves list unchanged and shows no message.
            if (numberEquals(res["code"], 200)) {
                // Stringifying then parsing turns the untyped reply into BORDER_LIST objects; if
                // parsing yields null the list becomes empty.
                this.list = JSON.parse<UTSArray<BORDER_LIST>>(JSON.stringify(res["data"])) ?: utsArrayOf()
            }
        }).`catch`(fun(_: Any?) {
            // Only a rejected request reaches this toast; a non-200 reply stays silent.
            uni_showToast(ShowToastOptions(title = "请求失败", icon = "none"))
        })
    }
    open var handleBoard = ::gen_handleBoard_fn
    open fun gen_handleBoard_fn(item: BORDER_LIST) {
        // The board id goes into the query, e.g. a board with id 3 opens /pages/zone/bbs/bbs?id=3.
        navigateTo(NavigateToOptions(url = "/pages/zone/bbs/bbs?id=" + item.id))
    }
    open var handleSearch = ::gen_handleSearch_fn
    open fun gen_handleSearch_fn() {
        navigateTo(NavigateToOptions(url = "/pages/zone/search/search"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Has no page-specific styles; only GenApp's global styles apply.
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
