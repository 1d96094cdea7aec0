/*
 * Builds the vnode tree for the record search header: a row with a back icon and a search input,
 * then a tab strip below it. Every value and handler comes from the shared search page object, so
 * the header keeps no state of its own. Input text and the active tab are two-way bound and write
 * back into that object. Confirm, cancel, the inline button and a tab change all call the same
 * handleConfirm.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SearchBody(private val xIcon: Any, private val search: GenPagesRecordSearchSearch, private val xSearch: Any, private val xTabs: Any, private val xButton: Any, private val xText: Any) : () -> UTSArray<Any> {
    /**
     * Reads search afresh on each call, so every render shows its current values.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center", "style" to normalizeStyle(utsMapOf("margin" to "0 6px", "margin-top" to "6px"))), utsArrayOf(
                createVNode(xIcon, utsMapOf("name" to "arrow-left-s-line", "font-size" to "60rpx", "onClick" to search.navigateBack), null, 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(xSearch, utsMapOf("class" to "flex-1 mr-6 ml-15", "modelValue" to search.value, "onUpdate:modelValue" to fun(value: String){
                    // Writes typed text back into the page state; without it the input would fall
                    // back to the old value on the next render.
                    search.value = value
                }
                , "right-text" to "取消", "round" to "64", "show-clear" to false, "placeholder" to "搜索案例", "onConfirm" to search.handleConfirm, "onCancel" to search.handleConfirm), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                    // Slot content to the right of the input: a small rounded button that runs the
                    // same search as confirm.
                    return utsArrayOf(
                        createVNode(xButton, utsMapOf("class" to "mr-2", "round" to "24", "size" to "small", "height" to "32", "width" to "62", "onClick" to search.handleConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "搜索"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onConfirm",
                    "onCancel"
                ))
            ), 4),
            createVNode(xTabs, utsMapOf("modelValue" to search.tabs.active, "onUpdate:modelValue" to fun(event: String){
                // Stores the chosen tab key; the separate onChange handler then reruns the search
                // for that tab.
                search.tabs.active = event
            }
            , "list" to search.tabs.list, "height" to "66rpx", "lineColor" to "#e9bd6c", "class" to "mt-10", "onChange" to search.handleConfirm), utsMapOf("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                // Scoped slot data from the tabs component: item is one entry of search.tabs.list.
                val item = slotProps.item
                val active = slotProps.active
                // The active tab gets bold text and every other tab grey, with 12px side padding
                // on both.
                return utsArrayOf(
                    createVNode(xText, utsMapOf("font-size" to "32rpx", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("padding-left" to "12px", "padding-right" to "12px"),
                        if (active) {
                            "font-weight:bold;"
                        } else {
                            "color:#878787"
                        }
                    ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(item.title)
                        )
                    }
                    ), "_" to 2), 1032, utsArrayOf(
                        "style"
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "onChange"
            ))
        )
    }
}
