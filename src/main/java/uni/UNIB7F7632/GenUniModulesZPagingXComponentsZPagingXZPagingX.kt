/*
 * Implements z-paging-x, a scroll view that gets its data page by page from its parent. reload and
 * reaching the bottom emit query(pageNo, defaultPageSize), and the parent answers with one of the
 * complete variants or with completeByError. Page 1 replaces totalData and later pages append to
 * it, and the merged list is emitted as update:modelValue. The loading and noMore flags block
 * further queries and choose the footer text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

typealias ZPagingXComponentPublicInstance = GenUniModulesZPagingXComponentsZPagingXZPagingX

open class GenUniModulesZPagingXComponentsZPagingXZPagingX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            // With auto, which defaults to true, the first page is requested on mount; otherwise
            // the parent must call reload.
            if (this.auto) {
                this.reload()
            }
        }, __ins)
    }
    open var modelValue: UTSArray<Any?> by `$props`
    open var auto: Boolean by `$props`
    open var defaultPageSize: Number by `$props`
    open var emptyText: String by `$props`
    open var showRefresherUpdateTime: Boolean by `$props`
    open var refresherBackground: String by `$props`
    open var pageNo: Number by `$data`
    open var loading: Boolean by `$data`
    open var noMore: Boolean by `$data`
    open var forceHideLoadMore: Boolean by `$data`
    open var totalData: UTSArray<Any?> by `$data`
    @Suppress("UNCHECKED_CAST")
    open var complete = GenUniModulesZPagingXComponentsZPagingXZPagingXComplete1(this) as (UTSArray<Any>) -> Unit
    open var completeByTotal: (UTSArray<Any?>, Number) -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByTotal1(this)
    open var completeByNoMore: (UTSArray<Any?>, Boolean) -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByNoMore1(this)
    open var completeByError: () -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByError1(this)
    open var endRefresh: () -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXEndRefresh1(this)
    open var reload: () -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXReload1(this)
    open var scrollToTop: (Boolean) -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToTop1(this)
    open var scrollToBottom: (Boolean) -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToBottom1(this)
    open var scrollToY: (Number, Boolean) -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToY1(this)
    open var scrollTop: Number by `$data`
    open fun gen_reload_fn() {
        // Resetting pageNo and noMore makes the next reply replace the list rather than append to
        // it.
        this.pageNo = 1
        this.noMore = false
        this.query()
    }
    open fun query() {
        // loading stays true until a complete variant, completeByError or endRefresh clears it,
        // and while it is true onScrolltolower does nothing.
        this.loading = true
        this.`$emit`("query", this.pageNo, this.defaultPageSize)
    }
    open fun gen_complete_fn(list: UTSArray<Any?>) {
        // A short page means there is no more data: with defaultPageSize 10, a reply of 7 items
        // sets noMore, but a reply of 10 does not.
        this.gen_completeByNoMore_fn(list, list.length < this.defaultPageSize)
    }
    open fun gen_completeByTotal_fn(list: UTSArray<Any?>, total: Number) {
        // Adds the items held so far to this reply and compares the sum with total. For example,
        // on page 3 with 20 held, 5 more and a total of 25 give 25 >= 25, so noMore is set.
        this.gen_completeByNoMore_fn(list, (if (this.pageNo == 1) 0 else this.totalData.length) + list.length >= total)
    }
    open fun gen_completeByNoMore_fn(list: UTSArray<Any?>, noMore: Boolean) {
        // A new array is always assigned, so the reactive totalData changes; on page 1 whatever
        // was held before is discarded.
        val all = if (this.pageNo == 1) UTSArray<Any?>() else UTSArray<Any?>(this.totalData)
        all.addAll(list)
        this.totalData = all
        this.noMore = noMore
        this.loading = false
        GenUniModulesZPagingXComponentsZPagingXZPagingXGenCompleteFnLambda1(this)()
        this.`$emit`("update:modelValue", all)
    }
    open fun gen_completeByError_fn() {
        this.loading = false
        // Undoes the increment made by onScrolltolower, so the next scroll asks for the failed
        // page again: a failure on page 3 leaves pageNo at 2, and the retry queries page 3.
        if (this.pageNo > 1) {
            this.pageNo = this.pageNo - 1
        }
    }
    open fun gen_endRefresh_fn() {
        this.loading = false
    }
    open var onScrolltolower = ::gen_onScrolltolower_fn
    open fun gen_onScrolltolower_fn() {
        // Prevents a second request while one is pending and stops paging past the end.
        if (this.loading || this.noMore) {
            return
        }
        this.pageNo = this.pageNo + 1
        this.query()
    }
    open fun gen_scrollToTop_fn(animate: Boolean) {
        this.scrollTop = 0
    }
    open fun gen_scrollToBottom_fn(animate: Boolean) {}
    open fun gen_scrollToY_fn(y: Number, animate: Boolean) {
        this.scrollTop = y
    }
    open fun _handleToTop() {
        this.gen_scrollToTop_fn(true)
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("pageNo" to 1, "loading" to false, "noMore" to false, "forceHideLoadMore" to false, "totalData" to UTSArray<Any?>(), "scrollTop" to 0)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Emptiness is judged from the modelValue prop, not from totalData.
        val empty = _ctx.modelValue.length == 0
        return createElementVNode("scroll-view", utsMapOf("class" to "zPagingX", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1", "backgroundColor" to _ctx.refresherBackground)), "scroll-top" to _ctx.scrollTop, "onScrolltolower" to _ctx.onScrolltolower), utsArrayOf(
            renderSlot(_ctx.`$slots`, "top"),
            renderSlot(_ctx.`$slots`, "default"),
            if (empty && !_ctx.loading) {
                // The empty message needs no items and no load in progress, so during the first
                // load neither this message nor the footer shows.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "zPagingXEmpty"), utsArrayOf(
                    createElementVNode("text", null, toDisplayString(_ctx.emptyText))
                ))
            } else if (!empty && !_ctx.forceHideLoadMore) {
                // The footer also acts as a button. A tap calls onScrolltolower under the same
                // guards, and the footer text shows that a page is loading, that there is no more,
                // or that a tap loads more.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "zPagingXMore", "onClick" to _ctx.onScrolltolower), utsArrayOf(
                    createElementVNode("text", null, if (_ctx.loading) "加载中..." else if (_ctx.noMore) "没有更多了" else "点击加载更多")
                ), 8, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "bottom")
        ), 44, utsArrayOf("scroll-top", "onScrolltolower"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("zPagingX" to padStyleMapOf(utsMapOf("flex" to 1)), "zPagingXEmpty" to padStyleMapOf(utsMapOf("alignItems" to "center", "paddingTop" to 60, "paddingBottom" to 60)), "zPagingXMore" to padStyleMapOf(utsMapOf("alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("query" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }), "auto" to utsMapOf("type" to "Boolean", "default" to true), "defaultPageSize" to utsMapOf("type" to "Number", "default" to 10), "emptyText" to utsMapOf("type" to "String", "default" to "没有数据哦~"), "showRefresherUpdateTime" to utsMapOf("type" to "Boolean", "default" to false), "refresherBackground" to utsMapOf("type" to "String", "default" to "transparent")))
        var propsNeedCastKeys = utsArrayOf("modelValue", "auto", "defaultPageSize", "emptyText", "showRefresherUpdateTime", "refresherBackground")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesZPagingXComponentsZPagingXZPagingXClass = CreateVueComponent(GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, { ins -> GenUniModulesZPagingXComponentsZPagingXZPagingX(ins) })
