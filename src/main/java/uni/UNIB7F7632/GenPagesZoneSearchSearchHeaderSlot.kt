/*
 * Builds the search page header as one row view holding a back icon and a search field. The icon's
 * click runs search.navigateBack. The field shows search.value as its modelValue, and each edit is
 * written back through GenPagesZoneSearchSearchUpdateValue, so the text stays in step with
 * search.value. Confirming the field runs search.handleConfirm. Its inputRight slot adds a confirm
 * button built by GenPagesZoneSearchSearchInputRightSlot.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesZoneSearchSearchHeaderSlot (private val xIcon: Any, private val search: GenPagesZoneSearchSearch, private val xSearch: Any, private val xButton: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed names tells the renderer to diff only those props on
        // update, and flag 4 on the row marks its style as dynamic. The handler objects are
        // rebuilt on each call, so any prop added here that changes must also join its list.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center", "style" to normalizeStyle(utsMapOf("margin" to "0 6px", "margin-top" to "6px"))), utsArrayOf(
                createVNode(xIcon, utsMapOf("name" to "arrow-left-s-line", "font-size" to "60rpx", "onClick" to search.navigateBack), null, 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(xSearch, utsMapOf("class" to "flex-1 mr-6 ml-15", "modelValue" to search.value, "onUpdate:modelValue" to GenPagesZoneSearchSearchUpdateValue(search), "right-text" to "取消", "round" to "64", "show-clear" to false, "placeholder" to "搜索", "onConfirm" to search.handleConfirm, "onCancel" to search.handleConfirm, "color" to "transparent"), utsMapOf("inputRight" to withSlotCtx(GenPagesZoneSearchSearchInputRightSlot(xButton, search)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onConfirm",
                    "onCancel"
                ))
            ), 4)
        )
    }
}
