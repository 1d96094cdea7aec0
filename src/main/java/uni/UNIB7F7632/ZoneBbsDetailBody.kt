/*
 * Builds the body of a forum post detail page as a list of virtual nodes. It reads post fields and
 * flags from the page instance passed as ctx, and it renders through component references handed
 * in by the caller. Each call to invoke rebuilds three rows from the current state: an author
 * header, the post content with optional media, and a collect and like bar. Every click goes back
 * to a handler on ctx, so state changes happen there and show on the next call. Conditional parts
 * emit a comment placeholder when absent, and conditional siblings carry distinct keys.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** 正文区：头像、作者、时间、关注、标题、正文、多媒体/课盘、互动栏 */
internal class ZoneBbsDetailBody(
    private val ctx: GenPagesZoneBbsDetailDetail,
    val xImage: Any,
    val xText: Any,
    val lDateformat: Any,
    val xButton: Any,
    val xImageGroup: Any,
    val xIcon: Any,
    val xCard: Any
) : () -> UTSArray<Any> {
    /**
     * Returns the three top-level rows in fixed order; nothing is cached, so every value is read
     * from ctx.data and ctx again on each call.
     */
    override fun invoke(): UTSArray<Any> {
        // The avatar and the name block both call handleBBSGoFollow with the stop modifier, so a
        // tap there does not also reach click handlers on enclosing views.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mb-16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mr-13", "onClick" to withModifiers(fun(){ ctx.handleBBSGoFollow() }, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        if (ctx.data.userAvatarFileUrl == null) {
                            // Without an avatar URL a bundled default image is shown; all its
                            // props are fixed, so it carries no patch flag, and keys 0 and 1 make
                            // the renderer replace rather than patch when the URL appears or goes
                            // away.
                            createVNode(xImage, utsMapOf("key" to 0, "width" to "56rpx", "height" to "56rpx", "round" to "50", "src" to "/static/aavatar.png", "preview" to false), null)
                        } else {
                            // Patch flag 8 with the list containing src marks src as the only prop
                            // that can change between renders of this branch.
                            createVNode(xImage, utsMapOf("key" to 1, "src" to ctx.data.userAvatarFileUrl, "width" to "56rpx", "height" to "56rpx", "round" to "50", "preview" to false), null, 8, utsArrayOf(
                                "src"
                            ))
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "", "onClick" to withModifiers(fun(){ ctx.handleBBSGoFollow() }, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to "#000000", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slot functions are wrapped in withSlotCtx and return text nodes;
                            // flag 1 on a text node marks its content as dynamic.
                            return utsArrayOf(
                                createTextVNode(toDisplayString(ctx.data.userName), 1)
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#A4A3A9", "font-size" to "20rpx", "lineHeight" to "1.3"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fixed escaped caption with no flag because it never changes. The
                                // date beside it is ctx.handleTimeFormat, a function-valued
                                // property, applied to createdAt; its result goes to lDateformat
                                // with format MM/dd and the thresholds 60000 and 259200000, which
                                // read as milliseconds are one minute and 72 hours.
                                return utsArrayOf(
                                    createTextVNode("\u76f8\u540c\u5934\u8863\u6709\u76f8\u540c\u5fc3\u4e8b \u5427\u4e3b\u53d1\u4e8e")
                                )
                            }), "_" to 1)),
                            createVNode(lDateformat, utsMapOf("date" to (ctx.handleTimeFormat)(ctx.data.createdAt), "threshold" to utsArrayOf(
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
                if (!ctx.data.isAuthor) {
                    // Authors see no follow button; for everyone else both the button color and
                    // its label follow is_following, so color is listed as a dynamic prop next to
                    // onClick.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
                        createVNode(xButton, utsMapOf("onClick" to withModifiers(fun(){ ctx.handleFollow() }, utsArrayOf(
                            "stop"
                        )), "size" to "mini", "color" to (if (ctx.is_following) {
                            "#F3F3F3"
                        } else {
                            "#E74059"
                        }), "width" to "140rpx", "height" to "53rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Label switches between two fixed escaped strings depending on
                            // is_following.
                            return utsArrayOf(
                                createTextVNode(toDisplayString(if (ctx.is_following) {
                                    "\u5df2\u5173\u6ce8"
                                } else {
                                    "\u5173\u6ce8"
                                }), 1)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick",
                            "color"
                        ))
                    ))
                } else {
                    // The comment placeholder keeps this child position occupied when the branch
                    // is off, so sibling positions stay stable across renders.
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "pa-5"), utsArrayOf(
                    createVNode(xText, utsMapOf("class" to "text-weight-b", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Title text comes straight from ctx.data with no trimming or length limit
                        // applied here.
                        return utsArrayOf(
                            createTextVNode(toDisplayString(ctx.data.title), 1)
                        )
                    }), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "px-5"), utsArrayOf(
                    createVNode(xText, utsMapOf("font-size" to "25rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Body content is rendered as one text node, so any line breaks or spacing
                        // are left to the text component.
                        return utsArrayOf(
                            createTextVNode(toDisplayString(ctx.data.content), 1)
                        )
                    }), "_" to 1))
                )),
                if (ctx.data.hasImage) {
                    // Images, audio and the case card depend on separate flags, so any mix of them
                    // can show; keys 0, 1 and 2 keep the three conditional children apart within
                    // the same parent.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
                        createVNode(xImageGroup, utsMapOf("round" to "6", "list" to ctx.data.imageFiles), null, 8, utsArrayOf(
                            "list"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (ctx.data.hasAudio) {
                    // The audio box passes ctx.handlePlay itself rather than a wrapping lambda,
                    // and it has no stop modifier, unlike the header clicks.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to ""), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "my-20 ml-10"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "record_box", "onClick" to ctx.handlePlay), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between px-10 py-5"), utsArrayOf(
                                    if (ctx.audio_play) {
                                        // A pause icon shows while audio_play is true and a play
                                        // icon otherwise; the caption next to it stays the same in
                                        // both states.
                                        createVNode(xIcon, utsMapOf("key" to 0, "name" to "pause-line", "color" to "#cc9629", "font-size" to "40rpx"), null)
                                    } else {
                                        createVNode(xIcon, utsMapOf("key" to 1, "name" to "play-fill", "color" to "#cc9629", "font-size" to "40rpx"), null)
                                    },
                                    createVNode(xText, utsMapOf("font-size" to "30rpx", "color" to "#cc9629"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Fixed escaped caption, so no dynamic flag.
                                        return utsArrayOf(
                                            createTextVNode("\u70b9\u51fb\u64ad\u653e")
                                        )
                                    }), "_" to 1))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (ctx.data.hasCase) {
                    // The card's title is a fixed escaped string and its onClick lambda calls
                    // handleGoKePan; only onClick is listed as dynamic.
                    createVNode(xCard, utsMapOf("key" to 2, "bgColor" to "#eeeeee", "status-icon" to "", "title" to "\u8bfe\u76d8", "onClick" to fun(){ ctx.handleGoKePan() }), null, 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-around mt-40"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-col-center-center", "onClick" to fun(){ ctx.handleCollect() }), utsArrayOf(
                    if (ctx.data.isCollected) {
                        // The collect icon is filled gold when isCollected and outlined grey
                        // otherwise; the icon uses keys 0 and 1 and the count text uses keys 2 and
                        // 3, so all four variants stay distinct in this parent.
                        createVNode(xIcon, utsMapOf("key" to 0, "name" to "star-fill", "font-size" to "40rpx", "class" to "mr-6", "color" to "#F2B840"), null)
                    } else {
                        createVNode(xIcon, utsMapOf("key" to 1, "name" to "star-line", "font-size" to "40rpx", "class" to "mr-6", "color" to "#515153"), null)
                    },
                    if (numberEquals(ctx.data.collectCount, 0)) {
                        // A count equal to zero per numberEquals shows empty text instead of 0;
                        // for example collectCount 0 leaves only the icon visible, while 5 shows
                        // 5.
                        createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("")
                            )
                        }), "_" to 1))
                    } else {
                        // A non-zero count takes the same color as the icon, so color is listed as
                        // dynamic along with the changing text.
                        createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to (if (ctx.data.isCollected) {
                            "#F2B840"
                        } else {
                            "#515153"
                        })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode(toDisplayString(ctx.data.collectCount), 1)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        ))
                    }
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-col-center-center", "onClick" to fun(){ ctx.handlePostsLike() }), utsArrayOf(
                    if (ctx.data.isLiked) {
                        // The like column mirrors the collect column, using isLiked, likeCount and
                        // handlePostsLike, with a red heart in place of a gold star.
                        createVNode(xIcon, utsMapOf("key" to 0, "name" to "heart-fill", "font-size" to "40rpx", "class" to "mr-6", "color" to "#E8455B"), null)
                    } else {
                        createVNode(xIcon, utsMapOf("key" to 1, "name" to "heart-line", "font-size" to "40rpx", "class" to "mr-6", "color" to "#515153"), null)
                    },
                    if (numberEquals(ctx.data.likeCount, 0)) {
                        // Zero likes also render blank; this branch passes the empty text through
                        // toDisplayString while the collect branch passes it directly, and both
                        // yield an empty text node.
                        createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode(toDisplayString(""))
                            )
                        }), "_" to 1))
                    } else {
                        // The count color matches isLiked; for example likeCount 3 with isLiked
                        // true renders 3 in the heart's red, and with isLiked false in grey.
                        createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to (if (ctx.data.isLiked) {
                            "#E8455B"
                        } else {
                            "#515153"
                        })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode(toDisplayString(ctx.data.likeCount), 1)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        ))
                    }
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
