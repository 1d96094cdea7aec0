package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXDragItemXDragItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            drag?.addItem(CHILDREN_INFO(uid, order, order, io.dcloud.uniapp.runtime.DOMRect(), disabled, this))
        }, __ins)
        onBeforeUnmount(fun() {
            drag?.delItem(uid)
        }, __ins)
    }
    open var order: Number by `$props`
    open var index: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var uid: String = "xDragItem" + this.`$`.uid
    open var drag: GenUniModulesTmxUiComponentsXDragXDrag?
        get() {
            var p = this.`$parent`
            while (p != null && p !is GenUniModulesTmxUiComponentsXDragXDrag) p = p.`$parent`
            return p as GenUniModulesTmxUiComponentsXDragXDrag?
        }
        set(v) {}
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        this.`$emit`("click", e)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("ref" to "xDragItem", "class" to "xDragItem", "onClick" to onTap), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject())), 8, utsArrayOf("onClick"))
    }
    companion object {
        var name = "x-drag-item"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("order" to utsMapOf("default" to 0), "index" to utsMapOf("default" to 0), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXDragItemXDragItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDragItemXDragItem::class.java, { ins -> GenUniModulesTmxUiComponentsXDragItemXDragItem(ins) })
