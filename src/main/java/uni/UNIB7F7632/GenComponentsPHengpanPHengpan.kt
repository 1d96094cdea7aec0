/*
 * The p-hengpan component draws a chart from its kepan_data prop as three rows of x-text cells.
 * data() deep-copies the prop through JSON into a KEPAN_DATA, and $render reads only that copy.
 * The top row has a column for each sanChuan branch. The middle row has the four siKe lessons, and
 * the bottom row shows nowTianPan over the twelve branches. Tapping a branch cell opens the drawer
 * dialog with that branch as its condition.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsPHengpanPHengpan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // Read once per render. Because data is a JSON copy, changes made to it never reach the
        // parent's object.
        val d = _ctx.data
        // Every cell is an x-text at 30rpx. The colour defaults to #333333, and a null onClick
        // leaves the cell untappable. onClick is named in the dynamic-props list, so a changed
        // handler is passed on to the cell.
        fun cell(text: Any?, color: String = "#333333", onClick: (() -> Unit)? = null): Any {
            return createVNode(_component_x_text, utsMapOf("class" to "mx-10", "font-size" to "30rpx", "color" to color, "onClick" to onClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(toDisplayString(text))
            }), "_" to 1), 8, utsArrayOf("onClick"))
        }
        // Labels for the bottom row by position: nowTianPan[i] sits above zhi[i], so index 0 is
        // labelled 子 and index 11 is labelled 亥.
        val zhi = utsArrayOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")
        return createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row mb-26"), RenderHelpers.renderList(d.sanChuan, fun(z: String, i: Number): Any {
                return createElementVNode("view", utsMapOf("key" to i, "class" to "mx-10"), utsArrayOf(
                    cell(d.diZhiLiuQin[z], "#878787"),
                    cell(if (d.xunTianPan.xianKong.includes(z)) GenComponentsPHengpanPHengpanRender8()[0] else d.xunTianPan[z], "#878787"),
                    cell(z, "#333333", fun() { _ctx.handleDrawerShow(z) }),
                    cell(d.guiRenArr[z], "#878787")
                ))
            })),
            createElementVNode("view", utsMapOf("class" to "flex-row mb-26"), RenderHelpers.renderList(utsArrayOf(3, 2, 1, 0), fun(k: Number, _: Number): Any {
                // Lessons are drawn in the order 3, 2, 1, 0, so siKe[0] ends up rightmost. In each
                // column, the guiRenArr entry for ke[1] sits above ke[1], which sits above ke[0].
                val ke = d.siKe[k]
                return createElementVNode("view", utsMapOf("key" to k, "class" to "mx-10"), utsArrayOf(
                    cell(d.guiRenArr[ke[1]], "#878787"),
                    cell(ke[1], "#333333", fun() { _ctx.handleDrawerShow(ke[1]) }),
                    cell(ke[0], "#333333", if (numberEquals(k, 0)) null else fun() { _ctx.handleDrawerShow(ke[0]) })
                ))
            })),
            createElementVNode("view", utsMapOf("class" to "flex-row"), RenderHelpers.renderList(d.nowTianPan, fun(z: String, i: Number): Any {
                return createElementVNode("view", utsMapOf("key" to i), utsArrayOf(
                    cell(d.guiRenArr[z], "#878787"),
                    cell(z, "#333333", fun() { _ctx.handleDrawerShow(z) }),
                    cell(zhi[i], "#878787")
                ))
            }))
        ))
    }
    open var kepan_data: Any? by `$props`
    open var data: KEPAN_DATA by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("data" to computed(fun(): KEPAN_DATA {
            // Stringify followed by parse gives a fresh KEPAN_DATA whenever the prop changes. If
            // parsing returns null, the non-null cast here throws.
            return JSON.parse<KEPAN_DATA>(JSON.stringify(this.kepan_data)) as KEPAN_DATA
        }))
    }
    open fun gen_handleDrawerShow_fn(value: String) {
        // The branch is added to the url as the condition parameter, so 子 opens
        // /pages/kepan/dialog/drawer?condition=子. animationType none opens the dialog with no
        // transition.
        openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/drawer?condition=" + value, animationType = "none", success = GenComponentsPHengpanPHengpanGenHandleDrawerShowFn1, fail = GenComponentsPHengpanPHengpanGenHandleDrawerShowFn2, complete = GenComponentsPHengpanPHengpanGenHandleDrawerShowFn3))
    }
    open var handleDrawerShow = ::gen_handleDrawerShow_fn
    companion object {
        var name = "p-hengpan"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenComponentsPHengpanPHengpanStyles2()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("kepan_data" to utsMapOf<String, Any?>()))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
