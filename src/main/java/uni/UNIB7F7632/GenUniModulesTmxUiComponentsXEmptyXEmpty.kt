/*
 * Shows one of three states in priority order: the loading component while `loading` is true,
 * otherwise an empty placeholder while `empty` is true, otherwise the default slot. The
 * placeholder has an optional title and an optional button whose click is re-emitted as `click`
 * with the pointer event.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXEmptyXEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var loading: Boolean by `$props`
    open var empty: Boolean by `$props`
    open var title: String by `$props`
    open var showBtn: Boolean by `$props`
    open var btnText: String by `$props`
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        // The pointer event is passed on unchanged so the page can tell where the tap landed.
        this.`$emit`("click", e)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // `loading` takes precedence, so setting both flags shows only the loading component.
        return if (loading) {
            createVNode(_component_x_loading, utsMapOf("key" to 0))
        } else if (empty) {
            // The title text is left out when it is an empty string; the button is shown unless
            // `showBtn` is false and carries `btnText` as its slot text.
            createElementVNode("view", utsMapOf("key" to 1, "class" to "xEmpty"), utsArrayOf(
                if (title != "") createElementVNode("text", utsMapOf("key" to 0), title) else createCommentVNode("v-if", true),
                if (showBtn) createVNode(_component_x_button, utsMapOf("key" to 1, "onClick" to onTap), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(btnText) }), "_" to 1)) else createCommentVNode("v-if", true)
            ))
        } else {
            renderSlot(_ctx.`$slots`, "default", UTSJSONObject())
        }
    }
    companion object {
        var name = "x-empty"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * `title` and `btnText` have defaults but no declared type; `showBtn` defaults to true.
         */
        var props = normalizePropsOptions(utsMapOf("loading" to utsMapOf("type" to "Boolean", "default" to false), "empty" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("default" to "暂无数据"), "showBtn" to utsMapOf("type" to "Boolean", "default" to true), "btnText" to utsMapOf("default" to "刷新")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEmptyXEmpty::class.java, { ins -> GenUniModulesTmxUiComponentsXEmptyXEmpty(ins) })
