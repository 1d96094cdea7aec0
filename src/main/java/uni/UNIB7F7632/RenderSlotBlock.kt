/*
 * Builds the page body as three sibling view nodes: a right-aligned row with two mini buttons, a
 * block holding the nickname, and a row with the follow and fans counts. Each button and text node
 * gets its content from a small slot object in this package. Labels and counts are therefore read
 * from GenPagesFollowFollow whenever the child component renders. The buttons' colors and click
 * handlers are different: they are fixed into props at the moment this block runs.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * buttonComponent and textComponent are the component types handed to createVNode. ctx supplies
 * the click handlers, the button state and the counts. owner is used only for the nickname slot,
 * and nothing here checks that it is the same object as ctx.
 */
internal class RenderSlotBlock(
    private val buttonComponent: Any,
    private val ctx: GenPagesFollowFollow,
    private val textComponent: Any,
    private val owner: GenPagesFollowFollow
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Vue's STABLE slot flag, placed under the "_" key of every slot map so the child treats
        // its set of slots as fixed and does not re-check it when this block renders again.
        val stableFlag = 1
        val rootProps = utsMapOf("class" to "flex-row flex-row-center-end")
        // Both buttons share the same size and dimensions. The "stop" modifier keeps a tap from
        // bubbling to enclosing views. Color is the only prop driven by state: the follow button
        // is #F3F3F3 when ctx.is_following is true and #E74059 otherwise, and the black button is
        // #F3F3F3 when ctx.is_black is true. Patch flag 8, Vue's PROPS flag, together with the
        // list onClick and color, tells the renderer to diff only those two props on updates.
        val buttons = arrayOf<VNode>(
            createVNode(
                buttonComponent,
                utsMapOf(
                    "onClick" to withModifiers(RenderFollowClick(ctx), utsArrayOf("stop")),
                    "size" to "mini",
                    "color" to if (ctx.is_following) "#F3F3F3" else "#E74059",
                    "width" to "140rpx",
                    "height" to "53rpx"
                ),
                utsMapOf(
                    "default" to withSlotCtx(RenderFollowTextSlot(ctx)),
                    "_" to stableFlag
                ),
                8,
                utsArrayOf("onClick", "color")
            ),
            createVNode(
                buttonComponent,
                utsMapOf(
                    "onClick" to withModifiers(RenderBlackClick(ctx), utsArrayOf("stop")),
                    "class" to "ml-28",
                    "size" to "mini",
                    "color" to if (ctx.is_black) "#F3F3F3" else "",
                    "width" to "140rpx",
                    "height" to "53rpx"
                ),
                utsMapOf(
                    "default" to withSlotCtx(RenderBlackTextSlot(ctx)),
                    "_" to stableFlag
                ),
                8,
                utsArrayOf("onClick", "color")
            )
        )
        // The spread copies the two button nodes into the first row. The order of the returned
        // array is the order on screen: buttons, then nickname, then counts, where each count text
        // is followed by its label with a small left margin.
        return utsArrayOf(
            createElementVNode("view", rootProps, utsArrayOf(*buttons)),
            createElementVNode(
                "view",
                utsMapOf("class" to ""),
                utsArrayOf(
                    createVNode(
                        textComponent,
                        utsMapOf(
                            "class" to "text-weight-b",
                            "color" to "#000000",
                            "font-size" to "30rpx"
                        ),
                        utsMapOf(
                            "default" to withSlotCtx(RenderNicknameSlot(owner)),
                            "_" to stableFlag
                        )
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "flex-row mt-16"),
                utsArrayOf(
                    createElementVNode(
                        "view",
                        utsMapOf("class" to "flex-row"),
                        utsArrayOf(
                            createVNode(
                                textComponent,
                                utsMapOf("class" to "text-weight-b", "color" to "#000000"),
                                utsMapOf(
                                    "default" to withSlotCtx(RenderFollowCountSlot(ctx)),
                                    "_" to stableFlag
                                )
                            ),
                            createVNode(
                                textComponent,
                                utsMapOf("class" to "ml-3"),
                                utsMapOf(
                                    "default" to withSlotCtx(RenderFollowLabelSlot),
                                    "_" to stableFlag
                                )
                            )
                        )
                    ),
                    createElementVNode(
                        "view",
                        utsMapOf("class" to "flex-row ml-30"),
                        utsArrayOf(
                            createVNode(
                                textComponent,
                                utsMapOf("class" to "text-weight-b", "color" to "#000000"),
                                utsMapOf(
                                    "default" to withSlotCtx(RenderFansCountSlot(ctx)),
                                    "_" to stableFlag
                                )
                            ),
                            createVNode(
                                textComponent,
                                utsMapOf("class" to "ml-3"),
                                utsMapOf(
                                    "default" to withSlotCtx(RenderFansLabelSlot),
                                    "_" to stableFlag
                                )
                            )
                        )
                    )
                )
            )
        )
    }
}
