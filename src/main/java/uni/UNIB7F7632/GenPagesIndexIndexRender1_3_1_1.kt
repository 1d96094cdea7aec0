/*
 * Renders an xRadioButton bound two-way to benming.gender, with its options taken from
 * ctx.store.gender_item. The current gender goes in as modelValue, and
 * GenPagesIndexIndexRender1_3_1_1_1 writes the chosen value back when the button emits an update.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndexRender1_3_1_1 : () -> UTSArray<Any> {
    var xRadioButton: Any? = null
    var benming: benming_type
    var ctx: GenPagesIndexIndex
    constructor(xRadioButton: Any?, benming: benming_type, ctx: GenPagesIndexIndex, ) {
        this.xRadioButton = xRadioButton
        this.benming = benming
        this.ctx = ctx
    }
    /**
     * Patch flag 8 and the trailing name list mean only modelValue, onUpdate:modelValue and list
     * are diffed on re-render; the fixed size and colour props are not.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xRadioButton, utsMapOf("height" to "30", "round" to "32", "space" to "1", "font-size" to "12", "modelValue" to benming.gender, "onUpdate:modelValue" to GenPagesIndexIndexRender1_3_1_1_1(benming), "list" to ctx.store.gender_item, "active-color" to "#cc9629", "active-font-color" to "#ffffff"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "list"
            ))
        );
    }
}
