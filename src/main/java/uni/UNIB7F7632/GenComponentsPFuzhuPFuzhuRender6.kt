/*
 * Builds three child virtual nodes on each call. Two are xTable nodes fed from ctx's zhangsheng
 * and wangshuai lists and columns, and the last is a rich-text node that shows ctx's other text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenComponentsPFuzhuPFuzhuRender6 : Function0<UTSArray<Any>> {
    /**
     * The component passed to createVNode for both tables. Only its reference is stored and used
     * here.
     */
    val xTable: Any
    lateinit var ctx: GenComponentsPFuzhuPFuzhu
    constructor(xTable: Any, ctx: GenComponentsPFuzhuPFuzhu){
        this.xTable = xTable
        this.ctx = ctx
    }
    /**
     * ctx fields are read at call time, so each call uses their current values.
     */
    override operator fun invoke(): UTSArray<Any> {
        with (this) {
            with(ctx) {
                    // Patch flag 8 marks only the listed props as dynamic, so safe-text-wrap and
                    // class stay fixed. The other value is cast to String, and the cast throws if
                    // it holds anything else.
                    return utsArrayOf(
                        createVNode(xTable, utsMapOf("list" to ctx.zhangsheng_data, "columns" to ctx.zhangsheng_columns, "safe-text-wrap" to true), null, 8, utsArrayOf(
                            "list",
                            "columns"
                        )),
                        createVNode(xTable, utsMapOf("columns" to ctx.wangshuai_columns, "list" to ctx.wangshuai_data, "class" to "my-20"), null, 8, utsArrayOf(
                            "columns",
                            "list"
                        )),
                        createElementVNode("rich-text", utsMapOf("nodes" to (other as String)), null, 8, utsArrayOf(
                            "nodes"
                        ))
                    )
            }
        }
    }
}
