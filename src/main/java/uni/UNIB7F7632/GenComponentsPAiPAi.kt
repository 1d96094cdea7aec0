/*
 * The p-ai component shows the current chart's AI analysis from global state. data() exposes
 * aiAnalysis as a computed over state.kepan_data. $render reads it once per render and shows
 * either a placeholder line or four text lines: the problem, the content, the reasoning and the
 * creation time.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsPAiPAi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // Read into a local once, so the null check and the field reads see the same value. When
        // it is null, only the placeholder text is rendered.
        val ai = this.aiAnalysis
        // The last two lines are grey (#878787), which sets the reasoning and the time apart from
        // the question and answer above them.
        return createElementVNode("view", utsMapOf("class" to "p-10"), if (ai == null) utsArrayOf(
            createElementVNode("text", null, "暂无AI解盘")
        ) else utsArrayOf(
            createElementVNode("text", null, "占事：" + toDisplayString(ai.problem)),
            createElementVNode("text", null, ai.content),
            createElementVNode("text", utsMapOf("style" to "color:#878787"), ai.reasoningContent),
            createElementVNode("text", utsMapOf("style" to "color:#878787"), ai.createTime)
        ))
    }
    open var parentName: Any? by `$props`
    open var aiAnalysis: AiConType? by `$data`
    override fun data(): Map<String, Any?> {
        // Computed, so it follows state.kepan_data.aiAnalysis and re-renders when that value
        // changes, with no fetch of its own.
        return utsMapOf("aiAnalysis" to computed<AiConType?>(fun(): AiConType? {
            return state.kepan_data.aiAnalysis
        }))
    }
    companion object {
        var name = "p-ai"
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("parentName" to utsMapOf<String, Any?>()))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
