/*
 * Builds a fixed top navigation bar whose state lives in refs shared by the callable classes
 * below. These refs hold the status bar height, the bar height, the page scroll offset, a fixed
 * flag and a transparency ratio. Page scroll feeds scrollTop, and the watch-effect class derives
 * the fixed flag from it, plus a ratio for staticTransparent bars. The render function reads these
 * refs to size the bar and pick the title colour. Each class captures only refs, so they share
 * state through those refs alone.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXNavbarXNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var title: String by `$props`
    open var isPlace: Boolean by `$props`
    open var showNavBack: Boolean by `$props`
    open var height: Number by `$props`
    open var bgColor: String by `$props`
    open var darkBgColor: String by `$props`
    open var linearGradient: UTSArray<String> by `$props`
    open var linearActiveGradient: UTSArray<String> by `$props`
    open var llWidth: String by `$props`
    open var lrWidth: String by `$props`
    open var maxWidth: String by `$props`
    open var staticTransparent: Boolean by `$props`
    open var titleColor: String by `$props`
    open var titleActiveColor: String by `$props`
    open var titleFontSize: String by `$props`
    companion object {
        /**
         * The component is set up through this function rather than data() and methods, and the
         * instance itself serves as the props object.
         */
        var setup: (GenUniModulesTmxUiComponentsXNavbarXNavbar) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXNavbarXNavbar): Any? {
            return NavbarSetup(__props)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xNavbar" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "zIndex" to 50)), "xNavbarBar" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "xNavbarTitle" to padStyleMapOf(utsMapOf("flex" to 1, "textAlign" to "center", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Array defaults are factory functions, so each instance gets its own empty array instead
         * of sharing one.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "isPlace" to utsMapOf("type" to "Boolean", "default" to true), "showNavBack" to utsMapOf("type" to "Boolean", "default" to true), "height" to utsMapOf("type" to "Number", "default" to 44), "bgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "darkBgColor" to utsMapOf("type" to "String", "default" to ""), "linearGradient" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        }), "linearActiveGradient" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        }), "llWidth" to utsMapOf("type" to "String", "default" to "60"), "lrWidth" to utsMapOf("type" to "String", "default" to "60"), "maxWidth" to utsMapOf("type" to "String", "default" to "none"), "staticTransparent" to utsMapOf("type" to "Boolean", "default" to false), "titleColor" to utsMapOf("type" to "String", "default" to "#333333"), "titleActiveColor" to utsMapOf("type" to "String", "default" to "#333333"), "titleFontSize" to utsMapOf("type" to "String", "default" to "17")))
        var propsNeedCastKeys = utsArrayOf("title", "isPlace", "showNavBack", "height", "bgColor", "darkBgColor", "linearGradient", "linearActiveGradient", "llWidth", "lrWidth", "maxWidth", "staticTransparent", "titleColor", "titleActiveColor", "titleFontSize")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

internal class NavbarSetupActiveBgColor(private val bgColor: ComputedRefImpl<String>, private val props: GenUniModulesTmxUiComponentsXNavbarXNavbar) : () -> String {
    override fun invoke(): String {
        return bgColor.value
    }
}

/**
 * The back arrow colour follows the plain title colour ref, not the active title colour.
 */
internal class NavbarSetupBackColor(private val props: GenUniModulesTmxUiComponentsXNavbarXNavbar, private val titleColor: ComputedRefImpl<String>) : () -> String {
    override fun invoke(): String {
        return titleColor.value
    }
}

internal class NavbarSetupOnMounted(private val statusBarHeight: Ref<Number>, private val navbarHeight: ComputedRefImpl<Number>, private val props: GenUniModulesTmxUiComponentsXNavbarXNavbar, private val fiexRatio: Ref<Number>, private val _ctx: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        // A staticTransparent bar starts at ratio 0 and any other bar at 1; only the
        // staticTransparent ratio is moved later by scrolling.
        fiexRatio.value = if (props.staticTransparent) 0 else 1
    }
}

