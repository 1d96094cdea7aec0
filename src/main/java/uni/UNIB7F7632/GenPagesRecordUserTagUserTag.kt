package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class GenPagesRecordUserTagUserTag : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        io.dcloud.uniapp.framework.onPageScroll({ _ -> }, __ins)
        io.dcloud.uniapp.framework.onResize({ _ -> }, __ins)
        io.dcloud.uniapp.framework.onLoad({ _ -> }, __ins)
        io.dcloud.uniapp.framework.onPageHide({}, __ins)
        io.dcloud.uniapp.framework.onReady({}, __ins)
        io.dcloud.uniapp.framework.onPageShow({}, __ins)
        io.dcloud.uniapp.framework.onLoad({ _ ->
            stat_instance.onLoad(this)
        }, __ins)
        io.dcloud.uniapp.framework.onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        io.dcloud.uniapp.framework.onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        io.dcloud.uniapp.framework.onUnload({
            stat_instance.onUnload(this)
        }, __ins)
        this.`$watch`({ state.tags_list }, fun(tags: UTSArray<UTSJSONObject>) {
            this.list = tags
        })
        onMounted({
            this.handleGetTags()
        }, __ins)
        // While a drag scrolls the page, the scroll position is driven by onmove
        io.dcloud.uniapp.framework.onPageScroll({ opts ->
            if (this.isMoveScroll == false) {
                this.nowPageScrollY = opts.scrollTop
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_drag_item = resolveEasyComponent("x-drag-item", GenUniModulesTmxUiComponentsXDragItemXDragItemClass)
        val _component_x_drag = resolveEasyComponent("x-drag", GenUniModulesTmxUiComponentsXDragXDragClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("title" to "标签管理"), utsMapOf("right" to withScopedSlotCtx(AddTagButtonSlot(_component_x_button, _ctx)), "_" to 1)),
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "14"
                ), "round" to utsArrayOf(
                    "8"
                )), utsMapOf("default" to withSlotCtx(HeaderRowSlot(_component_x_text, _ctx, _component_x_drag, _component_x_drag_item, _component_x_icon, _component_x_divider)), "_" to 1)),
                createVNode(_component_x_modal, utsMapOf("title" to "修改标签", "show" to this.edit.show, "onUpdate:show" to fun(`value`: Boolean){
                    this.edit.show = `value`
                }, "class" to "mx-14", "height" to "auto", "onConfirm" to this.handleEditConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to _ctx.edit.title, "onUpdate:modelValue" to fun(`value`: String) {
                            _ctx.edit.title = `value`
                        }), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onUpdate:show",
                    "onConfirm"
                ))
            ), 4)
        ), 64)
    }
    open var tag_name: String by `$data`
    open var edit: EditType by `$data`
    open var nowPageScrollY: Number by `$data`
    open var isMoveScroll: Boolean by `$data`
    open var scrollDiff: Number by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var login_status: Boolean by `$data`
    open var vip: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tag_name" to "", "edit" to EditType(show = false, title = "", tag_info = object : UTSJSONObject() {}), "nowPageScrollY" to 0, "isMoveScroll" to false, "scrollDiff" to 25, "list" to UTSArray<UTSJSONObject>(), "login_status" to computed(fun(): Boolean {
            return state.login_status
        }), "vip" to computed(fun(): String {
            return state.vip
        }))
    }
    open var handleAddConfirm = ::gen_handleAddConfirm_fn
    open fun gen_handleAddConfirm_fn() {
        CheckSixVIP().then(fun() {
            GenPagesRecordUserTagUserTagHandleAddConfirm()
        })
    }
    open var handleGetTags = ::gen_handleGetTags_fn
    open fun gen_handleGetTags_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/tag-user", method = "GET")).then(fun(res: xRequestResult){
            var data = res.data
            var typedRes = data as UTSJSONObject
            if (numberEquals(typedRes.get("code"), 200) && typedRes.get("data") != null) {
                var str = JSON.stringify(typedRes.get("data"))
                this.list = typedRes.get("data") as UTSArray<UTSJSONObject>
                state.tags_list = typedRes.get("data") as UTSArray<UTSJSONObject>
                setStorage(SetStorageOptions("tags_list", str as String))
            }
        }
        ).`catch`(fun(err: Any?) {
            console.log(err)
        })
    }
    open var handleItem = ::gen_handleItem_fn
    open fun gen_handleItem_fn(value: UTSJSONObject) {
        console.log(1111)
        this.edit.title = value.get("title") as String
        this.edit.tag_info = value
        this.edit.show = true
    }
    open var handleEditConfirm = ::gen_handleEditConfirm_fn
    open fun gen_handleEditConfirm_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/tag-user", method = "PUT", data = object : UTSJSONObject() {
            var id = this@GenPagesRecordUserTagUserTag.edit.tag_info.get("id")
            var title = this@GenPagesRecordUserTagUserTag.edit.title
            var sort = this@GenPagesRecordUserTagUserTag.edit.tag_info.get("sort")
        })).then(fun(res: xRequestResult){
            console.log(res.data as UTSJSONObject)
            this.handleGetTags()
        }
        ).`catch`(fun(err: Any?) {
            console.log(err)
        })
    }
    open var onclick = ::gen_onclick_fn
    open fun gen_onclick_fn(item: UTSJSONObject) {
        console.log(item)
        showActionSheet(ShowActionSheetOptions(itemList = utsArrayOf(
            "编辑标签",
            "删除标签"
        ), success = fun(res: ShowActionSheetSuccess){
            console.log("onLoad showActionSheet complete", res)
            if (numberEquals(res.tapIndex, 0)) {
                this.handleItem(item)
            } else if (numberEquals(res.tapIndex, 1)) {
                showModal(ShowModalOptions(title = "确定删除标签？", content = "标签下的案例也会被删除", confirmColor = "#ff4d4f", success = DeleteTagConfirm(item, this)))
            }
        }
        ))
    }
    open var handleRemvoe = ::gen_handleRemvoe_fn
    open fun gen_handleRemvoe_fn(id: String) {
        showModal(ShowModalOptions(title = "确定删除？", success = GenPagesRecordUserTagUserTagRemove(id, this)))
        console.log(id)
    }
    open var onchange = ::gen_onchange_fn
    open fun gen_onchange_fn(list: UTSArray<UTSJSONObject>) {
        console.log("变动的数据：", list)
    }
    open var ontouchstart = ::gen_ontouchstart_fn
    open fun gen_ontouchstart_fn() {}
    open var ontouchend = ::gen_ontouchend_fn
    open fun gen_ontouchend_fn() {
        this.isMoveScroll = false
    }
    open var onmove = ::gen_onmove_fn
    open fun gen_onmove_fn(diff: Number) {
        this.isMoveScroll = true
        this.nowPageScrollY = this.nowPageScrollY + diff
        pageScrollTo(PageScrollToOptions(scrollTop = this.nowPageScrollY))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
