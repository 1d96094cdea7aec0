/*
 * Defines x-snackbar-item, a view that shows its content prop as text and emits close a set time
 * after it mounts, so a parent listening for close can remove it. The delay comes from duration,
 * which defaults to 3000; keyIndex defaults to 0.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            // The timer is scheduled once, on mount, with the duration read at that moment, so
            // changing duration afterwards does not move the close.
            setTimeout(fun() {
                this.`$emit`("close")
            }, duration)
        }, __ins)
    }
    open var content: Any? by `$props`
    open var duration: Number by `$props`
    open var keyIndex: Any? by `$props`

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xSnackbarItem"), utsArrayOf(
            createElementVNode("text", null, xuiStr(content, "content"))
        ))
    }
    companion object {
        var name = "x-snackbar-item"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("close" to null)
        /**
         * Only content, duration and keyIndex are accepted as props, and close is the only
         * declared event.
         */
        var props = normalizePropsOptions(utsMapOf("content" to utsMapOf("default" to null), "duration" to utsMapOf("default" to 3000), "keyIndex" to utsMapOf("default" to 0)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem::class.java, { ins -> GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem(ins) })
