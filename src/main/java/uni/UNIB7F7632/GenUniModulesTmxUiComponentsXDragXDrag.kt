package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXDragXDrag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var children = UTSArray<CHILDREN_INFO>()
    open var backckList = UTSArray<String>()
    open var activeIndex: Number = -1
    open var scrollDiff: Number = 10
    open var scrollDiffTopJuli: Number = 0
    open var addItem = ::gen_addItem_fn
    open fun gen_addItem_fn(item: CHILDREN_INFO) {
        if (children.findIndex(AddItemIndexPredicate(item)) < 0) children.push(item)
        backckList = children.map(StartIdSelector)
    }
    open var delItem = ::gen_delItem_fn
    open fun gen_delItem_fn(id: String) {
        val i = children.findIndex(DelItemIndexPredicate(id))
        if (i >= 0) children.splice(i, 1)
        backckList = children.map(StartIdSelector)
    }
    open fun gen_coverXy_fn(x: Number, y: Number): POSITION {
        return POSITION(0, 0, Math.max(0, children.length - 1))
    }
    open fun gen_getLastMaxCol_fn(): Number {
        return children.length
    }
    open fun gen_getXdrageDomRect_fn() {}

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xDrag"), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject())))
    }
    companion object {
        var name = "x-drag"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("change" to null, "move" to null, "start" to null, "end" to null)
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("default" to null), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXDragXDragClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDragXDrag::class.java, { ins -> GenUniModulesTmxUiComponentsXDragXDrag(ins) })
