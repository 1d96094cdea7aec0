/*
 * Renders a collapsible panel: a tappable title and a body that appears only when open. Inside a
 * collapse ancestor, it registers itself in the parent's children on mount, removes itself before
 * unmount, and takes its open state from the parent's opened list by name. Without a parent, it
 * keeps its own openSelf flag.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            // Registers a pair of this item's name and instance.
            collapse?.children?.push(CHIDREN_ITEM(name, this))
        }, __ins)
        onBeforeUnmount(fun() {
            // Removal matches by instance identity, so only this item's entry is removed, even
            // when names repeat.
            collapse?.children?.removeAll { it.ele === this }
        }, __ins)
    }
    open var name: String by `$props`
    open var title: String by `$props`
    open var disabled: Boolean by `$props`
    open var openSelf: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("openSelf" to false)
    }
    // Looked up again on every access by walking $parent.
    open val collapse: GenUniModulesTmxUiComponentsXCollapseXCollapse?
        get() {
            var p = this.`$parent`
            while (p != null && p !is GenUniModulesTmxUiComponentsXCollapseXCollapse) p = p.`$parent`
            return p as GenUniModulesTmxUiComponentsXCollapseXCollapse?
        }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        this.`$emit`("click", e)
        // click is emitted even when disabled, but the open state stays as it is.
        if (disabled) {
            return
        }
        val c = collapse
        // With a parent, the name identifies the item, so items sharing a name open and close
        // together.
        if (c != null) c.toggle(name) else openSelf = !openSelf
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val c = collapse
        // Whenever a parent exists, its opened list decides and openSelf is ignored.
        val open = c?.opened?.includes(name) ?: openSelf
        return createElementVNode("view", utsMapOf("class" to "xCollapseItem"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "xCollapseItemTitle", "onClick" to onTap), utsArrayOf(
                renderSlot(_ctx.`$slots`, "title", UTSJSONObject()) { utsArrayOf(createElementVNode("text", null, title)) }
            ), 8, utsArrayOf("onClick")),
            if (open) createElementVNode("view", utsMapOf("key" to 0, "class" to "xCollapseItemBody"), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject()))) else createCommentVNode("v-if", true)
        ))
    }
    companion object {
        var name = "x-collapse-item"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * name defaults to an empty string, so unnamed items in one collapse all share that key.
         */
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("default" to ""), "title" to utsMapOf("default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem::class.java, { ins -> GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem(ins) })
