package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenUniModulesTmxUiComponentsXSnackbarXSnackbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val result = getWindowInfo()

            this._width = result.windowWidth
            this._height = "100%"
        }
        , __ins)
        onBeforeUnmount(fun() {
            this.list = UTSArray()
        }
        , __ins)
        // Queue a new snackbar whenever a valid, changed content object arrives
        this.`$watch`({ ->
            this.content
        }, fun(newValue: SNACKBAR_INFO, oldValue: SNACKBAR_INFO) {
            if (!numberEquals(newValue.id, -1) && !numberEquals(oldValue.id, newValue.id) && newValue.content != "") {
                this.setListContent(newValue)
            }
        }
        , WatchOptions(
            immediate = true
        ));
    }
    open var offset: String by `$props`
    open var block: Boolean by `$props`
    open var content: SNACKBAR_INFO by `$props`
    open var duration: Number by `$props`
    open var position: String by `$props`
    open var _width: Number by `$data`
    open var _height: String by `$data`
    open var windowTop: Number by `$data`
    open var list: UTSArray<SNACKBAR_ITEM> by `$data`
    open var _offset: String by `$data`
    open var _block: String by `$data`
    open var _position: String by `$data`
    open var setListContent = ::gen_setListContent_fn
    open fun gen_setListContent_fn(item: SNACKBAR_INFO) {
        this.list.unshift(
            SNACKBAR_ITEM(id = item.id, content = item.content, fontSize = item.fontSize ?: "14px", background = item.background ?: "black", color = item.color ?: "white", icon = item.icon ?: "information-line"
)
        )
    }
    open var itemClose = ::gen_itemClose_fn
    open fun gen_itemClose_fn(index: Number) {
        this.list.splice(index, 1)
    }
    override fun `$render`(): Any? = with(this) {
        val _cache = this@GenUniModulesTmxUiComponentsXSnackbarXSnackbar.`$`.renderCache
        val _component_x_snackbar_item = resolveEasyComponent("x-snackbar-item", GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItemClass)
        return if (this@GenUniModulesTmxUiComponentsXSnackbarXSnackbar.list.length > 0) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                "x-snackbar",
                utsArrayOf(
                    this@GenUniModulesTmxUiComponentsXSnackbarXSnackbar._position
                )
            )), "style" to normalizeStyle(utsMapOf("top" to this@GenUniModulesTmxUiComponentsXSnackbarXSnackbar.windowTop + "px", "width" to "100%", "height" to this@GenUniModulesTmxUiComponentsXSnackbarXSnackbar._height))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "xSnackbarBox", "style" to normalizeStyle(utsArrayOf(
                    this@GenUniModulesTmxUiComponentsXSnackbarXSnackbar._offset,
                    this@GenUniModulesTmxUiComponentsXSnackbarXSnackbar._block
                ))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this@GenUniModulesTmxUiComponentsXSnackbarXSnackbar.list, fun(item, index, __index, _cached): Any {
                        return createVNode(_component_x_snackbar_item, utsMapOf("duration" to this@GenUniModulesTmxUiComponentsXSnackbarXSnackbar.duration, "class" to "xSnackbarBoxITEMS_OTYPE", "key-index" to index, "onClose" to fun() {
                            this@GenUniModulesTmxUiComponentsXSnackbarXSnackbar.itemClose(index)
                        }, "key" to item.id, "content" to item), null, 8, utsArrayOf(
                            "duration",
                            "key-index",
                            "onClose",
                            "content"
                        ))
                    }
                    ), 128)
                ), 4)
            ), 6)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("x-snackbar" to padStyleMapOf(utsMapOf("pointerEvents" to "none", "position" to "fixed", "left" to 0, "top" to 0, "backgroundColor" to "rgba(0,0,0,0)", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "zIndex" to 5)), "xSnackbarBoxITEMS_OTYPE" to padStyleMapOf(utsMapOf("pointerEvents" to "auto")), "xSnackbarBox" to padStyleMapOf(utsMapOf("marginRight" to 16, "marginLeft" to 16, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "xSnackbarTop" to padStyleMapOf(utsMapOf("alignItems" to "flex-start")), "xSnackbarTopLeft" to padStyleMapOf(utsMapOf("alignItems" to "flex-start", "justifyContent" to "flex-start")), "xSnackbarTopRight" to padStyleMapOf(utsMapOf("alignItems" to "flex-start", "justifyContent" to "flex-end")), "xSnackbarBottom" to padStyleMapOf(utsMapOf("alignItems" to "flex-end")), "xSnackbarBottomLeft" to padStyleMapOf(utsMapOf("alignItems" to "flex-end", "justifyContent" to "flex-start")), "xSnackbarBottomRight" to padStyleMapOf(utsMapOf("alignItems" to "flex-end", "justifyContent" to "flex-end")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("offset" to utsMapOf("type" to "String", "default" to "12px"), "block" to utsMapOf("type" to "Boolean", "default" to false), "content" to utsMapOf("type" to "Object", "default" to fun(): SNACKBAR_INFO {
                    return SNACKBAR_INFO("", "", "", "", -1, "")
                }
            ), "duration" to utsMapOf("type" to "Number", "default" to 2500), "position" to utsMapOf("type" to "String", "default" to "bottom")))
        var propsNeedCastKeys = utsArrayOf(
            "offset",
            "block",
            "content",
            "duration",
            "position"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("_width" to 0, "_height" to "100%", "windowTop" to 0, "list" to UTSArray<SNACKBAR_ITEM>(), "_offset" to computed(fun(): String {
                val top = checkIsCssUnit(this.offset, "rpx")
                if (this.position.indexOf("top") > -1) {
                    return "top:" + top
                } else {
                    return "bottom:" + top
                }
            }
            ), "_block" to computed(fun(): String {
                return "flex:" + (if (this.block) {
                    "1"
                } else {
                    "none"
                })
            }
            ), "_position" to computed(fun(): String {
                return Map<String, String>(utsArrayOf(
                    utsArrayOf("top", "xSnackbarTop"),
                    utsArrayOf("top-left", "xSnackbarTopLeft"),
                    utsArrayOf("top-right", "xSnackbarTopRight"),
                    utsArrayOf("bottom", "xSnackbarBottom"),
                    utsArrayOf("bottom-left", "xSnackbarBottomLeft"),
                    utsArrayOf("bottom-right", "xSnackbarBottomRight")
                )).get(this.position) ?: "xSnackbarBottom"
            }
            ))
    }
}
