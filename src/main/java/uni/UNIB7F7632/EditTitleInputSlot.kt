/*
 * Slot content holding an input bound to the tag being edited. The input shows page.edit.title,
 * and EditTitleUpdateHandler writes each new value back into it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class EditTitleInputSlot(private val xInput: Any?, private val page: GenPagesRecordUserTagUserTag): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Only modelValue and its update listener are listed as dynamic, so the placeholder and
        // the other props are treated as fixed.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("modelValue" to page.edit.title, "onUpdate:modelValue" to EditTitleUpdateHandler(page), "dark-bg-color" to "", "placeholder" to "请输入标签名称"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
