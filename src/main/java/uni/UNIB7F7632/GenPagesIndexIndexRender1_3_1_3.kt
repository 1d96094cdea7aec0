/*
 * Renders an xInput with the placeholder "备注", bound two-way to benming.note;
 * GenPagesIndexIndexRender1_3_1_3_1 writes the typed text back.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndexRender1_3_1_3 : () -> UTSArray<Any> {
    var xInput: Any? = null
    var benming: benming_type
    constructor(xInput: Any?, benming: benming_type, ) {
        this.xInput = xInput
        this.benming = benming
    }
    /**
     * Flag 8 limits re-render diffing to modelValue and onUpdate:modelValue, so color, padding and
     * font size keep the values they were first given.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xInput, utsMapOf("modelValue" to benming.note, "onUpdate:modelValue" to GenPagesIndexIndexRender1_3_1_3_1(benming), "color" to "#ffffff", "placeholder" to "备注", "input-padding" to "8px 0px", "font-size" to "14"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        );
    }
}
