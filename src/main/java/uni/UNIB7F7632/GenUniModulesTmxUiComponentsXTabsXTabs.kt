package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uniapp.framework.extapi.NodeInfo

open class GenUniModulesTmxUiComponentsXTabsXTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        watch(fun(): Any? { return if (toDisplayString(modelValue) != "") modelValue else active }, fun(v: Any?) { setActiveId(toDisplayString(v)) })
    }
    open var modelValue: Any? by `$props`
    open var active: Any? by `$props`
    open var list: Any? by `$props`
    open var keyValue: String by `$props`
    open var keyLabel: String by `$props`
    open var height: Any? by `$props`
    open var fontSize: Any? by `$props`
    open var activeFontSize: Any? by `$props`
    open var titleColor: Any? by `$props`
    open var activeTitleColor: Any? by `$props`
    open var activeColor: Any? by `$props`
    open var titlePadding: Any? by `$props`
    open var lineFull: Boolean by `$props`
    open var lineWidth: Number by `$props`
    open var nowActiveId: String by `$data`
    open var id: String = "xTabs" + this.`$`.uid + "_"
    open var _fontSize: Any? by `$data`
    open var _activeFontSize: Any? by `$data`
    open var _titleColor: Any? by `$data`
    open var _activeTitleColor: Any? by `$data`
    open var _lineFull: Boolean by `$data`
    open var activeLineWidth: Number = 0
    open var lineLeft: Number = 0
    open var totalWidth: Number = 0
    open var tabsItemLeft: Number = 0
    open var tabasItemCenter: Boolean = false
    open var isItemCenter: Boolean = false
    open var first: Boolean = true
    open var tid2: Number = 0
    open var scrollNowPosId: String = ""
    override fun data(): Map<String, Any?> {
        return utsMapOf("nowActiveId" to toDisplayString(if (toDisplayString(modelValue) != "") modelValue else active), "_fontSize" to computed(fun(): Any? {
            return fontSize
        }), "_activeFontSize" to computed(fun(): Any? {
            return activeFontSize
        }), "_titleColor" to computed(fun(): Any? {
            return titleColor
        }), "_activeTitleColor" to computed(fun(): Any? {
            return if (toDisplayString(activeTitleColor) != "") activeTitleColor else if (toDisplayString(activeColor) != "") activeColor else xConfig.color
        }), "_lineFull" to computed(fun(): Boolean {
            return lineFull
        }))
    }
    open fun tabsList(): UTSArray<TABS_ITEM> {
        val lits = kotlin.jvm.internal.Ref.ObjectRef<UTSArray<TABS_ITEM>>()
        lits.element = UTSArray<TABS_ITEM>()
        val add = DataItemBuilder(lits)
        (list as UTSArray<Any?>? ?: UTSArray<Any?>()).forEach(fun(el: Any?, index: Number) {
            if (el is TABS_ITEM_INFO) {
                add(el, index)
            } else {
                val id = xuiStr(el, keyValue, "id")
                add(TABS_ITEM_INFO(xuiStr(el, keyLabel, "title", "name"), xuiField(el, "disabled") as Boolean?, if (id == "") null else id, xuiField(el, "dotType") as String?, xuiField(el, "dotColor") as String?, xuiField(el, "dotText") as String?), index)
            }
        })
        return lits.element
    }
    open fun itemSlot(item: TABS_ITEM): VNode {
        val active = nowActiveId == item.id
        return try {
            renderSlot(this.`$slots`, "default", GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(active, item), RenderSlotTextNoBadge(this, item))
        } catch (e: ClassCastException) {
            renderSlot(this.`$slots`, "default", UTSJSONObject(utsMapOf("active" to active, "item" to item)), RenderSlotTextNoBadge(this, item))
        }
    }
    open var itemClick = ::gen_itemClick_fn
    open fun gen_itemClick_fn(item: TABS_ITEM, id: String, index: Number) {
        if (item.disabled) {
            return
        }
        this.`$emit`("click", item)
        setActiveId(item.id)
        this.`$emit`("update:modelValue", item.id)
        this.`$emit`("change", item)
    }
    open var setActiveId = ::gen_setActiveId_fn
    open fun gen_setActiveId_fn(id: String) {
        nowActiveId = id
        scrollNowPosId = id
    }
    open var calcTotalWidth = ::gen_calcTotalWidth_fn
    open fun gen_calcTotalWidth_fn() {
        val w = kotlin.jvm.internal.Ref.ObjectRef<Number>()
        w.element = 0
        nodes.values.forEach { TotalWidthAccumulator(w)(it, "") }
        totalWidth = w.element
    }
    open var nodes = Map<String, NodeInfo>()
    open var getNodeInfo = ::gen_getNodeInfo_fn
    open fun gen_getNodeInfo_fn(id: String) {
        calcTotalWidth()
    }
    open var tabsItemChange = ::gen_tabsItemChange_fn
    open fun gen_tabsItemChange_fn(nodeInfo: NodeInfo, id: String) {
        nodes[id] = nodeInfo
        getNodeInfo(id)
    }
    open var tabsItemDestory = ::gen_tabsItemDestory_fn
    open fun gen_tabsItemDestory_fn(id: String) {
        nodes.remove(id)
        calcTotalWidth()
    }
    open var lineTranslateEnd = ::gen_lineTranslateEnd_fn
    open fun gen_lineTranslateEnd_fn() {}
    open var resizechange = ::gen_resizechange_fn
    open fun gen_resizechange_fn() {
        SetActiveIdAction(this)()
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val items = tabsList()
        return createElementVNode("view", utsMapOf("class" to "xTabs", "style" to normalizeStyle(utsMapOf("height" to height))), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to item.id, "id" to (id + index.toString(10)), "class" to "xTabsItem", "checked" to (nowActiveId == item.id), "onClick" to fun() {
                    itemClick(item, id + index.toString(10), index)
                }), utsArrayOf(
                    if (item.dotType != "") {
                        createVNode(_component_x_badge, utsMapOf("key" to 0, "bg-color" to item.dotColor, "dot" to (item.dotType == "dot"), "label" to item.dotText), utsMapOf("default" to withSlotCtx(fun(): Any { return utsArrayOf(itemSlot(item)) }), "_" to 2))
                    } else {
                        itemSlot(item)
                    }
                ), 8, utsArrayOf("checked", "onClick"))
            }), 128)
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            DefaultStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xTabs" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "xTabsWrapText" to padStyleMapOf(utsMapOf("whiteSpace" to "nowrap")))
            }
        var name = "x-tabs"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null, "change" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to ""), "active" to utsMapOf("default" to ""), "list" to utsMapOf("default" to EmptyItemInfoArray), "keyValue" to utsMapOf("default" to "id"), "keyLabel" to utsMapOf("default" to "title"), "height" to utsMapOf("default" to "44"), "fontSize" to utsMapOf("default" to "16"), "activeFontSize" to utsMapOf("default" to "16"), "titleColor" to utsMapOf("default" to "#333333"), "activeTitleColor" to utsMapOf("default" to ""), "activeColor" to utsMapOf("default" to ""), "titlePadding" to utsMapOf("default" to "12px"), "lineFull" to utsMapOf("type" to "Boolean", "default" to false), "lineWidth" to utsMapOf("default" to 20)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class.java, { ins -> GenUniModulesTmxUiComponentsXTabsXTabs(ins) })
internal typealias GenGetNodeInfoForEach = NodeInfoAccumulator