internal class NavbarSetupOnPageScroll(private val scrollTop: Ref<Number>) : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        // Only the offset is stored; everything derived from it is computed in the watch-effect
        // class that reads scrollTop.
        scrollTop.value = e.scrollTop
    }
}

/**
 * Each call recomputes isFiexd and, for staticTransparent bars, fiexRatio from the current ref
 * values.
 */
internal class NavbarSetupWatchEffect(private val statusBarHeight: Ref<Number>, private val navbarHeight: ComputedRefImpl<Number>, private val isFiexd: Ref<Boolean>, private val scrollTop: Ref<Number>, private val props: GenUniModulesTmxUiComponentsXNavbarXNavbar, private val fiexRatio: Ref<Number>, private val _ctx: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        // With a status bar of 24 and a bar of 44, total is 68. A scrollTop of 34 then gives a
        // ratio of 0.5, and any offset of 68 or more is clamped to 1.
        val total = statusBarHeight.value.toDouble() + navbarHeight.value.toDouble()
        // Any positive offset marks the bar as fixed, which switches the title to titleActiveColor
        // in the render.
        isFiexd.value = scrollTop.value.toDouble() > 0
        // For other bars the ratio set on mount stays at 1.
        if (props.staticTransparent) {
            fiexRatio.value = Math.min(1.0, scrollTop.value.toDouble() / total)
        }
    }
}

// The navbar's render: a fixed bar (back button, title, right slot) and, when is-place, a spacer of the same height.
internal fun NavbarSetupResult(navbar: GenUniModulesTmxUiComponentsXNavbarXNavbar, maxWidth: ComputedRefImpl<String>, linearActiveGradient: ComputedRefImpl<String>, styleMap: ComputedRefImpl<Map<String, String>>, statusBarHeight: Ref<Number>, navbarHeight: ComputedRefImpl<Number>, llWidth: ComputedRefImpl<String>, backGo: () -> Unit, isFiexd: Ref<Boolean>, titleActiveColor: ComputedRefImpl<String>, backColor: ComputedRefImpl<String>, lrWidth: ComputedRefImpl<String>, titleFontSize: ComputedRefImpl<String>, titleColor: ComputedRefImpl<String>, title: ComputedRefImpl<String>): Any {
    // Returns the render function itself; each call rebuilds the tree from the current ref values,
    // so scroll and size changes show on the next render.
    return fun(): Any? {
        // The spacer height is the sum of both heights as a double, so 24 and 44 give "68.0px".
        val h = (statusBarHeight.value.toDouble() + navbarHeight.value.toDouble()).toString() + "px"
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "xNavbar", "style" to normalizeStyle(styleMap.value)), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "xNavbarBar", "style" to normalizeStyle(utsMapOf("marginTop" to statusBarHeight.value.toString() + "px", "height" to navbarHeight.value.toString() + "px", "maxWidth" to maxWidth.value))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to llWidth.value))), utsArrayOf(
                        renderSlot(navbar.`$slots`, "left", utsMapOf<String, Any?>()) {
                            // The back arrow is fallback content of the left slot, so a supplied
                            // left slot replaces it. With showNavBack false, a comment node takes
                            // its place.
                            utsArrayOf(if (navbar.showNavBack) createElementVNode("text", utsMapOf("key" to 0, "class" to "xNavbarBack", "style" to normalizeStyle(utsMapOf("color" to backColor.value)), "onClick" to backGo), "‹") else createCommentVNode("v-if", true))
                        }
                    ), 4),
                    createElementVNode("text", utsMapOf("class" to "xNavbarTitle", "style" to normalizeStyle(utsMapOf("fontSize" to titleFontSize.value, "color" to if (isFiexd.value) titleActiveColor.value else titleColor.value))), toDisplayString(title.value)),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to lrWidth.value))), utsArrayOf(
                        renderSlot(navbar.`$slots`, "right", utsMapOf<String, Any?>())
                    ), 4)
                ), 4)
            ), 4),
            if (navbar.isPlace) createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to h)))) else createCommentVNode("v-if", true)
        ), 64)
    }
}

val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNavbarXNavbar::class.java, { ins -> GenUniModulesTmxUiComponentsXNavbarXNavbar(ins) })
