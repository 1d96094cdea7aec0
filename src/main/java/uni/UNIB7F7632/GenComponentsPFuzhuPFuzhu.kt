/*
 * The p-fuzhu component shows two fixed reference tables and an HTML string, other, built from two
 * server lookups on the current chart. gen_handleGetZhizhi sends the query from query() and writes
 * the opening paragraphs of other. Inside its success callback it then calls
 * gen_handleGetJiYingQian, which appends more paragraphs. This ordering is what places the second
 * reply's text after the first's. Both requests read state.kepan_data at the moment they are made.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsPFuzhuPFuzhu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        return createElementVNode("view", utsMapOf("class" to "p-10"), GenComponentsPFuzhuPFuzhuRender6(_component_x_table, this)())
    }
    open var parentName: Any? by `$props`
    open var zhangsheng_data: UTSArray<UTSJSONObject> by `$data`
    open var wangshuai_data: UTSArray<UTSJSONObject> by `$data`
    open var zhangsheng_columns: UTSArray<xTableColumns> by `$data`
    open var wangshuai_columns: UTSArray<xTableColumns> by `$data`
    open var other: String by `$data`
    override fun data(): Map<String, Any?> {
        // Each spec has the form key:title. For example, wu:五行 gives a column keyed wu and titled
        // 五行. A spec without a colon fails the two-part destructuring, and anything after a second
        // colon is ignored.
        fun cols(vararg c: String): UTSArray<xTableColumns> = UTSArray(c.map { val (k, t) = it.split(":"); xTableColumns(title = t, key = k) })
        // The table rows are fixed data objects. other starts empty and is filled only by the two
        // request handlers.
        return utsMapOf("zhangsheng_data" to utsArrayOf<UTSJSONObject>(GenComponentsPFuzhuPFuzhuData1(), GenComponentsPFuzhuPFuzhuData2(), GenComponentsPFuzhuPFuzhuData3(), GenComponentsPFuzhuPFuzhuData4()),
            "wangshuai_data" to utsArrayOf<UTSJSONObject>(GenComponentsPFuzhuPFuzhuData5(), GenComponentsPFuzhuPFuzhuData6(), GenComponentsPFuzhuPFuzhuData7(), GenComponentsPFuzhuPFuzhuData8(), GenComponentsPFuzhuPFuzhuData9()),
            "zhangsheng_columns" to cols("wu:五行", "chang:长生", "muu:沐浴", "guan:冠带", "lin:临官", "di:帝旺", "shuai:衰", "bing:病", "si:死", "mu:墓", "jue:绝", "tai:胎", "yang:养"),
            "wangshuai_columns" to cols("ji:季节", "wang:旺", "xiang:相", "xiu:休", "qiu:囚", "si:死"),
            "other" to "")
    }
    /**
     * Both requests send the same query, built fresh on each call. day joins the exact day stem
     * and branch, so 甲 and 子 give 甲子. ganshang is entry [1] of siKe[0].
     */
    private fun query(): UTSJSONObject {
        val d = state.kepan_data
        return UTSJSONObject(utsMapOf("day" to d.paramObj.sizhu.dayGanExact + d.paramObj.sizhu.dayZhiExact, "ganshang" to d.siKe[0][1]))
    }
    open var handleGetZhizhi = ::gen_handleGetZhizhi_fn
    open fun gen_handleGetZhizhi_fn() {
        // Only a reply whose code equals 200 and whose data is non-null updates other. The string
        // is replaced, not appended, so calling this again clears the earlier text before the
        // second request adds to it.
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/zhizhi", method = "GET", data = query())).then(fun(result: xRequestResult) {
            val res = result.data as UTSJSONObject
            if (numberEquals(res["code"], 200) && res["data"] != null) {
                // Round-trips the data through JSON text to turn it into a ZHIZHI_TYPE using the
                // type token. The first paragraph joins day, ganshang and keti with spaces, and
                // each remaining field gets a paragraph of its own.
                val z = JSON.parse(JSON.stringify(res["data"]), GenComponentsPFuzhuPFuzhuGenHandleGetZhizhiFn1TypeToken().type) as ZHIZHI_TYPE?
                if (z != null) this.other = "<p>" + z.day + " " + z.ganshang + " " + z.keti + "</p><p>" + z.zhizhi + "</p><p>" + z.bifa + "</p><p>" + z.kejing + "</p>"
            }
            // Runs on any successful request, whatever the reply code, so the second lookup always
            // follows the first. If the first request fails, the catch handler runs instead and
            // the second request is never made.
            this.handleGetJiYingQian()
        }).`catch`(GenComponentsPFuzhuPFuzhuGenHandleGetZhizhiFn2)
    }
    open var handleGetJiYingQian = ::gen_handleGetJiYingQian_fn
    open fun gen_handleGetJiYingQian_fn() {
        // Uses += so its note and body paragraphs follow whatever the zhizhi reply wrote. A
        // non-200 reply or null data leaves other unchanged.
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/jiyingqian", method = "GET", data = query())).then(fun(result: xRequestResult) {
            val res = result.data as UTSJSONObject
            if (numberEquals(res["code"], 200) && res["data"] != null) {
                val j = JSON.parse(JSON.stringify(res["data"]), GenComponentsPFuzhuPFuzhuGenHandleGetJiYingQianFn1TypeToken().type) as JIYINGQIAN_TYPE?
                if (j != null) this.other += "<p>" + j.note + "</p><p>" + j.body + "</p>"
            }
        }).`catch`(GenComponentsPFuzhuPFuzhuGenHandleGetJiYingQianFn2)
    }
    open var handleTabs = ::gen_handleTabs_fn
    open fun gen_handleTabs_fn(item: TABS_ITEM) {
        GenComponentsPFuzhuPFuzhuHandleTabsNoop()
    }
    companion object {
        var name = "p-fuzhu"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenComponentsPFuzhuPFuzhuCompanionStyles2()
        }
        /**
         * A getter, so each read builds new maps. p-10 pads all four sides by 10, and my-20 sets
         * top and bottom margins of 20.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("p-10" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "my-20" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginBottom" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("parentName" to utsMapOf<String, Any?>()))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
