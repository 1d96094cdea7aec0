/*
 * Renders a styled box whose margin, padding, background, corner radius and size come from props,
 * with header, default and footer slots around a list of tappable action rows. Lengths pass
 * through checkIsCssUnit with xConfig.unit. The background uses darkColor, or
 * xConfig.sheetDarkColor when darkColor is empty, while xConfig.dark is "dark", and color
 * otherwise. Tapping the box emits click, and tapping an action emits select with the item and its
 * index.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXSheetXSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var margin: UTSArray<String> by `$props`
    open var padding: UTSArray<String> by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var round: Any? by `$props`
    open var radius: Any? by `$props`
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var actions: UTSArray<Any?> by `$props`
    open fun cssList(list: UTSArray<String>): String {
        // Each entry is converted on its own and the results are joined with spaces, giving a CSS
        // shorthand; for example, a two-entry margin yields vertical and horizontal values.
        return list.toList().map { checkIsCssUnit(it, xConfig.unit) }.joinToString(" ")
    }
    open fun cssOf(v: Any?): String? {
        // null stays null so that style entry is left unset; other values are turned into text
        // before conversion.
        return if (v == null) null else checkIsCssUnit(toDisplayString(v), xConfig.unit)
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        this.`$emit`("click")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // radius wins over round when both are given.
        val r = _ctx.radius ?: _ctx.round
        // An array radius becomes a space-joined shorthand through cssList; a single string or
        // number goes through cssOf.
        return createElementVNode("view", utsMapOf("class" to "xSheet", "onClick" to _ctx.onClick, "style" to normalizeStyle(utsMapOf("margin" to _ctx.cssList(_ctx.margin), "padding" to _ctx.cssList(_ctx.padding), "backgroundColor" to if (xConfig.dark == "dark") getDefaultColor(if (_ctx.darkColor == "") xConfig.sheetDarkColor else _ctx.darkColor) else getDefaultColor(_ctx.color), "borderRadius" to if (r is UTSArray<*>) _ctx.cssList(r as UTSArray<String>) else _ctx.cssOf(r), "width" to _ctx.cssOf(_ctx.width), "height" to _ctx.cssOf(_ctx.height)))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "header"),
            renderSlot(_ctx.`$slots`, "default"),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.actions, fun(item, index, __index, _cached): Any {
                // The stop modifier keeps an action tap from also firing the sheet's own click.
                return createElementVNode("text", utsMapOf("key" to index, "class" to "xSheetAction", "onClick" to withModifiers(fun() {
                    _ctx.`$emit`("select", item, index)
                }, utsArrayOf("stop"))), toDisplayString(if (item is UTSJSONObject) (item.getString("name") ?: item.getString("text") ?: item.getString("title")) else item), 8, utsArrayOf("onClick"))
            }), 128),
            renderSlot(_ctx.`$slots`, "footer")
        ), 12, utsArrayOf("onClick"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xSheet" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "xSheetAction" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingBottom" to 12, "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "select" to null)
        /**
         * The margin and padding defaults are read from xConfig each time a default is needed, not
         * fixed when the props are defined.
         */
        var props = normalizePropsOptions(utsMapOf("margin" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return xConfig.sheetMargin
        }), "padding" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return xConfig.sheetPadding
        }), "color" to utsMapOf("type" to "String", "default" to "#ffffff"), "darkColor" to utsMapOf("type" to "String", "default" to ""), "round" to utsMapOf("type" to utsArrayOf("Array", "String", "Number"), "default" to null), "radius" to utsMapOf("type" to utsArrayOf("Array", "String", "Number"), "default" to null), "width" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to null), "height" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to null), "actions" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        })))
        var propsNeedCastKeys = utsArrayOf("margin", "padding", "color", "darkColor", "round", "radius", "width", "height", "actions")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXSheetXSheetClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSheetXSheet::class.java, { ins -> GenUniModulesTmxUiComponentsXSheetXSheet(ins) })
