/*
 * Builds the virtual-node tree for one row of the release list from a single POSTS_ROWS record,
 * using the component handles and the page context passed to the constructor. Each tap handler
 * builds an action object from ctx and the same item and runs it at once, so the row keeps no
 * state of its own. Every value shown is read from item on each render. Branches on nullable or
 * boolean fields swap in alternative vnodes, and props that vary per item are flagged so the
 * renderer compares only those on update.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one entry of the release list: the post card and, below it, the collect/comment/like row.
internal class GenPagesUserMyDataReleaseListItem(private val xSheet: Any, private val xImage: Any, private val xText: Any, private val lDateformat: Any, private val ctx: GenPagesUserMyDataRelease, private val xCard: Any, private val xImageGroup: Any, private val xIcon: Any): (POSTS_ROWS, Number, Number?, Any?) -> Any {
    override fun invoke(item: POSTS_ROWS, index: Number, position: Number?, cached: Any?): Any {
        // Only item and index feed the output, and index becomes the row key. Slot flag 2 and
        // patch flag 1024 on the sheet mark its default slot as dynamic because the slot content
        // reads item.
        return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf("8", "0", "8", "10"), "round" to utsArrayOf("10")), utsMapOf("default" to withSlotCtx({
                // The sheet holds two sibling blocks: the tappable post body, and the
                // collect/comment/like row. The action row sits outside the body's click handler,
                // so its taps never reach ItemClickAction2 through bubbling.
                utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "", "onClick" to fun(){
                        // A tap anywhere in the post body opens the same action as the comment
                        // button below it. The exceptions are the avatar, name and card areas,
                        // which stop the event before it gets here.
                        ItemClickAction2(ctx, item)()
                    }), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-16"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mr-13", "onClick" to withModifiers(fun(){
                                // The stop modifier keeps this tap from bubbling to the body
                                // handler, so tapping the avatar runs GoFollowAction alone instead
                                // of also running ItemClickAction2.
                                GoFollowAction(ctx, item)()
                            }, utsArrayOf("stop"))), utsArrayOf(
                                if (item.userAvatarFileUrl == null) {
                                    // A null avatar URL falls back to the bundled default image.
                                    // Keys 0 and 1 let the renderer tell the two image vnodes
                                    // apart when the URL appears or disappears between renders.
                                    createVNode(xImage, utsMapOf("key" to 0, "width" to "60rpx", "height" to "60rpx", "round" to "50", "src" to "/static/aavatar.png", "preview" to false))
                                } else {
                                    // Patch flag 8 with a name list marks only the listed props,
                                    // here src, as ones to compare on update. The same pattern
                                    // recurs below for label, list, date, color and onClick.
                                    createVNode(xImage, utsMapOf("key" to 1, "src" to item.userAvatarFileUrl, "width" to "60rpx", "height" to "60rpx", "round" to "50", "preview" to false), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                }
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "", "onClick" to withModifiers(fun(){
                                // This is the same stop-propagation rule as the avatar, so tapping
                                // the nickname or share time also opens GoFollowAction only.
                                GoFollowAction(ctx, item)()
                            }, utsArrayOf("stop"))), utsArrayOf(
                                createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to "#000000", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx({
                                    // The nickname slot reads item, so it carries slot flag 2 and
                                    // patch flag 1024, unlike the fixed-text slots that use slot
                                    // flag 1. The date below is the value ctx.handleTimeFormat
                                    // returns for createdAt, and date is its only prop marked as
                                    // dynamic.
                                    item.userNickName
                                }), "_" to 2), 1024),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                    createVNode(xText, utsMapOf("color" to "#A4A3A9", "font-size" to "20rpx", "lineHeight" to "1.3"), utsMapOf("default" to withSlotCtx({
                                        "分享时间"
                                    }), "_" to 1)),
                                    createVNode(lDateformat, utsMapOf("date" to ctx.handleTimeFormat(item.createdAt), "threshold" to utsArrayOf(
                                        60000,
                                        259200000
                                    ), "format" to "MM/dd", "class" to "dateformat_text"), null, 8, utsArrayOf(
                                        "date"
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "pa-5"), utsArrayOf(
                            createVNode(
                                xText,
                                utsMapOf("class" to "text-weight-b", "font-size" to "27rpx", "label" to item.title),
                                null,
                                8,
                                utsArrayOf("label")
                            )
                        )),
                        createElementVNode("view", utsMapOf("class" to "px-5"), utsArrayOf(
                            createVNode(xText, utsMapOf("font-size" to "25rpx", "label" to item.content), null, 8, utsArrayOf("label"))
                        )),
                        if (item.hasCase) {
                            // The card is shown only when hasCase is true. Its tap is stopped so
                            // that only GoKePanAction runs, not the body's item action.
                            createVNode(xCard, utsMapOf("key" to 0, "bgColor" to "#eeeeee", "status-icon" to "", "title" to "课盘", "onClick" to withModifiers(fun(){
                                GoKePanAction(ctx, item)()
                            }, utsArrayOf("stop"))), null, 8, utsArrayOf("onClick"))
                        } else {
                            // When there is no card, a comment vnode fills its place, so the image
                            // group keeps the same child position in both branches.
                            createCommentVNode("v-if", true)
                        },
                        createVNode(xImageGroup, utsMapOf("round" to "6", "list" to item.files, "preview" to false), null, 8, utsArrayOf(
                            "list"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-20 px-n18"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start", "onClick" to fun(){
                            // This row lies outside the body view, so no stop modifier is needed
                            // for the collect tap to run on its own.
                            CollectAction(ctx, item)()
                        }), utsArrayOf(
                            if (item.isCollected) {
                                // The icon switches between filled gold and outlined grey on
                                // isCollected. Keys 0 and 1 separate the two icon vnodes.
                                createVNode(xIcon, utsMapOf("key" to 0, "name" to "star-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#F2B840"))
                            } else {
                                createVNode(xIcon, utsMapOf("key" to 1, "name" to "star-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153"))
                            },
                            if (numberEquals(item.collectCount, 0)) {
                                // A count equal to 0 shows the fixed label instead of a number.
                                // For example, collectCount 0 renders 收藏 and collectCount 12
                                // renders 12. Keys 2 and 3 stay distinct from the icon keys 0 and
                                // 1 within the same parent.
                                createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx({
                                    "收藏"
                                }), "_" to 1))
                            } else {
                                // The count's color follows isCollected, so the flag is 1032,
                                // which is 1024 for the dynamic slot plus 8 for the color prop.
                                createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (item.isCollected) {
                                    "#F2B840"
                                } else {
                                    "#515153"
                                }), utsMapOf("default" to withSlotCtx({
                                    // Concatenating with empty strings turns the number into text,
                                    // so a count of 3 becomes "3".
                                    createElementVNode("text", utsMapOf(), "" + (item.collectCount) + "")
                                }), "_" to 2), 1032, utsArrayOf(
                                    "color"
                                ))
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-center", "onClick" to fun(){
                            // The comment button runs the same action as tapping the post body.
                            ItemClickAction2(ctx, item)()
                        }), utsArrayOf(
                            createVNode(xIcon, utsMapOf("name" to "chat-2-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153")),
                            if (numberEquals(item.commentCount, 0)) {
                                createVNode(xText, utsMapOf("key" to 0, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx({
                                    "评论"
                                }), "_" to 1))
                            } else {
                                // The comment count keeps a fixed grey, so only the dynamic-slot
                                // flag 1024 is set and no props are listed.
                                createVNode(xText, utsMapOf("key" to 1, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx({
                                    createElementVNode("text", utsMapOf(), "" + (item.commentCount) + "")
                                }), "_" to 2), 1024)
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-end", "onClick" to fun(){
                            // The like control follows the same pattern as collect: the icon and
                            // count color track isLiked, and a zero count shows 点赞.
                            LikeAction(ctx, item)()
                        }), utsArrayOf(
                            if (item.isLiked) {
                                createVNode(xIcon, utsMapOf("key" to 0, "name" to "heart-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#E8455B"))
                            } else {
                                createVNode(xIcon, utsMapOf("key" to 1, "name" to "heart-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153"))
                            },
                            if (numberEquals(item.likeCount, 0)) {
                                createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx({
                                    "点赞"
                                }), "_" to 1))
                            } else {
                                // Red when liked and grey otherwise, and the flag is 1032 for the
                                // same reason as the collect count.
                                createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (item.isLiked) {
                                    "#E8455B"
                                } else {
                                    "#515153"
                                }), utsMapOf("default" to withSlotCtx({
                                    createElementVNode("text", utsMapOf(), "" + (item.likeCount) + "")
                                }), "_" to 2), 1032, utsArrayOf(
                                    "color"
                                ))
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 2), 1024)
        ))
    }
}
