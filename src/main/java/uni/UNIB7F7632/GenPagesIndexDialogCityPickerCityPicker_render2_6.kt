/*
 * Renders one search result row as a view wrapping a componentXText vnode, labelled with
 * item.title and highlighting the current picker.searchval in a fixed color. Clicking the text
 * passes this row's item to picker.handleSearchItem. Only item is read, and key, index and extra
 * are ignored.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexDialogCityPickerCityPicker_render2_6(
    private val componentXText: Any,
    private val picker: GenPagesIndexDialogCityPickerCityPicker
) : (SearchResultsType, Number, Number?, Any?) -> Any {
    override fun invoke(
        item: SearchResultsType,
        key: Number,
        index: Number?,
        extra: Any?
    ): Any {
        // Patch flag 8 together with the name list marks heightLight, onClick and label as the
        // dynamic props to diff on re-render. These three are rebuilt on each call: a new array, a
        // new closure and the item's title.
        return /* #__PURE__ */ createElementVNode(
            "view",
            null,
            utsArrayOf(
                /* #__PURE__ */
                createVNode(
                    componentXText,
                    utsMapOf(
                        "heightLight" to utsArrayOf(
                            picker.searchval
                        ),
                        "height-light-color" to "#e9bd6c",
                        "onClick" to (fun () {
                            (picker.handleSearchItem as (SearchResultsType) -> Unit).invoke(item)
                        }),
                        "label" to item.title,
                        "font-size" to "17px",
                        "line-height" to "2.0"
                    ),
                    null,
                    8,
                    utsArrayOf(
                        "heightLight",
                        "onClick",
                        "label"
                    )
                )
            )
        )
    }
}
