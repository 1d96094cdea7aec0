package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.JSON
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsPShupanPShupan(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var kepan_data: Any? by `$props`

    open var show: Boolean by `$data`

    open var data: KEPAN_DATA by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "data" to computed(fun(): KEPAN_DATA {
            return JSON.parse<KEPAN_DATA>(JSON.stringify(this.kepan_data)) as KEPAN_DATA
        }))
    }

    open fun gen_handleDrawerShow_fn(value: String) {
        openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/drawer?condition=" + value, animationType = "none", fail = GenComponentsPShupanPShupanDrawerShowFail, success = GenComponentsPShupanPShupanDrawerShowSuccess, complete = GenComponentsPShupanPShupanDrawerShowComplete))
    }

    open var handleDrawerShow = ::gen_handleDrawerShow_fn

    companion object {
        var name = "p-shupan"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf(
                "flex-row" to utsMapOf("" to utsMapOf("flexDirection" to "row")),
                "text-large" to utsMapOf("" to utsMapOf("fontSize" to "36rpx")),
                "text-center" to utsMapOf("" to utsMapOf("textAlign" to "center")),
                "shadow" to utsMapOf("" to utsMapOf("borderWidth" to 1, "borderColor" to "rgba(0,0,0,0.15)", "borderStyle" to "solid")),
                "mr-10" to utsMapOf("" to utsMapOf("marginRight" to "10rpx")),
                "mx-10" to utsMapOf("" to utsMapOf("marginRight" to "10rpx", "marginLeft" to "10rpx")),
                "mr-3" to utsMapOf("" to utsMapOf("marginRight" to "3rpx")),
                "ml-10" to utsMapOf("" to utsMapOf("marginLeft" to "10rpx")),
                "text-red" to utsMapOf("" to utsMapOf("color" to "#fb7373")),
                "mr-10px" to utsMapOf("" to utsMapOf("marginRight" to "10px")),
                "bottom-64" to utsMapOf("" to utsMapOf("marginBottom" to "64rpx")),
                "z-10" to utsMapOf("" to utsMapOf("zIndex" to 10)),
                "flex-center" to utsMapOf("" to utsMapOf("alignItems" to "center")),
                "bg-red" to utsMapOf("" to utsMapOf("backgroundColor" to "#fb7373")),
                "text-align-center" to utsMapOf("" to utsMapOf("textAlign" to "center")),
                "mb-26" to utsMapOf("" to utsMapOf("marginBottom" to "26rpx")),
                "p-10" to utsMapOf("" to utsMapOf("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
                "fp-8" to utsMapOf("" to utsMapOf("fontSize" to 8)),
                "br-1" to utsMapOf("" to utsMapOf("borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2))
            )
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "kepan_data" to utsMapOf<String, Any?>()
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // Transparent cells only hold space so the columns of the grid stay aligned.
        return createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mb-26"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.diZhiLiuQin.get(_ctx.data.sanChuan[0])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    if (_ctx.data.xunTianPan.get(_ctx.data.sanChuan[0]) != "◎") {
                        createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.sanChuan[0])))
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    } else {
                        createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("空")
                        }), "_" to 1))
                    },
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.sanChuan[0]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.sanChuan[0])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    if (isTrue(_ctx.data.xunTianPan.xianKong.includes(_ctx.data.sanChuan[0]))) {
                        createVNode(_component_x_text, utsMapOf("key" to 2, "label" to "⊙", "class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 8, utsArrayOf(
                            "style"
                        ))
                    } else if (_ctx.data.xunTianPan.get(_ctx.data.sanChuan[0]) == "◎") {
                        createVNode(_component_x_text, utsMapOf("key" to 3, "class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.sanChuan[0])))
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    } else {
                        createVNode(_component_x_text, utsMapOf("key" to 4, "class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("空")
                        }), "_" to 1))
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.diZhiLiuQin.get(_ctx.data.sanChuan[1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    if (_ctx.data.xunTianPan.get(_ctx.data.sanChuan[1]) != "◎") {
                        createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.sanChuan[1])))
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    } else {
                        createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("空")
                        }), "_" to 1))
                    },
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.sanChuan[1]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.sanChuan[1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    if (isTrue(_ctx.data.xunTianPan.xianKong.includes(_ctx.data.sanChuan[1]))) {
                        createVNode(_component_x_text, utsMapOf("key" to 2, "label" to "⊙", "class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 8, utsArrayOf(
                            "style"
                        ))
                    } else if (_ctx.data.xunTianPan.get(_ctx.data.sanChuan[1]) == "◎") {
                        createVNode(_component_x_text, utsMapOf("key" to 3, "class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.sanChuan[1])))
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    } else {
                        createVNode(_component_x_text, utsMapOf("key" to 4, "class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("空")
                        }), "_" to 1))
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.diZhiLiuQin.get(_ctx.data.sanChuan[2])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    if (_ctx.data.xunTianPan.get(_ctx.data.sanChuan[2]) != "◎") {
                        createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.sanChuan[2])))
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    } else {
                        createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("空")
                        }), "_" to 1))
                    },
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.sanChuan[2]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.sanChuan[2])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    if (isTrue(_ctx.data.xunTianPan.xianKong.includes(_ctx.data.sanChuan[2]))) {
                        createVNode(_component_x_text, utsMapOf("key" to 2, "label" to "⊙", "class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 8, utsArrayOf(
                            "style"
                        ))
                    } else if (_ctx.data.xunTianPan.get(_ctx.data.sanChuan[2]) == "◎") {
                        createVNode(_component_x_text, utsMapOf("key" to 3, "class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.sanChuan[2])))
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    } else {
                        createVNode(_component_x_text, utsMapOf("key" to 4, "class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("空")
                        }), "_" to 1))
                    }
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "mb-26"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.siKe[3][1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.siKe[2][1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.siKe[1][1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.siKe[0][1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.siKe[3][1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.siKe[2][1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.siKe[1][1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.siKe[0][1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.siKe[3][1])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.siKe[3][1]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.siKe[2][1])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.siKe[2][1]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.siKe[1][1])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.siKe[1][1]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.siKe[0][1])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.siKe[0][1]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.siKe[3][0])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.siKe[3][0]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.siKe[2][0])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.siKe[2][0]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.siKe[1][0])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.siKe[1][0]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.siKe[0][0]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[5])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[6])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[7])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[8])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[5])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[6])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[7])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[8])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[5])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[5]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[6])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[6]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[7])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[7]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[8])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[8]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[4])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[4])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[4])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[4]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[9])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[9]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[9])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[9])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[3])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[3])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[3])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[3]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[10])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[10]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[10])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[10])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[2])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[2]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[1])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[1]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[0])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[0]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#3d7fd6", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx")), "onClick" to fun(){
                        _ctx.handleDrawerShow(_ctx.data.nowTianPan[11])
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.nowTianPan[11]))
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[2])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[0])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#c6000d", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.guiRenArr.get(_ctx.data.nowTianPan[11])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[2])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[1])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[0])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10 text-align-center", "line-height" to "1.4", "color" to "#61a95f", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("width" to "32rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(_ctx.data.xunTianPan.get(_ctx.data.nowTianPan[11])))
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("class" to "mx-10", "line-height" to "1.4", "color" to "transparent", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("空")
                    }), "_" to 1))
                ))
            ))
        ))
    }
}
