/*
 * Declares a Vue component for image resizing and cropping, with four props: cropWidth,
 * cropHeight, compress and src. The props are read through delegation to `$props`. The companion
 * object holds what the runtime needs to register the component: its name, its two events, its
 * normalized prop options with defaults, its style table and its setup function. The setup
 * function, XImageResizerSetup, is passed the instance, and the behaviour lives there rather than
 * in this class. Styles are built once by `styles0` and cached by the lazy `styles`.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXImageResizerXImageResizer : VueComponent {
    /**
     * Passes the runtime's instance to the base class, which provides the `$props` storage that
     * the properties below read from.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each read returns the current prop value. If the parent omits cropWidth, it comes from the
     * default of 300 declared in `props`.
     */
    open var cropWidth: Number by `$props`
    open var cropHeight: Number by `$props`
    /**
     * Defaults to 1 when the parent does not pass it.
     */
    open var compress: Number by `$props`
    /**
     * Falls back to a fixed remote image address when no src is given.
     */
    open var src: String by `$props`
    companion object {
        var name = "xImageResizer"
        var inheritAttrs = true
        /**
         * Empty, so the component takes nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares confirm and cancel as the only events, each with a null entry and so no payload
         * validator.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "cancel" to null)
        /**
         * Raw option maps are normalized before use. Each entry pairs a declared type name with a
         * default; for example, cropHeight is "Number" with default 300.
         */
        var props = normalizePropsOptions(utsMapOf("cropWidth" to utsMapOf("type" to "Number", "default" to 300), "cropHeight" to utsMapOf("type" to "Number", "default" to 300), "compress" to utsMapOf("type" to "Number", "default" to 1), "src" to utsMapOf("type" to "String", "default" to "http://gips1.baidu.com/it/u=1971954603,2916157720&fm=3028&app=3028&f=JPEG&fmt=auto?w=1920&h=2560")))
        /**
         * Names all four declared props, in the same order as `props`.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "cropWidth",
            "cropHeight",
            "compress",
            "src"
        )
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Evaluated once, on first access, by reading `styles0`, so later reads share that single
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        /**
         * A getter with no backing field, so each direct read builds a new map; `styles` avoids
         * this by caching one result.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("xImageResizerCell" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "height" to 50, "alignItems" to "center")), "xImageResizerViewFooter" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "bottom" to 12, "left" to 0, "zIndex" to 10)), "xImageResizerLine" to padStyleMapOf(utsMapOf("transitionProperty" to "opacity", "transitionTimingFunction" to "linear", "transitionDuration" to "300ms")), "xImageResizerLine1" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 1, "backgroundColor" to "#FFFFFF", "position" to "absolute", "top" to "33.3333%")), "xImageResizerLine2" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 1, "backgroundColor" to "#FFFFFF", "position" to "absolute", "top" to "66.6666%")), "xImageResizerLine3" to padStyleMapOf(utsMapOf("width" to 1, "height" to "100%", "backgroundColor" to "#FFFFFF", "position" to "absolute", "left" to "33.3333%")), "xImageResizerLine4" to padStyleMapOf(utsMapOf("width" to 1, "height" to "100%", "backgroundColor" to "#FFFFFF", "position" to "absolute", "left" to "66.6666%")), "xImageResizerRect" to padStyleMapOf(utsMapOf("width" to 100, "height" to 100, "paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1, "position" to "absolute", "zIndex" to 8, "transitionProperty" to "width,height,top,left", "transitionTimingFunction" to "linear")), "xImageResizerViewCanvas" to padStyleMapOf(utsMapOf("pointerEvents" to "none", "position" to "absolute", "zIndex" to 7)), "xImageResizerRectCont" to padStyleMapOf(utsMapOf("width" to "100%", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "height" to "100%", "pointerEvents" to "none", "transitionProperty" to "opacity", "transitionTimingFunction" to "linear", "transitionDuration" to "300ms")), "xImageRItem_lefttop" to padStyleMapOf(utsMapOf("top" to 0, "left" to 0, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#FFFFFF")), "xImageRItem_righttop" to padStyleMapOf(utsMapOf("top" to 0, "right" to 0, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#FFFFFF")), "xImageRItem_bottomright" to padStyleMapOf(utsMapOf("bottom" to 0, "right" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#FFFFFF", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#FFFFFF")), "xImageRItem_bottomleft" to padStyleMapOf(utsMapOf("bottom" to 0, "left" to 0, "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#FFFFFF")), "xImageRItem" to padStyleMapOf(utsMapOf("width" to 32, "height" to 32, "position" to "absolute", "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "transitionTimingFunction" to "linear")), "xImageResizerImage" to padStyleMapOf(utsMapOf("pointerEvents" to "none", "opacity" to 0.6, "position" to "absolute", "transitionProperty" to "top,left", "transitionTimingFunction" to "linear")), "xImageResizer" to padStyleMapOf(utsMapOf("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "@TRANSITION" to utsMapOf("xImageResizerLine" to utsMapOf("property" to "opacity", "timingFunction" to "linear", "duration" to "300ms"), "xImageResizerRect" to utsMapOf("property" to "width,height,top,left", "timingFunction" to "linear"), "xImageResizerRectCont" to utsMapOf("property" to "opacity", "timingFunction" to "linear", "duration" to "300ms"), "xImageRItem" to utsMapOf("property" to "opacity", "duration" to "0.3s", "timingFunction" to "linear"), "xImageResizerImage" to utsMapOf("property" to "top,left", "timingFunction" to "linear")))
            }
        /**
         * Holds a reference to XImageResizerSetup, which is called with this component instance;
         * whatever it returns is passed back to the caller.
         */
        var setup: (GenUniModulesTmxUiComponentsXImageResizerXImageResizer) -> Any? = ::XImageResizerSetup
    }
}
