/*
 * Renders an xPicker bound to benming.shengxiao, with its options taken from
 * ctx.store.shengxiao_item. Picker updates go through GenPagesIndexIndexRender1_3_1_2_1, which
 * stores the new array. The default slot, drawn by GenPagesIndexIndexRender1_3_1_2_2, shows the
 * current choice next to a down arrow.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndexRender1_3_1_2 : () -> UTSArray<Any> {
    var xPicker: Any? = null
    var benming: benming_type
    var ctx: GenPagesIndexIndex
    var xText: Any? = null
    var xIcon: Any? = null
    constructor(xPicker: Any?, benming: benming_type, ctx: GenPagesIndexIndex, xText: Any?, xIcon: Any?, ) {
        this.xPicker = xPicker
        this.benming = benming
        this.ctx = ctx
        this.xText = xText
        this.xIcon = xIcon
    }
    /**
     * Flag 1032 is 8 plus 1024: the three listed props are diffed and the slot is treated as
     * dynamic, which matches slot flag 2.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xPicker, utsMapOf("modelValue" to benming.shengxiao, "onUpdate:modelValue" to GenPagesIndexIndexRender1_3_1_2_1(benming), "list" to ctx.store.shengxiao_item), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1_3_1_2_2(xText, xIcon, benming)), "_" to 2), 1032, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "list"
            ))
        );
    }
}
