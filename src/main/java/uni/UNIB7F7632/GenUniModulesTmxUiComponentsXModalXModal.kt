/*
 * Reuses the drawer component as a centred dialog, overriding only the animation hook, the title
 * and button renderers, and the content box position. Its style table starts from the drawer's
 * styles0 and replaces the xDrawerContent entry. Its prop table starts from the drawer's
 * propsMap() with three defaults changed, so every other drawer prop and event works here as in
 * the drawer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

// The centred dialog: the drawer's open/close/confirm/cancel behaviour with the modal's own title, buttons and animation.
open class GenUniModulesTmxUiComponentsXModalXModal : GenUniModulesTmxUiComponentsXDrawerXDrawer {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var height: String by `$props`
    open var element: UniElement? = null
    open var elementWrap: UniElement? = null
    override fun gen_setStyleAni_fn() {
        StyleAniCallback(this)
    }
    override fun renderTitle(_ctx: GenUniModulesTmxUiComponentsXDrawerXDrawer): Any {
        // Reads the title from this._title rather than from the _ctx argument.
        return createElementVNode("text", utsMapOf("class" to "xDrawertitleBoxTitle"), toDisplayString(this._title))
    }
    override fun renderCancelText(): Any = RenderCancelTextSlot(this)
    override fun renderConfirmText(): Any = RenderConfirmTextSlot(this)
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                val s = GenUniModulesTmxUiComponentsXDrawerXDrawer.styles0
                // Places the content box 10% in from each side and 30% from the top, with corners
                // rounded by 16.
                s.set("xDrawerContent", padStyleMapOf(utsMapOf("position" to "absolute", "left" to "10%", "right" to "10%", "top" to "30%", "borderRadius" to 16)))
                return s
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        // Shares the drawer's emits map, so the modal declares exactly the drawer's events.
        var emits: Map<String, Any?> = GenUniModulesTmxUiComponentsXDrawerXDrawer.emits
        var props = normalizePropsOptions(GenUniModulesTmxUiComponentsXDrawerXDrawer.propsMap().also {
            // These set calls replace the drawer's entries: the footer shows by default, position
            // defaults to center and height to auto.
            it.set("showFooter", utsMapOf("type" to "Boolean", "default" to true))
            it.set("position", utsMapOf("type" to "String", "default" to "center"))
            it.set("height", utsMapOf("type" to "String", "default" to "auto"))
        })
        var propsNeedCastKeys = utsArrayOf("show", "title", "height", "showClose", "showFooter", "showCancel", "cancelText", "confirmText")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalXModal::class.java, { ins -> GenUniModulesTmxUiComponentsXModalXModal(ins) })
