/*
 * Builds the virtual node list for the record list page. The first list-item holds a grey spacer
 * and a filter tab bar. After it comes one keyed list-item per entry of ctx.list. Each entry sits
 * inside a sheet component whose default slot shows date, calories, optional share status, post
 * content and three nutrient bars. Its footer slot shows food items and time. All data is read
 * from ctx, the page instance. Switching tabs writes back into ctx.filter_tabs.id and calls
 * ctx.handleFilterTabs, so the output follows those reactive fields. The component handles arrive
 * through the constructor as opaque values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the four component handles and the page context. Every invoke builds a fresh node array,
 * and nothing is cached between calls.
 */
internal class GenPagesRecordMyListMyListRender3 (private val componentXTabs: Any, private val ctx: GenPagesRecordMyListMyList, private val componentXText: Any, private val componentXSheet: Any, private val componentXDivider: Any): Function0<UTSArray<Any>> {
    /**
     * Patch flag 8 (PROPS), together with its trailing array of names, marks which props can
     * change. Props not listed, such as a fixed type or class, are not diffed, so a prop made
     * dynamic later must be added to that array or its updates may be skipped. Flag 4 (STYLE)
     * marks nodes whose only dynamic part is the normalized style.
     */
    override fun invoke(): UTSArray<Any> {
        // The header item binds the tabs two-way through modelValue and onUpdate:modelValue,
        // storing the chosen id in ctx.filter_tabs.id. Each tab title comes from
        // slotProps["title"] in the default scoped slot. The fragment after it maps ctx.list
        // through renderList and keys each list-item by item.id, so ids must be unique for nodes
        // to be reused correctly. Flag 128 marks the fragment as keyed. Each sheet takes its
        // actions from item.operations, with hover trigger, zero cancel height and a 200 duration.
        return utsArrayOf(
            createElementVNode("list-item", null, utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px", "background-color" to "#F2F3F5"))), null, 4 /* STYLE */),
                createElementVNode("view", utsMapOf("class" to "mt-15"), utsArrayOf(
                    createVNode(componentXTabs, utsMapOf("height" to "44", "modelValue" to ctx.filter_tabs.id, "onUpdate:modelValue" to Function1<String, Unit> { `$event` ->
                        ctx.filter_tabs.id = `$event`
                    } , "showLine" to false, "list" to ctx.filter_tabs.list, "onChange" to ctx.handleFilterTabs, "font-size" to "26rpx", "active-font-size" to "27rpx"), utsMapOf("default" to withScopedSlotCtx(Function1<UTSJSONObject, UTSArray<Any>> { slotProps ->
                        return@Function1 utsArrayOf(
                            createVNode(componentXText, utsMapOf("text" to slotProps["title"]), null, 8 /* PROPS */, utsArrayOf(
                                "text"
                            ))
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list",
                        "onChange"
                    ))
                ))
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.list, Function4<KELI_TYPE, Number, Number, Any?, VNode> { item, _, _, _ ->
                return@Function4 createElementVNode("list-item", utsMapOf("key" to item.id), utsArrayOf(
                    createVNode(componentXSheet, utsMapOf("trigger" to "hover", "operations" to item.operations, "item-style" to utsMapOf("color" to "#333", "padding" to "10px 20px"), "cancel-height" to 0, "duration" to 200), utsMapOf(
                        "default" to withScopedSlotCtx(Function0<UTSArray<Any>> {
                            // Card body. The top row shows ctx.handleFormatDate(item.createdAt), a
                            // thin 2px bar, and the calorie text made by appending "kcal", so a
                            // calorie of 320 reads "320kcal". The three nutrient rows, keyed 0 to
                            // 2, pair their labels with carbohydratePercentage, proteinPercentage
                            // and fatPercentage. Each bar's width is that value followed by "%",
                            // so 45 gives a bar 45% as wide as its progress-item track.
                            return@Function0 utsArrayOf(
                                createElementVNode("view", utsMapOf("class__LOCAL" to "record_wrap p-15"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class__LOCAL" to "flex justify-between mb-5"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class__LOCAL" to "flex-center text-lg text-fw400 text-primary"), utsArrayOf(
                                            createVNode(componentXText, utsMapOf("type" to "h5", "text" to ctx.handleFormatDate(item.createdAt), "is-bold" to true), null, 8 /* PROPS */, utsArrayOf(
                                                "text"
                                            )),
                                            createElementVNode("view", utsMapOf("class__LOCAL" to "bg-primary h-13px w-2px"), null),
                                            createVNode(componentXText, utsMapOf("type" to "h5", "text" to item.calorie + "kcal", "is-bold" to true, "status" to "primary"), null, 8 /* PROPS */, utsArrayOf(
                                                "text"
                                            ))
                                        )),
                                        if (ctx.filter_tabs.id == "3") {
                                            // Share status appears only when the selected tab id
                                            // is "3". An isShare of 0 shows 未分享 with warning
                                            // status, and any other value shows 已分享 with success
                                            // status. Both text and status are listed as dynamic
                                            // props because each depends on the item.
                                            createVNode(componentXText, utsMapOf("key" to 0, "type" to "h5", "text" to (if (item.isShare == 0) {
                                                "未分享"
                                            } else {
                                                "已分享"
                                            }), "is-bold" to true, "status" to if (item.isShare == 0) {
                                                "warning"
                                            } else {
                                                "success"
                                            }), null, 8 /* PROPS */, utsArrayOf(
                                                "text",
                                                "status"
                                            ))
                                        } else {
                                            // For every other tab, a v-if comment node keeps this
                                            // child slot in place, so the row keeps the same
                                            // number and order of children when the tab changes.
                                            createCommentVNode("v-if", true)
                                        }
                                    )),
                                    createElementVNode("view", utsMapOf("class__LOCAL" to "record_title"), toDisplayString(item.postContent), 1 /* TEXT */),
                                    createElementVNode("view", utsMapOf("class__LOCAL" to "flex align-center flex-wrap mt-5"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("key" to 0, "class__LOCAL" to "flex align-center flex-w50"), utsArrayOf(
                                            createVNode(componentXText, utsMapOf("type" to "h5", "text" to "碳氢化合物", "is-bold" to true, "status" to "info", "class" to "width-page075 mr-5"), null, 8 /* PROPS */, utsArrayOf(
                                                "text"
                                            )),
                                            createElementVNode("view", utsMapOf("class__LOCAL" to "progress-item flex-1 mt-2"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class__LOCAL" to "calculate bg-info", "style" to normalizeStyle(utsMapOf("width" to (item.carbohydratePercentage.toString() + "%")))), null, 4 /* STYLE */)
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("key" to 1, "class__LOCAL" to ""), utsArrayOf(
                                            createVNode(componentXText, utsMapOf("type" to "h5", "text" to "蛋白质", "is-bold" to true, "status" to "warning", "class" to "width-page075 mr-5"), null, 8 /* PROPS */, utsArrayOf(
                                                "text"
                                            )),
                                            createElementVNode("view", utsMapOf("class__LOCAL" to "progress-item flex-1 mt-2"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class__LOCAL" to "calculate bg-warning", "style" to normalizeStyle(utsMapOf("width" to (item.proteinPercentage.toString() + "%")))), null, 4 /* STYLE */)
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("key" to 2, "class__LOCAL" to " flex-1 width-page075"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class__LOCAL" to "flex align-center"), utsArrayOf(
                                                createVNode(componentXText, utsMapOf("type" to "h5", "text" to "脂肪", "is-bold" to true, "status" to "purple", "class" to "width-page075 mr-5"), null, 8 /* PROPS */, utsArrayOf(
                                                    "text"
                                                )),
                                                createElementVNode("view", utsMapOf("class__LOCAL" to "progress-item flex-1 mt-2"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class__LOCAL" to "calculate bg-blue", "style" to normalizeStyle(utsMapOf("width" to (item.fatPercentage.toString() + "%")))), null, 4 /* STYLE */)
                                                ))
                                            ))
                                        ))
                                    ))
                                ))
                            )
                        }),
                        "footer" to withScopedSlotCtx(Function0<UTSArray<Any>> {
                            // Footer: a dashed divider, then a row with item.foodItems on the left
                            // and ctx.handleFormatTime(item.createdAt) on the right. This slot map
                            // is flagged 2 (DYNAMIC) because its slots close over the loop item.
                            // That sets it apart from the tabs' slot map, which is flagged 1
                            // (STABLE) and reads only slotProps.
                            return@Function0 utsArrayOf(
                                createVNode(componentXDivider, utsMapOf("variant" to "dashed", "type" to "col")),
                                createElementVNode("view", utsMapOf("class__LOCAL" to "operation flex align-center justify-between pb-2 pl-5 pr-5"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class__LOCAL" to "flex align-center"), utsArrayOf(
                                        createVNode(componentXText, utsMapOf("type" to "h5", "color" to "#333", "class" to "ml-1", "text" to item.foodItems), null, 8 /* PROPS */, utsArrayOf(
                                            "text"
                                        ))
                                    )),
                                    createVNode(componentXText, utsMapOf("type" to "h5", "status" to "primary", "text" to ctx.handleFormatTime(item.createdAt)), null, 8 /* PROPS */, utsArrayOf(
                                        "text"
                                    ))
                                ))
                            )
                        }),
                        "_" to 2 /* DYNAMIC */
                    ), 8 /* PROPS */, utsArrayOf(
                        "operations",
                        "item-style",
                        "cancel-height",
                        "duration"
                    ))
                ))
            }), 128 /* KEYED_FRAGMENT */)
        )
    }
    
}
