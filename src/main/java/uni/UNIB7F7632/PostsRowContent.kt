/*
 * Builds the virtual-node tree for one post row: a tappable content block (author avatar and name,
 * post date, title, body, an optional card and an image group) followed by an action bar with
 * collect, comment and like counters. The component handles passed in as Any are only forwarded to
 * createVNode. Every branch reads the POSTS_ROWS item and calls back into the page context ctx for
 * date formatting and tap handling. Each invoke rebuilds the whole array from the item's current
 * fields, so changed flags and counts appear on the next render.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds one row item plus the page context and the component handles; PostsRowItem passes an
 * instance to withSlotCtx as a slot function.
 */
internal class PostsRowContent(
    private val item: POSTS_ROWS,
    private val xImage: Any,
    private val xText: Any,
    private val lDateformat: Any,
    private val ctx: GenPagesUserMyDataCollect,
    private val xCard: Any,
    private val xImageGroup: Any,
    private val xIcon: Any
): () -> UTSArray<Any?> {
    /**
     * Returns two sibling nodes: the content block, whose onClick runs ItemTapAction1, and the
     * action bar, which sits outside that block so its taps never bubble into it.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to fun(){
                // Builds a new ItemTapAction1 for ctx and item and invokes it immediately on each
                // tap.
                ItemTapAction1(ctx, item)();
            }), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-16"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mr-13", "onClick" to withModifiers(fun() {
                        GoFollowAction3(ctx, item)();
                    }, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        if (item.userAvatarFileUrl == null) {
                            // With no avatar URL a static placeholder image is shown; keys 0 and 1
                            // keep the two branches distinct, so switching replaces the node
                            // instead of patching it.
                            createVNode(xImage, utsMapOf("key" to 0, "width" to "60rpx", "height" to "60rpx", "round" to "50", "src" to "/static/aavatar.png", "preview" to false))
                        } else {
                            // Patch flag 8 (PROPS) with ["src"] marks src as the only prop the
                            // renderer must diff on update.
                            createVNode(xImage, utsMapOf("key" to 1, "src" to item.userAvatarFileUrl, "width" to "60rpx", "height" to "60rpx", "round" to "50", "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                                "src"
                            ))
                        }
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "", "onClick" to withModifiers(fun() {
                        // The name and date column uses the same stop-guarded GoFollowAction3 as
                        // the avatar, so both trigger the same action.
                        GoFollowAction3(ctx, item)();
                    }, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to "#000000", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<CharSequence> {
                            return utsArrayOf(
                                toDisplayString(item.userNickName)
                            )
                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#A4A3A9", "font-size" to "20rpx", "lineHeight" to "1.3"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "发表于 "
                                )
                            }), "_" to 1)),
                            createVNode(lDateformat, utsMapOf("date" to ctx.handleTimeFormat(item.createdAt), "threshold" to utsArrayOf(60000, 259200000), "format" to "MM/dd", "class" to "dateformat_text"), null, 8 /* PROPS */, utsArrayOf(
                                "date"
                            ))
                        ))
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "pa-5"), utsArrayOf(
                    createVNode(xText, utsMapOf("class" to "text-weight-b", "font-size" to "27rpx", "label" to item.title), null, 8 /* PROPS */, utsArrayOf(
                        "label"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "px-5"), utsArrayOf(
                    createVNode(xText, utsMapOf("font-size" to "25rpx", "label" to item.content), null, 8 /* PROPS */, utsArrayOf(
                        "label"
                    ))
                )),
                if (item.hasCase) {
                    // The card exists only when item.hasCase is true; its stop-guarded onClick
                    // runs GoKePanAction6 without also firing the outer ItemTapAction1.
                    createVNode(xCard, utsMapOf("key" to 0, "bgColor" to "#eeeeee", "status-icon" to "", "title" to "课盘", "onClick" to withModifiers(fun() {
                        GoKePanAction6(ctx, item)();
                    }, utsArrayOf(
                        "stop"
                    ))), null, 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // Without the card, a v-if comment node holds its place, so the image group
                    // keeps the same child index across renders.
                    createCommentVNode("v-if", true)
                },
                createVNode(xImageGroup, utsMapOf("round" to "6", "list" to item.files, "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                    "list"
                ))
            ), 8 /* PROPS */, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-20 px-n18"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start", "onClick" to fun(){
                    // Action-bar handlers call ctx directly and need no stop modifier, since this
                    // row is not nested inside the clickable content block.
                    ctx.handleCollect(item);
                }), utsArrayOf(
                    if (item.isCollected) {
                        // A filled star in #F2B840 marks a collected item and a grey outline star
                        // an uncollected one; keys 0 and 1 separate the two icons.
                        createVNode(xIcon, utsMapOf("key" to 0, "name" to "star-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#F2B840"))
                    } else {
                        createVNode(xIcon, utsMapOf("key" to 1, "name" to "star-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153"))
                    },
                    if (numberEquals(item.collectCount, 0)) {
                        createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "收藏"
                            )
                        }), "_" to 1))
                    } else {
                        // Flag 1032 is 1024 (DYNAMIC_SLOTS) plus 8 (PROPS): the count text can
                        // change, and so can the color listed in ["color"], which follows
                        // isCollected.
                        createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (item.isCollected) {
                                "#F2B840"
                            } else {
                                "#515153"
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<CharSequence> {
                            return utsArrayOf(
                                toDisplayString(item.collectCount)
                            )
                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                            "color"
                        ))
                    }
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-center", "onClick" to fun(){
                    // The comment area runs ItemTapAction1, the same action as tapping the post
                    // body.
                    ItemTapAction1(ctx, item)();
                }), utsArrayOf(
                    createVNode(xIcon, utsMapOf("name" to "chat-2-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153")),
                    if (numberEquals(item.commentCount, 0)) {
                        createVNode(xText, utsMapOf("key" to 0, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "评论"
                            )
                        }), "_" to 1))
                    } else {
                        createVNode(xText, utsMapOf("key" to 1, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<CharSequence> {
                            return utsArrayOf(
                                toDisplayString(item.commentCount)
                            )
                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    }
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
                ,
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-end", "onClick" to fun(){
                    // ctx.handleLike does the toggling; this code only reflects item.isLiked and
                    // item.likeCount on the next render.
                    ctx.handleLike(item);
                }), utsArrayOf(
                    if (item.isLiked) {
                        // The heart repeats the star pattern: #E8455B when liked and grey
                        // otherwise, with keys 0 to 3 spread over the icon and text branches.
                        createVNode(xIcon, utsMapOf("key" to 0, "name" to "heart-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#E8455B"))
                    } else {
                        createVNode(xIcon, utsMapOf("key" to 1, "name" to "heart-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153"))
                    },
                    if (numberEquals(item.likeCount, 0)) {
                        createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "点赞"
                            )
                        }), "_" to 1))
                    } else {
                        createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (item.isLiked) {
                                "#E8455B"
                            } else {
                                "#515153"
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<CharSequence> {
                            return utsArrayOf(
                                toDisplayString(item.likeCount)
                            )
                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                            "color"
                        ))
                    }
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
