/*
 * The p-pizhu-case component lists five labelled notes of the current chart as label and value
 * rows. rows starts empty, so nothing shows until gen_handleInit_fn copies the values out of
 * state.kepan_data. The rows hold copied strings, so later changes to the state do not show until
 * it is called again.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsPPizhuCasePPizhuCase : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "p-10"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.rows, fun(row: UTSArray<String>, i: Number): Any {
                return createElementVNode("view", utsMapOf("key" to i, "class" to "mb-12"), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to "color:#878787"), row[0]),
                    createElementVNode("text", null, if (row[1] == "") "暂无" else row[1])
                ))
            }), 128)
        ))
    }
    open var parentName: Any? by `$props`
    open var rows: UTSArray<UTSArray<String>> by `$data`
    override fun data(): Map<String, Any?> {
        // An empty array, so renderList has nothing to draw before init runs.
        return utsMapOf("rows" to UTSArray<UTSArray<String>>())
    }
    open var handleInit = ::gen_handleInit_fn
    open fun gen_handleInit_fn() {
        val d = state.kepan_data
        // The order here is the display order: 占事, 批语, 反馈, 批注, 标签. The empty-string fallbacks keep
        // every value a String, which is what the empty check in $render compares against. issue
        // is used exactly as stored.
        this.rows = utsArrayOf(utsArrayOf("占事", d.paramObj.issue), utsArrayOf("批语", d.comments ?: ""), utsArrayOf("反馈", d.feedback ?: ""), utsArrayOf("批注", d.annotations ?: ""), utsArrayOf("标签", d.userTagTitle ?: ""))
    }
    companion object {
        var name = "p-pizhu-case"
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("parentName" to utsMapOf<String, Any?>()))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
