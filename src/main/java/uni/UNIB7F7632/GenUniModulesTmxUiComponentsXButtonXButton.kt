/*
 * Renders a pressable view. A click emits click and tap, may trigger an enclosing form, and then
 * navigates according to openType. Touch start and end flip the isPressed data flag through
 * customStyles and re-emit the touch events. Form handling walks up $parent to a component whose
 * class simple name ends in XFormXForm and calls a zero-argument method on it by reflection. Style
 * props build an inline style, and block forces full width.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.*

open class GenUniModulesTmxUiComponentsXButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var url: String by `$props`
    open var openType: String by `$props`
    open var formType: String by `$props`
    open var color: Any? by `$props`
    open var fontColor: Any? by `$props`
    open var fontSize: Any? by `$props`
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var round: Any? by `$props`
    open var skin: String by `$props`
    open var block: Boolean by `$props`
    // Set true on touch start and back to false on touch end or cancel.
    open var isPressed: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isPressed" to false)
    }
    open var clickListen = ::gen_clickListen_fn
    // A disabled or loading button ignores the click completely: no events, no form call, no
    // navigation.
    open fun gen_clickListen_fn(evt: UniPointerEvent) {
        if (disabled || loading) {
            return
        }
        this.`$emit`("click", evt)
        this.`$emit`("tap", evt)
        // Any of the three form types runs formSubmit before navigation. So a single click can
        // both submit a form and navigate when a url is also set.
        if (formType == "submit" || formType == "form" || formType == "reset") {
            formSubmit()
        }
        // Without a url, only navigateBack can continue, because every other mode needs a target.
        if (url == "" && openType != "navigateBack") {
            return
        }
        // Any openType not listed here, including the default navigate, falls through to
        // navigateTo. Each mode passes its own fail callback.
        when (openType) {
            "redirect" -> redirectTo(RedirectToOptions(url = url, fail = GenUniModulesTmxUiComponentsXButtonXButtonClickListenRedirectToFail))
            "reLaunch" -> reLaunch(ReLaunchOptions(url = url, fail = GenUniModulesTmxUiComponentsXButtonXButtonClickListenReLaunchFail))
            "switchTab" -> switchTab(SwitchTabOptions(url = url, fail = GenUniModulesTmxUiComponentsXButtonXButtonClickListenSwitchTabFail))
            "navigateBack" -> navigateBack(NavigateBackOptions(fail = GenUniModulesTmxUiComponentsXButtonXButtonClickListenNavigateBackFail))
            else -> navigateTo(NavigateToOptions(url = url, fail = GenUniModulesTmxUiComponentsXButtonXButtonClickListenNavigateToFail))
        }
    }
    open var customStyles = ::gen_customStyles_fn
    open fun gen_customStyles_fn(pressed: Boolean) {
        isPressed = pressed
    }
    open var findParent = ::gen_findParent_fn
    // Checks the given component itself first, then its ancestors. It matches on the class name
    // suffix only and returns null when nothing matches.
    open fun gen_findParent_fn(parent: VueComponent): VueComponent? {
        var p: VueComponent? = parent
        while (p != null && !p.javaClass.simpleName.endsWith("XFormXForm")) p = p.`$parent`
        return p
    }
    open var formSubmit = ::gen_formSubmit_fn
    open fun gen_formSubmit_fn() {
        // With no parent, or no form ancestor, the call does nothing.
        val form = this.`$parent`?.let { findParent(it) } ?: return
        // Method names are matched as strings. Reset uses the gen_reset_fn name, while submit and
        // form both use plain submit. Renaming either method on the form means it is no longer
        // found, and no error is raised.
        val name = if (formType == "reset") "gen_reset_fn" else "submit"
        // Only public methods with no parameters are considered. If none matches, nothing is
        // invoked.
        form.javaClass.methods.firstOrNull { it.name == name && it.parameterCount == 0 }?.invoke(form)
    }
    open var touchStart = ::gen_touchStart_fn
    open fun gen_touchStart_fn() {
        customStyles(true)
        this.`$emit`("touchstart")
    }
    open var touchEnd = ::gen_touchEnd_fn
    open fun gen_touchEnd_fn() {
        customStyles(false)
        this.`$emit`("touchend")
    }
    open var touchCacel = ::gen_touchCacel_fn
    open fun gen_touchCacel_fn() {
        // Cancel resets the pressed flag but, unlike touch end, emits nothing.
        customStyles(false)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        // Patch flag 12 marks style and props as dynamic, and the listed names are the props to
        // diff. The disabled attribute reflects disabled or loading.
        return createElementVNode("view", utsMapOf("class" to "xButton", "disabled" to (disabled || loading), "onClick" to clickListen, "onTouchstart" to touchStart, "onTouchend" to touchEnd, "onTouchcancel" to touchCacel, "style" to normalizeStyle(utsMapOf("backgroundColor" to color, "color" to fontColor, "fontSize" to fontSize, "width" to if (block) "100%" else width, "height" to height, "borderRadius" to round))), utsArrayOf(
            if (loading) createElementVNode("view", utsMapOf("key" to 0, "class" to "xButtonLoading")) else createCommentVNode("v-if", true),
            createElementVNode("text", utsMapOf("class" to "xButtonText"), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject()) { utsArrayOf(toDisplayString(text)) }))
        ), 12, utsArrayOf("disabled", "onClick", "style"))
    }
    companion object {
        /**
         * Built by a separate styles function, not from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenUniModulesTmxUiComponentsXButtonXButtonStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only centers the content in a flex row on the root view.
                return utsMapOf("xButton" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")))
            }
        var name = "x-button"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null, "touchstart" to null, "touchend" to null, "tap" to null, "press" to null)
        /**
         * openType defaults to navigate, which reaches the navigateTo branch.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "loading" to utsMapOf("type" to "Boolean", "default" to false), "url" to utsMapOf("default" to ""), "openType" to utsMapOf("default" to "navigate"), "formType" to utsMapOf("default" to ""), "color" to utsMapOf("default" to ""), "fontColor" to utsMapOf("default" to ""), "fontSize" to utsMapOf("default" to ""), "width" to utsMapOf("default" to ""), "height" to utsMapOf("default" to ""), "round" to utsMapOf("default" to ""), "skin" to utsMapOf("default" to ""), "block" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonXButton::class.java, { ins -> GenUniModulesTmxUiComponentsXButtonXButton(ins) })
