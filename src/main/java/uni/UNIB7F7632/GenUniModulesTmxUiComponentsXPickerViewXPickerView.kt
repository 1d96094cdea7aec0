/*
 * Renders a cascading picker as side-by-side columns, where each column lists the children of the
 * item chosen in the column to its left, and keeps the bound ids and their comma-joined titles in
 * step with what is shown. rootList picks the data tree. fill walks the tree level by level to
 * complete a partial selection, and columns collects each level's array along the same path.
 * titles maps a selection back to display text. sync emits corrections on mount and whenever the
 * watched key changes, and select rebuilds the selection from a clicked level downward.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXPickerViewXPickerView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() { sync() }, __ins)
        // The key joins the resolved ids, the raw modelValue and modelStr, so a change in any of
        // them triggers sync. This includes a list change that alters the resolved path: for
        // example, resolved [a,x] against a model of [a] gives "a,x|a|…".
        watch(fun(): String { return ids().join(",") + "|" + modelValue.join(",") + "|" + modelStr }, fun() { sync() })
    }
    open var modelValue: UTSArray<String> by `$props`
    open var modelStr: String by `$props`
    open var list: Any? by `$props`
    open var listPro: Any? by `$props`
    open var lazyContent: Boolean by `$props`
    // A non-empty listPro takes priority; otherwise list is used, or an empty array when list is
    // null.
    open fun rootList(): UTSArray<Any?> {
        val pro = listPro as UTSArray<Any?>?
        return if (pro != null && pro.length > 0) pro else (list as UTSArray<Any?>? ?: UTSArray<Any?>())
    }
    // A non-empty id or value wins, then title, text or label, and finally the position as text.
    // An item with none of these fields at index 2 gets the id "2".
    open fun itemId(item: Any?, index: Number): String {
        val id = xuiStr(item, "id", "value")
        return if (id != "") id else xuiStr(item, "title", "text", "label").ifEmpty { index.toString() }
    }
    open fun ids(): UTSArray<String> {
        return fill(modelValue.slice(0))
    }
    // At each level this picks the item whose id equals sel at that level. When sel has no entry
    // there or no item matches, it falls back to the first item, then descends into that item's
    // children. For the tree a{x,y}, b{z}: sel [b] gives [b,z], and sel [] gives [a,x]. Entries
    // past a leaf are dropped.
    open fun fill(sel: UTSArray<String>): UTSArray<String> {
        val out = UTSArray<String>()
        var col: UTSArray<Any?>? = rootList()
        var level = 0
        while (col != null && col.length > 0) {
            val want = sel.getOrNull(level)
            // The fallback id of an item is computed from indexOf, its first position in the
            // column, and null items never match.
            var idx = col.indexOfFirst { it != null && itemId(it, col!!.indexOf(it)) == want }
            if (idx < 0) idx = 0
            out.push(itemId(col[idx], idx))
            // Null or empty children end the walk, so the result length is the depth of the chosen
            // path.
            col = xuiField(col[idx], "children") as UTSArray<Any?>?
            level++
        }
        return out
    }
    // This follows the same path as fill but pushes whole columns, so its length always equals the
    // length of ids().
    open fun columns(): UTSArray<UTSArray<Any?>> {
        val out = UTSArray<UTSArray<Any?>>()
        val sel = ids()
        var col: UTSArray<Any?>? = rootList()
        var level = 0
        while (col != null && col.length > 0) {
            out.push(col)
            // Math.max turns a miss (-1) into 0, matching fill's fall back to the first item.
            val idx = Math.max(0, col.indexOfFirst { it != null && itemId(it, col!!.indexOf(it)) == sel.getOrNull(level) }).toInt()
            col = xuiField(col[idx], "children") as UTSArray<Any?>?
            level++
        }
        return out
    }
    // Stops at the first id not found or at a level without children, so the result can hold fewer
    // titles than sel has ids.
    open fun titles(sel: UTSArray<String>): String {
        val out = UTSArray<String>()
        var col: UTSArray<Any?>? = rootList()
        for (id in sel) {
            val c = col ?: break
            val item = c.firstOrNull { it != null && itemId(it, c.indexOf(it)) == id } ?: break
            out.push(xuiStr(item, "title", "text", "label"))
            col = xuiField(item, "children") as UTSArray<Any?>?
        }
        return out.join(",")
    }
    // What the columns show goes back to v-model and model-str (on mount, and when the list or the bound ids change).
    open fun sync() {
        val shown = ids()
        // Compared as joined strings, so a model that already matches the resolved path emits
        // nothing.
        if (shown.join(",") != modelValue.join(",")) this.`$emit`("update:modelValue", shown)
        if (titles(shown) != modelStr) this.`$emit`("update:modelStr", titles(shown))
    }
    open var select = ::gen_select_fn
    // Keeps the ids above the clicked level, puts the clicked id at that level and lets fill
    // choose first items below it. For example, ids [a,x,p] with a click on b at level 0 give [b]
    // and then [b,z].
    open fun gen_select_fn(level: Number, id: String) {
        val sel = ids().slice(0, level)
        sel.push(id)
        val next = fill(sel)
        this.`$emit`("update:modelValue", next)
        this.`$emit`("update:modelStr", titles(next))
        this.`$emit`("change", next)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val cols = columns()
        return createElementVNode("view", utsMapOf("class" to "xPickerView"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(cols, fun(col, level, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to level, "class" to "xPickerViewColumn"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(col, fun(item, index, __index, _cached): Any {
                        val id = itemId(item, index)
                        // Each cell is marked checked by comparing its id with the resolved id at
                        // its column's level.
                        return createElementVNode("text", utsMapOf("key" to id, "checked" to (ids().getOrNull(level.toInt()) == id), "onClick" to fun() {
                            select(level, id)
                        }), xuiStr(item, "title", "text", "label"), 8, utsArrayOf("checked", "onClick"))
                    }), 128)
                ))
            }), 128)
        ))
    }
    companion object {
        var name = "x-picker-view"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null, "update:modelStr" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to fun(): UTSArray<String> { return UTSArray<String>() }), "modelStr" to utsMapOf("default" to ""), "list" to utsMapOf("default" to fun(): UTSArray<PICKER_ITEM_INFO> { return UTSArray<PICKER_ITEM_INFO>() }), "listPro" to utsMapOf("default" to null), "lazyContent" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerViewXPickerView::class.java, { ins -> GenUniModulesTmxUiComponentsXPickerViewXPickerView(ins) })
