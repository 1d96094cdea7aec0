package uni.UNIB7F7632

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXCardXCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var padding: String by `$props`
    open var titleSize: String by `$props`
    open var btnColor: String by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var darkBgColor: String by `$props`
    open var btns: UTSArray<String> by `$props`
    open var subtitle: String by `$props`
    open var title: String by `$props`
    open var statusIcon: String by `$props`
    open var content: String by `$props`
    open var image: String by `$props`
    open var imageHeight: String by `$props`
    open var round: String by `$props`
    open var shadow: String by `$props`
    open var btnSize: String by `$props`
    open var _image: String by `$data`
    open var _round: String by `$data`
    open var _imageHeight: String by `$data`
    open var _padding: String by `$data`
    open var _titleSize: String by `$data`
    open var _color: String by `$data`
    open var _bgColor: String by `$data`
    open var _btnColor: String by `$data`
    open var _btns: UTSArray<String> by `$data`
    open var _subtitle: String by `$data`
    open var _title: String by `$data`
    open var _statusIcon: String by `$data`
    open var _content: String by `$data`
    open var actionClick = ::gen_actionClick_fn
    open fun gen_actionClick_fn(index: Number) {
        this.`$emit`("action", index)
    }
    open var statusClick = ::gen_statusClick_fn
    open fun gen_statusClick_fn() {
        this.`$emit`("status")
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        this.`$emit`("click")
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("_image" to computed(fun(): String {
            return image
        }
        ), "_round" to computed(fun(): String {
            if (round == "") {
                return checkIsCssUnit(xConfig.cardRound, xConfig.unit)
            } else {
                return checkIsCssUnit(round, xConfig.unit)
            }
        }
        ), "_imageHeight" to computed(fun(): String {
            return checkIsCssUnit(imageHeight, xConfig.unit)
        }
        ), "_padding" to computed(fun(): String {
            return checkIsCssUnit(padding, xConfig.unit)
        }
        ), "_titleSize" to computed(fun(): String {
            return titleSize
        }
        ), "_color" to computed(fun(): String {
            return getDefaultColor(color)
        }
        ), "_bgColor" to computed(fun(): String {
            // In dark mode use darkBgColor, falling back to the theme's sheet colour
            if (xConfig.dark == "dark") {
                if (darkBgColor != "") {
                    return getDefaultColor(darkBgColor)
                } else {
                    return getDefaultColor(xConfig.sheetDarkColor)
                }
            } else {
                return getDefaultColor(bgColor)
            }
        }
        ), "_btnColor" to computed(fun(): String {
            if (btnColor == "") {
                return getDefaultColor(xConfig.color)
            } else {
                return getDefaultColor(btnColor)
            }
        }
        ), "_btns" to computed(fun(): UTSArray<String> {
            return btns
        }
        ), "_subtitle" to computed(fun(): String {
            return subtitle
        }
        ), "_title" to computed(fun(): String {
            return title
        }
        ), "_statusIcon" to computed(fun(): String {
            return statusIcon
        }
        ), "_content" to computed(fun(): String {
            return content
        }
        ));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return createElementVNode("view", utsMapOf("onClick" to onClick, "class" to "xCard", "style" to normalizeStyle(utsMapOf("borderRadius" to _round, "boxShadow" to shadow, "backgroundColor" to _bgColor))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "image", UTSJSONObject()) {
                utsArrayOf(
                    if (_image != "") {
                        createElementVNode("image", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to _imageHeight, "borderRadius" to "" + _round + " " + _round + " 0px 0px")), "src" to _image), null, 12, utsArrayOf(
                            "src"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }
            ,
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to _padding))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "xCardHeader"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "title", UTSJSONObject()) {
                        utsArrayOf(
                            if (_title != "") {
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to _color, "font-size" to _titleSize, "class" to "xCardTitle"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(_title)
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color",
                                        "font-size"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ,
                    renderSlot(_ctx.`$slots`, "statusIcon", UTSJSONObject()) {
                        utsArrayOf(
                            if (_statusIcon != "") {
                                createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers(statusClick, utsArrayOf(
                                    "stop"
                                )), "style" to normalizeStyle(utsMapOf("padding" to "0rpx 0rpx 0rpx 16px"))), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("font-size" to _titleSize, "name" to _statusIcon), null, 8, utsArrayOf(
                                        "font-size",
                                        "name"
                                    ))
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                ))
                , createElementVNode("view", utsMapOf("class" to "xCardSubtitle"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "subtitle", UTSJSONObject()) {
                        utsArrayOf(
                            if (_subtitle != "") {
                                createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to "12", "class" to "xCardSubtitleText"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(subtitle)
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                ))
                , renderSlot(_ctx.`$slots`, "default", UTSJSONObject()) {
                    utsArrayOf(
                        if (_content != "") {
                            createVNode(_component_x_text, utsMapOf("key" to 0, "color" to _color, "font-size" to "16", "class" to "xCardContent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(_content)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }
                , renderSlot(_ctx.`$slots`, "footer", UTSJSONObject()) {
                    utsArrayOf(
                        if (_btns.length > 0) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "xCardFooter"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_btns, fun(item, index, __index, _cached): Any {
                                    return createVNode(_component_x_button, utsMapOf("round" to "6", "onClick" to withModifiers(fun(){
                                        actionClick(index)
                                    }
                                    , utsArrayOf(
                                        "stop"
                                    )), "key" to index, "style" to normalizeStyle(utsMapOf("marginRight" to if (index != _btns.length - 1) {
                                        "12px"
                                    } else {
                                        "0px"
                                    })), "color" to _btnColor, "size" to btnSize), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(item)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "onClick",
                                        "style",
                                        "color",
                                        "size"
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }
            ), 4)
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xCardContent" to padStyleMapOf(utsMapOf("fontSize" to 14, "lineHeight" to 1.4, "opacity" to 0.8)), "xCardFooter" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "flex-end", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "marginTop" to 16)), "xCardSubtitleText" to padStyleMapOf(utsMapOf("fontSize" to 13, "opacity" to 0.7, "paddingTop" to "12rpx", "paddingRight" to "0rpx", "paddingBottom" to "24rpx", "paddingLeft" to "0rpx")), "xCardHeader" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "xCardTitle" to padStyleMapOf(utsMapOf("fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "status" to null, "action" to null)
        var props = normalizePropsOptions(utsMapOf("padding" to utsMapOf("type" to "String", "default" to "16"), "titleSize" to utsMapOf("type" to "String", "default" to "18"), "btnColor" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#333333"), "bgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "darkBgColor" to utsMapOf("type" to "String", "default" to ""), "btns" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "subtitle" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "statusIcon" to utsMapOf("type" to "String", "default" to "more-fill"), "content" to utsMapOf("type" to "String", "default" to ""), "image" to utsMapOf("type" to "String", "default" to ""), "imageHeight" to utsMapOf("type" to "String", "default" to "150"), "round" to utsMapOf("type" to "String", "default" to ""), "shadow" to utsMapOf("type" to "String", "default" to "0 3px 10px rgba(0, 0, 0, 0.05)"), "btnSize" to utsMapOf("type" to "String", "default" to "small")))
        var propsNeedCastKeys = utsArrayOf(
            "padding",
            "titleSize",
            "btnColor",
            "color",
            "bgColor",
            "darkBgColor",
            "btns",
            "subtitle",
            "title",
            "statusIcon",
            "content",
            "image",
            "imageHeight",
            "round",
            "shadow",
            "btnSize"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
