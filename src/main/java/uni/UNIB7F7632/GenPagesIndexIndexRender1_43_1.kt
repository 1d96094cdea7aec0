/*
 * Builds the slot content of a collapse item: three rows, each pairing a grey text label with a
 * radio-button group. Each group takes its selected value from a field of index.about and its
 * option list from index.store. A selection is written back through a small update-handler object,
 * and the matching change handler on index is also called. The label text comes from separate slot
 * functions.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Slot content of the collapse item: three labelled radio-button rows
open class GenPagesIndexIndexRender1_43_1 : () -> UTSArray<Any> {

    /**
     * Resolved component types that createVNode uses as node types. The same two are reused for
     * all three rows.
     */
    private val xText: Any?
    private val xRadioButton: Any?
    private val index: GenPagesIndexIndex

    constructor(xText: Any?, xRadioButton: Any?, index: GenPagesIndexIndex) {
        this.xText = xText
        this.xRadioButton = xRadioButton
        this.index = index

    }

    /**
     * Each call builds fresh vnodes from the current values in index.about and index.store, so the
     * rows show the state at render time.
     */
    override operator fun invoke(): UTSArray<Any> {
        // In each row, the trailing 8 and the name list mark only modelValue, onUpdate:modelValue,
        // list and onChange as dynamic props, so an update diffs just those and skips the fixed
        // styling props. The "_" to 1 entry marks each label slot as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                createVNode(this.xText, utsMapOf("color" to "#878787", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(
                    GenPagesIndexIndexRender1_43_1_1()

                ), "_" to 1)),
                createVNode(this.xRadioButton, utsMapOf("modelValue" to this.index.about.shehaiqu, "onUpdate:modelValue" to GenPagesIndexIndexRender1_43_1_2(this.index), "list" to this.index.store.shehaiqu_item, "round" to "32", "space" to "1", "class" to "flex-1", "font-size" to "26rpx", "height" to "30", "active-color" to "#000000", "active-font-color" to "#e9bd6c", "onChange" to this.index.handleSetShehaiqu), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list",
                    "onChange"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center my-20"), utsArrayOf(
                createVNode(this.xText, utsMapOf("color" to "#878787", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(
                    GenPagesIndexIndexRender1_43_1_3()

                ), "_" to 1)),
                createVNode(this.xRadioButton, utsMapOf("modelValue" to this.index.about.guirenqu, "onUpdate:modelValue" to GenPagesIndexIndexRender1_43_1_4(this.index), "list" to this.index.store.guirenqu_item, "round" to "32", "space" to "1", "class" to "flex-1", "font-size" to "26rpx", "height" to "30", "active-color" to "#000000", "active-font-color" to "#e9bd6c", "onChange" to this.index.handleSetGuirenqu), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list",
                    "onChange"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                createVNode(this.xText, utsMapOf("color" to "#878787", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(
                    GenPagesIndexIndexRender1_43_1_5()

                ), "_" to 1)),
                createVNode(this.xRadioButton, utsMapOf("modelValue" to this.index.about.yuejiangqu, "onUpdate:modelValue" to GenPagesIndexIndexRender1_43_1_6(this.index), "list" to this.index.store.yuejiangqu_item, "round" to "32", "space" to "1", "class" to "flex-1", "font-size" to "26rpx", "height" to "30", "active-color" to "#000000", "active-font-color" to "#e9bd6c", "onChange" to this.index.handleSetYuejiangqu), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list",
                    "onChange"
                ))
            ))
        )
    }
}
