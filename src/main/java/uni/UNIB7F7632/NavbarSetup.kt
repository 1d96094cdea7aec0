/*
 * Builds the reactive state for a navbar component. Values derived from props and the global
 * xConfig (CSS units, dark-mode colours, gradients, max width) feed styleMap, which picks the
 * bar's opacity, height and background. The mount, page-scroll and watchEffect handlers are given
 * the shared refs statusBarHeight, navbarHeight, isFiexd, scrollTop and fiexRatio. styleMap reads
 * several of these refs, so it recomputes whenever they change. Everything the template needs,
 * including backGo, is bundled into NavbarSetupResult.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString

object NavbarSetup : (GenUniModulesTmxUiComponentsXNavbarXNavbar)  -> Any {
    override fun invoke(props: GenUniModulesTmxUiComponentsXNavbarXNavbar): Any {
        val _ctx = getCurrentInstance()!!;
        val navbar: GenUniModulesTmxUiComponentsXNavbarXNavbar = _ctx.proxy as GenUniModulesTmxUiComponentsXNavbarXNavbar
        val _cache = _ctx.renderCache
        val __returned__: Any
        // Starts at 44 and is added to navbarHeight in styleMap; with props.height 44 the bar
        // height becomes "88px".
        val statusBarHeight: Ref<Number> = ref(44)
        val navbarHeight = computed(fun(): Number {
            return props.height
        })
        val isFiexd = ref(false)
        val fiexRatio: Ref<Number> = ref(1)
        val scrollTop: Ref<Number> = ref(0)
        val linearGradient = computed(fun(): String {
            // Fewer than three entries yields "", which styleMap treats as no gradient; e.g. ["to
            // right","#f00","#00f"] becomes "linear-gradient(to right,#f00,#00f)".
            return if (props.linearGradient.length < 3) "" else "linear-gradient(" + props.linearGradient.join(",") + ")"
        }
        )
        val linearActiveGradient = computed(fun(): String {
            return if (props.linearActiveGradient.length < 3) "" else "linear-gradient(" + props.linearActiveGradient.join(",") + ")"
        }
        )
        val lrWidth = computed(fun(): String {
            return checkIsCssUnit(props.lrWidth, xConfig.unit)
        }
        )
        val llWidth = computed(fun(): String {
            return checkIsCssUnit(props.llWidth, xConfig.unit)
        }
        )
        val titleFontSize = computed(fun(): String {
            return checkIsCssUnit(props.titleFontSize, xConfig.unit)
        }
        )
        val bgColor = computed(fun(): String {
            val color = props.bgColor
            // In dark mode darkBgColor replaces bgColor, and an empty darkBgColor falls back to
            // black.
            if (xConfig.dark == "dark") {
                val darkColor = if (props.darkBgColor == "") "#000000" else props.darkBgColor
                return getDefaultColor(darkColor)
            }
            return getDefaultColor(color)
        }
        )
        val maxWidth = computed(fun(): String {
            // an empty width or "none" means no limit
            var width = "none"
            if (props.maxWidth != "" && props.maxWidth != "none") {
                width = props.maxWidth
            }
            // In this branch width equals props.maxWidth, so the unit check runs only on a real
            // limit.
            return if (width != "none") checkIsCssUnit(props.maxWidth, xConfig.unit) else width
        }
        )
        val activeBgColor = computed<String>(NavbarSetupActiveBgColor(bgColor, props))
        val titleColor = computed(fun(): String {
            return if (xConfig.dark == "dark") "#ffffff" else getDefaultColor(props.titleColor)
        }
        )
        val backColor = computed<String>(NavbarSetupBackColor(props, titleColor))
        val titleActiveColor = computed(fun(): String {
            // The active title is forced white only when dark mode is on and isBlackAndWhite
            // accepts the configured colour; any other colour is kept as given.
            if (isBlackAndWhite(props.titleActiveColor) && xConfig.dark == "dark") {
                return "#ffffff"
            }
            return getDefaultColor(props.titleActiveColor)
        }
        )
        val title = computed(fun(): String {
            return props.title
        }
        )
        val styleMap = computed(fun(): io.dcloud.uts.Map<String, String> {
            val map: io.dcloud.uts.Map<String, String> = Map<String, String>()
            // Only a statically transparent bar fades with fiexRatio; any other bar stays fully
            // opaque.
            if (props.staticTransparent == true) {
                map.set("opacity", (fiexRatio.value).toString(10))
            } else {
                map.set("opacity", "1")
            }
            map.set("height", statusBarHeight.value + navbarHeight.value + "px")
            // An empty string means "not set": a fixed bar tries the active gradient, then the
            // active colour, then bgColor, while an unfixed bar tries the normal gradient, then
            // bgColor.
            if (isFiexd.value) {
                if (linearActiveGradient.value != "") {
                    map.set("background-image", linearActiveGradient.value)
                } else if (activeBgColor.value != "") {
                    map.set("background-color", activeBgColor.value)
                } else {
                    map.set("background-color", bgColor.value)
                }
            } else {
                if (linearGradient.value != "") {
                    map.set("background-image", linearGradient.value)
                } else {
                    map.set("background-color", bgColor.value)
                }
            }
            return map
        }
        )
        onMounted(NavbarSetupOnMounted(statusBarHeight, navbarHeight, props, fiexRatio, _ctx)
        )
        onPageScroll(NavbarSetupOnPageScroll(scrollTop)
        )
        watchEffect(NavbarSetupWatchEffect(statusBarHeight, navbarHeight, isFiexd, scrollTop, props, fiexRatio, _ctx)
        )
        // falls back to the home page when there is no page to go back to
        fun backGo() {
            // If there is no page to return to, the fail callback runs and reLaunch replaces the
            // page stack with the index page.
            navigateBack(NavigateBackOptions(fail =  fun(_: NavigateBackFail){
                reLaunch(ReLaunchOptions(url = "/pages/index/index"));
            }));
        }
        // backGo is passed as a function reference so the template can call it on tap.
        __returned__ = NavbarSetupResult(navbar, maxWidth, linearActiveGradient, styleMap, statusBarHeight, navbarHeight, llWidth, ::backGo, isFiexd, titleActiveColor, backColor, lrWidth, titleFontSize, titleColor, title);
        return __returned__
    }
    /**
     * Forwards the event name and every argument, spread from the vararg array, to the instance's
     * own emit.
     */
    fun emit(__ins: ComponentInternalInstance, event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
}
