/*
 * Builds the virtual-node tree for one comment row: avatar, nickname, date, like state, a menu
 * trigger, an optional quoted parent, the content, an image group, a reply-count button and a
 * divider. CommentListRender creates one instance per comment and passes it to withSlotCtx as the
 * default slot of a sheet, so invoke runs whenever that slot renders. The component references and
 * ctx are only passed through, and the text leaves come from the small Comment*Text slot
 * functions, which read the same item. A click on the row goes to the page's row handler, while
 * the menu icon stops propagation and reaches ctx through CommentMenuClick.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each component argument is a resolved component reference that createVNode renders. ctx must be
 * the page instance, since its handleTimeFormat and handleCommentMenu are called.
 */
class CommentItemSlot (
    private val item: COMMENT_INFO,
    private val imageComponent: Any?,
    private val textComponent: Any?,
    private val dateFormatComponent: Any?,
    private val ctx: GenPagesZoneBbsDetailChatChat,
    private val iconComponent: Any?,
    private val imageGroupComponent: Any?,
    private val buttonComponent: Any?,
    private val dividerComponent: Any?
) : Function0<UTSArray<Any?>> {
    /**
     * Returns a one-element array because a slot function yields a list of child vnodes. On the
     * row element, patch flag 8 with ["onClick"] marks onClick as the only dynamic prop, so Vue
     * diffs just that prop on update.
     */
    override fun invoke(): UTSArray<Any?> {
        // The date component receives ctx.handleTimeFormat(createdAt), a two-value threshold and a
        // yyyy-MM-dd format, and only date is flagged dynamic. The menu area's click is wrapped
        // with the stop modifier, so tapping it opens the comment menu without also firing the
        // row's click handler.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row mb-6", "onClick" to GenPagesZoneBbsDetailChatChatRender4Click(ctx, item)), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mr-10"), utsArrayOf(
                    if (item.userAvatarFileUrl == null) {
                        // A null avatar URL falls back to a bundled default image. Keys 0 and 1
                        // keep Vue from patching one branch's vnode into the other.
                        createVNode(imageComponent, utsMapOf("key" to 0, "width" to "56rpx", "height" to "56rpx", "round" to "50", "src" to "/static/aavatar.png", "preview" to false))
                    } else {
                        // Patch flag 8 with ["src"] tells Vue that only src can change between
                        // renders of this branch.
                        createVNode(imageComponent, utsMapOf("key" to 1, "src" to item.userAvatarFileUrl, "width" to "56rpx", "height" to "56rpx", "round" to "50", "preview" to false), null, 8, utsArrayOf(
                            "src"
                        ))
                    }
                    )),
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-col"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(textComponent, utsMapOf("class" to "mr-10", "color" to "#333333", "font-size" to "23rpx", "lineHeight" to "60rpx"), utsMapOf(
                                "default" to withSlotCtx(CommentNicknameText(item)),
                                "_" to 2
                            ), 1024),
                            createVNode(dateFormatComponent, utsMapOf("date" to ctx.handleTimeFormat(item.createdAt), "threshold" to utsArrayOf(
                                60000,
                                259200000
                            ), "format" to "yyyy-MM-dd", "class" to "dateformat_text"), null, 8, utsArrayOf(
                                "date"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                                if (item.isLiked) {
                                    // A liked comment gets the filled heart in the accent colour.
                                    // Keys 0 and 1 separate the two icon branches.
                                    createVNode(iconComponent, utsMapOf("key" to 0, "name" to "heart-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#E8455B"))
                                } else {
                                    createVNode(iconComponent, utsMapOf("key" to 1, "name" to "heart-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#A2A1A7"))
                                }
                                ,
                                if (numberEquals(item.likeCount, 0)) {
                                    // A zero like count shows the fixed label from
                                    // CommentLikeLabelText instead of "0". Slot flag 1 marks that
                                    // slot as stable, because it never reads item.
                                    createVNode(textComponent, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#A2A1A7"), utsMapOf(
                                        "default" to withSlotCtx(CommentLikeLabelText),
                                        "_" to 1
                                    ))
                                } else {
                                    // A non-zero count renders the number, coloured to match the
                                    // liked state. 1032 is DYNAMIC_SLOTS (1024) plus PROPS (8),
                                    // with color as the dynamic prop. For example, likeCount 3
                                    // with isLiked true shows "3" in #E8455B.
                                    createVNode(textComponent, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (item.isLiked) {
                                        "#E8455B"
                                    } else {
                                        "#A2A1A7"
                                    }), utsMapOf(
                                        "default" to withSlotCtx(CommentLikeCountText(item)),
                                        "_" to 2
                                    ), 1032, utsArrayOf(
                                        "color"
                                    ))
                                }
                                )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-center ml-16", "onClick" to withModifiers(CommentMenuClick(item, ctx), utsArrayOf(
                                "stop"
                            ))), utsArrayOf(
                                createVNode(iconComponent, utsMapOf("color" to "#A2A1A7", "name" to "more-2-line", "font-size" to "29rpx", "class" to "mr-6"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )),
                    if (item.parentId != null) {
                        // A reply (non-null parentId) gets a grey box quoting the parent author
                        // and text. The trailing 4 marks style as this element's dynamic part.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "my-6 py-6 px-16 round-3", "style" to normalizeStyle(utsMapOf(
                            "background-color" to "#F4F5F7"
                        ))), utsArrayOf(
                            createVNode(textComponent, utsMapOf("font-size" to "27rpx"), utsMapOf(
                                "default" to withSlotCtx(CommentParentQuoteText(item)),
                                "_" to 2
                            ), 1024)
                        ), 4)
                    } else {
                        // Without a parent, a v-if comment placeholder takes this position. This
                        // keeps the sibling count and order stable for diffing.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", utsMapOf("class" to "my-6"), utsArrayOf(
                        createVNode(textComponent, utsMapOf("font-size" to "27rpx"), utsMapOf(
                            "default" to withSlotCtx(CommentContentText(item)),
                            "_" to 2
                        ), 1024)
                    )),
                    createVNode(imageGroupComponent, utsMapOf("round" to "6", "list" to item.imageFiles), null, 8, utsArrayOf(
                        "list"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mt-8"), utsArrayOf(
                        createVNode(buttonComponent, utsMapOf("size" to "mini", "color" to "#F3F3F3", "borderColor" to "#F3F3F3", "width" to "120rpx", "height" to "43rpx", "font-size" to "20rpx", "round" to "4", "font-color" to "#333333"), utsMapOf(
                            "default" to withSlotCtx(CommentReplyCountText(item)),
                            "_" to 2
                        ), 1024)
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-23 mb-26"), utsArrayOf(
                        createVNode(dividerComponent)
                    ))
                )
                )
            ), 8, utsArrayOf(
                "onClick"
            ))
        );
    }
}
