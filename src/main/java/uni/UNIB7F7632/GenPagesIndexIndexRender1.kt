/*
 * Builds the index page's node tree for the io.dcloud Vue-style renderer. Each call to invoke
 * reads the current state of the page instance held in `$ctx` and returns a new array of root
 * nodes. The components arrive already resolved as opaque Any values. Every nested slot body is
 * handed to a numbered GenPagesIndexIndexRender1Slot object, which receives only the components
 * and the context it uses. User input returns to the page through onUpdate:modelValue and onClick
 * entries, which point at those slot objects or at handler members of `$ctx`. A chain of checks on
 * `$ctx`.active picks which of three panels, or none, sits in the middle of the tree.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the index page; builds the root node list from the resolved components.
class GenPagesIndexIndexRender1(val `$_component_x_input`: Any, val `$ctx`: GenPagesIndexIndex, val `$_component_x_radio_button`: Any, val `$_component_x_text`: Any, val `$_component_x_icon`: Any, val `$_component_x_divider`: Any, val `$_component_x_row`: Any, val `$_component_x_popover`: Any, val `$_component_x_collapse`: Any, val `$_component_x_button`: Any, val `$_component_x_snackbar`: Any, val `$_component_x_col`: Any, val `$_component_x_picker`: Any, val `$_component_x_image`: Any, val `$_component_x_collapse_item`: Any) : () -> UTSArray<Any> {
    /**
     * The renderer calls this on each render. The class keeps no state of its own besides the
     * constructor values, so each call rebuilds the whole tree and the output depends only on the
     * current `$ctx` fields and the components given at construction. Nothing here caches earlier
     * nodes.
     */
    override operator fun invoke(): UTSArray<Any> {
        // The root array always holds eight entries in a fixed order: the topic input with a
        // button in its inputRight slot, a fragment listing `$ctx`.about.benming, the radio group
        // bound to `$ctx`.active, the panel chosen by active, the two-picker row, the collapse,
        // the submit button and the snackbar. Flag 8 marks a node's props as dynamic, and the
        // array after it names the only props compared on update. Props left out of that list,
        // such as placeholder and round, are treated as fixed. The fragment's 256 marks its
        // children as unkeyed, so list items are matched by position. Each slot map's "_" to 1
        // marks its slots as stable.
        return utsArrayOf(createVNode(`$_component_x_input`, utsMapOf(
            "modelValue" to `$ctx`.about.zhanshi,
            "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot1(`$ctx`),
            "darkBgColor" to "",
            "placeholder" to "输入您的分析主题",
            "round" to "16rpx"
        ), utsMapOf("inputRight" to withSlotCtx(GenPagesIndexIndexRender1Slot2(`$_component_x_button`, `$ctx`)), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )), createElementVNode(Fragment, null, RenderHelpers.renderList(`$ctx`.about.benming, GenPagesIndexIndexRender1Slot3(`$_component_x_row`, `$_component_x_divider`, `$_component_x_col`, `$_component_x_radio_button`, `$ctx`, `$_component_x_picker`, `$_component_x_text`, `$_component_x_icon`, `$_component_x_input`)), 256), createVNode(`$_component_x_radio_button`, utsMapOf(
            "modelValue" to `$ctx`.active,
            "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot4(`$ctx`),
            "list" to `$ctx`.list,
            "class" to "mt-30 mb-20"
        ), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue",
            "list"
        )), if (`$ctx`.active == "1") {
            // The panel for "1" has two tappable rows that call `$ctx`.handleTimePicker and
            // `$ctx`.handleCityPicker. Each row has a grey label, a value text filled by a slot
            // object that reads `$ctx`, and a right-arrow icon. Below the rows are two small grey
            // text lines placed between dividers. On the row views only onClick is listed as
            // dynamic, because their class never changes.
            createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
                createElementVNode("view", utsMapOf(
                    "class" to "flex-row flex-between flex-center",
                    "onClick" to `$ctx`.handleTimePicker
                ), utsArrayOf(
                    createVNode(`$_component_x_text`, utsMapOf("color" to "#878787", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot5()), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-end flex-1"), utsArrayOf(
                        createVNode(`$_component_x_text`, utsMapOf("font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot6(`$ctx`)), "_" to 1)),
                        createVNode(`$_component_x_icon`, utsMapOf("name" to "arrow-right-s-line", "color" to "#878787"))
                    ))
                ), 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf(
                    "class" to "flex-row flex-between flex-center mt-10",
                    "onClick" to `$ctx`.handleCityPicker
                ), utsArrayOf(
                    createVNode(`$_component_x_text`, utsMapOf("color" to "#878787", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot7()), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-end flex-1"), utsArrayOf(
                        createVNode(`$_component_x_text`, utsMapOf("font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot8(`$ctx`)), "_" to 1)),
                        createVNode(`$_component_x_icon`, utsMapOf("name" to "arrow-right-s-line", "color" to "#878787"))
                    ))
                ), 8, utsArrayOf("onClick")),
                createVNode(`$_component_x_divider`, utsMapOf("class" to "my-10")),
                createVNode(`$_component_x_text`, utsMapOf("class" to "flex-1", "font-size" to "24rpx", "color" to "#878787"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot9(`$ctx`)), "_" to 1)),
                createVNode(`$_component_x_text`, utsMapOf("class" to "flex-1", "font-size" to "24rpx", "color" to "#878787"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot10(`$ctx`)), "_" to 1)),
                createVNode(`$_component_x_divider`, utsMapOf("class" to "my-10"))
            ))
        } else {
            // The checks compare against string literals. Only an active value equal to "1", "2"
            // or "3" selects a panel; any other value, such as "4" or an empty string, falls
            // through to the comment node at the end of the chain.
            if (`$ctx`.active == "2") {
                // The panel for "2" is a number-type input bound to `$ctx`.huoshi.baoshu, with a
                // text component in its left slot and an image in its right slot. The three panels
                // carry the different keys 0, 1 and 2. So if active changes from "1" to "2", the
                // renderer replaces the panel rather than patching the old panel's children in
                // place.
                createElementVNode("view", utsMapOf("key" to 1, "class" to ""), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mb-25"), utsArrayOf(
                        createVNode(`$_component_x_input`, utsMapOf(
                            "modelValue" to `$ctx`.huoshi.baoshu,
                            "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot11(`$ctx`),
                            "darkBgColor" to "",
                            "type" to "number",
                            "placeholder" to "输入报数",
                            "focusBorder" to utsArrayOf(
                                "2px",
                                "solid",
                                "",
                                ""
                            )
                        ), utsMapOf("left" to withSlotCtx(GenPagesIndexIndexRender1Slot12(`$_component_x_text`)), "right" to withSlotCtx(GenPagesIndexIndexRender1Slot13(`$_component_x_image`, `$ctx`)), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ))
                ))
            } else {
                // The panel for "3" holds a header row whose columns are built by slot 14 from the
                // row, column and text components. Two rows of four popovers follow it, one
                // popover for each of the nian, yue, ri and shi columns of `$ctx`.sizhu.
                if (`$ctx`.active == "3") {
                    // The first popover row binds each column's tian_show as modelValue, and the
                    // second row binds di_show, so eight separate flags are in play. Each popover
                    // uses three slot objects: one as its onUpdate:modelValue listener, one for
                    // the menu slot and one for the default content. The menu builders get the
                    // row, col and text components together with `$ctx`. Only the first and last
                    // popover in each row set a position, "bl" and "br"; the middle two keep the
                    // component's default.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "mb-25"), utsArrayOf(
                        createVNode(`$_component_x_row`, utsMapOf("class" to "mb-15"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot14(`$_component_x_col`, `$_component_x_text`)), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "mb-12 flex-row flex-around"), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(`$_component_x_popover`, utsMapOf(
                                    "position" to "bl",
                                    "modelValue" to `$ctx`.sizhu.nian.tian_show,
                                    "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot15(`$ctx`)
                                ), utsMapOf("menu" to withSlotCtx(GenPagesIndexIndexRender1Slot16(`$_component_x_row`, `$ctx`, `$_component_x_col`, `$_component_x_text`)), "default" to withSlotCtx(GenPagesIndexIndexRender1Slot17(`$_component_x_text`, `$ctx`)), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(`$_component_x_popover`, utsMapOf(
                                    "modelValue" to `$ctx`.sizhu.yue.tian_show,
                                    "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot18(`$ctx`)
                                ), utsMapOf("menu" to withSlotCtx(GenPagesIndexIndexRender1Slot19(`$_component_x_row`, `$ctx`, `$_component_x_col`, `$_component_x_text`)), "default" to withSlotCtx(GenPagesIndexIndexRender1Slot20(`$_component_x_text`, `$ctx`)), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(`$_component_x_popover`, utsMapOf(
                                    "modelValue" to `$ctx`.sizhu.ri.tian_show,
                                    "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot21(`$ctx`)
                                ), utsMapOf("menu" to withSlotCtx(GenPagesIndexIndexRender1Slot22(`$_component_x_row`, `$ctx`, `$_component_x_col`, `$_component_x_text`)), "default" to withSlotCtx(GenPagesIndexIndexRender1Slot23(`$_component_x_text`, `$ctx`)), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(`$_component_x_popover`, utsMapOf(
                                    "position" to "br",
                                    "modelValue" to `$ctx`.sizhu.shi.tian_show,
                                    "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot24(`$ctx`)
                                ), utsMapOf("menu" to withSlotCtx(GenPagesIndexIndexRender1Slot25(`$_component_x_row`, `$ctx`, `$_component_x_col`, `$_component_x_text`)), "default" to withSlotCtx(GenPagesIndexIndexRender1Slot26(`$_component_x_text`, `$ctx`)), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "mb-12 flex-row flex-around"), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(`$_component_x_popover`, utsMapOf(
                                    "position" to "bl",
                                    "modelValue" to `$ctx`.sizhu.nian.di_show,
                                    "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot27(`$ctx`)
                                ), utsMapOf("menu" to withSlotCtx(GenPagesIndexIndexRender1Slot28(`$_component_x_row`, `$ctx`, `$_component_x_col`, `$_component_x_text`)), "default" to withSlotCtx(GenPagesIndexIndexRender1Slot29(`$_component_x_text`, `$ctx`)), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(`$_component_x_popover`, utsMapOf(
                                    "modelValue" to `$ctx`.sizhu.yue.di_show,
                                    "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot30(`$ctx`)
                                ), utsMapOf("menu" to withSlotCtx(GenPagesIndexIndexRender1Slot31(`$_component_x_row`, `$ctx`, `$_component_x_col`, `$_component_x_text`)), "default" to withSlotCtx(GenPagesIndexIndexRender1Slot32(`$_component_x_text`, `$ctx`)), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(`$_component_x_popover`, utsMapOf(
                                    "modelValue" to `$ctx`.sizhu.ri.di_show,
                                    "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot33(`$ctx`)
                                ), utsMapOf("menu" to withSlotCtx(GenPagesIndexIndexRender1Slot34(`$_component_x_row`, `$ctx`, `$_component_x_col`, `$_component_x_text`)), "default" to withSlotCtx(GenPagesIndexIndexRender1Slot35(`$_component_x_text`, `$ctx`)), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(`$_component_x_popover`, utsMapOf(
                                    "position" to "br",
                                    "modelValue" to `$ctx`.sizhu.shi.di_show,
                                    "onUpdate:modelValue" to GenPagesIndexIndexRender1Slot36(`$ctx`)
                                ), utsMapOf("menu" to withSlotCtx(GenPagesIndexIndexRender1Slot37(`$_component_x_row`, `$ctx`, `$_component_x_col`, `$_component_x_text`)), "default" to withSlotCtx(GenPagesIndexIndexRender1Slot38(`$_component_x_text`, `$ctx`)), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        ))
                    ))
                } else {
                    // When no panel is selected, a comment node still fills this place in the root
                    // array. This keeps the nodes after it at the same index, so they are patched
                    // rather than recreated when a panel appears or disappears. Those nodes are a
                    // row whose halves call `$ctx`.handleYuePicker and `$ctx`.handleGuiPicker, the
                    // collapse built by slot 43, the full-width button whose onClick is slot 44
                    // and whose loading follows `$ctx`.btn_loading, and a bottom snackbar showing
                    // `$ctx`.content.
                    createCommentVNode("v-if", true)
                }
            }
        }, createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
            createElementVNode("view", utsMapOf(
                "class" to "flex-row",
                "onClick" to `$ctx`.handleYuePicker
            ), utsArrayOf(
                createVNode(`$_component_x_text`, utsMapOf("color" to "#878787", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot39), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                    createVNode(`$_component_x_text`, utsMapOf("font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot40(`$ctx`)), "_" to 1)),
                    createVNode(`$_component_x_divider`, utsMapOf("color" to "#eee", "line-width" to "2"))
                ))
            ), 8, utsArrayOf("onClick")),
            createElementVNode("view", utsMapOf(
                "class" to "flex-row",
                "onClick" to `$ctx`.handleGuiPicker
            ), utsArrayOf(
                createVNode(`$_component_x_text`, utsMapOf("color" to "#878787", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot41), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                    createVNode(`$_component_x_text`, utsMapOf("font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot42(`$ctx`)), "_" to 1)),
                    createVNode(`$_component_x_divider`, utsMapOf("color" to "#eee", "line-width" to "2"))
                ))
            ), 8, utsArrayOf("onClick"))
        )), createVNode(`$_component_x_collapse`, utsMapOf("class" to "mt-10"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot43(`$_component_x_collapse_item`, `$ctx`, `$_component_x_text`, `$_component_x_radio_button`)), "_" to 1)), createVNode(`$_component_x_button`, utsMapOf(
            "block" to true,
            "class" to "mb-12 mt-28",
            "onClick" to GenPagesIndexIndexRender1Slot44(`$ctx`),
            "color" to "#000000",
            "round" to "88",
            "height" to "98rpx",
            "font-size" to "36rpx",
            "font-color" to "#e9bd6c",
            "loading" to `$ctx`.btn_loading
        ), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1Slot45()), "_" to 1), 8, utsArrayOf(
            "onClick",
            "loading"
        )), createVNode(`$_component_x_snackbar`, utsMapOf(
            "position" to "bottom",
            "content" to `$ctx`.content,
            "offset" to "50px"
        ), null, 8, utsArrayOf("content")))
    }
}
