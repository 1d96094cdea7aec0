/*
 * Builds the virtual-node tree for one post in a bulletin-board list. Each call returns two
 * sibling nodes: a tappable body and an action bar for collect, comment and like. The body holds
 * the author row, tags and title, clipped content, and optional images, audio bar and case card.
 * Each click handler is an object built from the page bbs and the same item, so every tap reaches
 * the page along with the post it belongs to. Nothing is kept between calls; each invoke rebuilds
 * the whole tree from the item's current fields.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Captures one post row, its page and the component handles typed Any?, which are only forwarded
 * to createVNode here; as a () -> UTSArray<Any> it is invoked with no arguments.
 */
internal class ZoneBbsItemRenderLambda(private val item: POSTS_ROWS, private val xImage: Any?, private val xText: Any?, private val lDateformat: Any?, private val bbs: GenPagesZoneBbsBbs, private val xImageGroup: Any?, private val xIcon: Any?, private val xCard: Any?, private val xTag: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Taps anywhere in the body reach the outer onClick unless an inner handler stops them, as
        // the avatar, nickname and case card do with the stop modifier; the action bar is a second
        // top-level node, so its taps never reach this handler.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to GenPagesZoneBbsBbsRenderItemClick(bbs, item)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mr-13", "onClick" to withModifiers(GenPagesZoneBbsBbsRenderFollowClick(bbs, item), utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    if (item.userAvatarFileUrl == null) {
                        // Without an avatar URL a bundled static image is shown with only constant
                        // props, so no patch flag or dynamic prop list is needed; keys 0 and 1
                        // differ, so switching branches replaces the node instead of patching it.
                        createVNode(xImage, utsMapOf("key" to 0, "width" to "60rpx", "height" to "60rpx", "round" to "50", "src" to "/static/aavatar.png", "preview" to false))
                    } else {
                        // The flag 8 with ["src"] names src as the only prop that can change
                        // between renders, so updates compare just that prop.
                        createVNode(xImage, utsMapOf("key" to 1, "src" to item.userAvatarFileUrl, "width" to "60rpx", "height" to "60rpx", "round" to "50", "preview" to false), null, 8, utsArrayOf(
                            "src"
                        ))
                    }
                    ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "", "onClick" to withModifiers(GenPagesZoneBbsBbsRenderFollowClickSecond(bbs, item), utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to "#000000", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderUserNickName(item)), "_" to 2), 1024),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#A4A3A9", "font-size" to "20rpx", "lineHeight" to "1.3"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderReplyToLabel()), "_" to 1)),
                        createVNode(lDateformat, utsMapOf("date" to bbs.handleTimeFormat(item.createdAt), "threshold" to utsArrayOf(
                            60000,
                            259200000
                        ), "format" to "yyyy-MM-dd", "class" to "dateformat_text"), null, 8, utsArrayOf(
                            "date"
                        ))
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "pa-5 flex-row flex-row-center-start"), utsArrayOf(
                if (item.types != null) {
                    // The tags come from RenderHelpers.renderList, which renders one tag per entry
                    // of types inside a fragment; the wrapper exists only when types is non-null,
                    // and an empty list gives an empty wrapper.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(item.types, GenPagesZoneBbsBbsRenderTag(xTag)), 256)
                    ))
                } else {
                    // A comment node stands in for a hidden conditional block, keeping sibling
                    // positions fixed so children line up across renders.
                    createCommentVNode("v-if", true)
                }
                ,
                createVNode(xText, utsMapOf("class" to "text-weight-b", "font-size" to "27rpx", "label" to item.title, "color" to "#000000"), null, 8, utsArrayOf(
                    "label"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-5"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "25rpx", "label" to item.content, "lines" to 4, "color" to "#787878"), null, 8, utsArrayOf(
                    "label"
                ))
            )),
            if (item.hasImage) {
                // Images, audio and case use keys 0, 1 and 2, so each optional block stays
                // distinct from its siblings when some of them are hidden; imageFiles is the only
                // dynamic prop here.
                createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
                    createVNode(xImageGroup, utsMapOf("round" to "6", "list" to item.imageFiles, "preview" to true), null, 8, utsArrayOf(
                        "list"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (item.hasAudio) {
                // The audio bar is given a play icon and a text component with no label or slot
                // content, and it has no click handler of its own, so its taps fall through to the
                // outer body handler.
                createElementVNode("view", utsMapOf("key" to 1, "class" to ""), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "my-20 ml-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "record_box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between px-10 py-5"), utsArrayOf(
                                createVNode(xIcon, utsMapOf("name" to "play-fill", "color" to "#cc9629", "font-size" to "40rpx")),
                                createVNode(xText, utsMapOf("font-size" to "30rpx", "color" to "#cc9629"))
                            ))
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (item.hasCase) {
                // The card title is a fixed escaped string; its click is stopped so tapping the
                // card runs KePanClick without also firing the outer body handler.
                createVNode(xCard, utsMapOf("key" to 2, "bgColor" to "#eeeeee", "status-icon" to "", "title" to "\u8bfe\u76d8", "onClick" to withModifiers(GenPagesZoneBbsBbsRenderKePanClick(bbs, item), utsArrayOf(
                    "stop"
                ))), null, 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 8, utsArrayOf(
            "onClick"
        )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-20 px-n18"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start", "onClick" to GenPagesZoneBbsBbsRenderCollectClick(bbs, item)), utsArrayOf(
                    if (item.isCollected) {
                        // The star icon follows isCollected: the fill variant uses the highlight
                        // colour, and the line variant uses grey.
                        createVNode(xIcon, utsMapOf("key" to 0, "name" to "star-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#F2B840"))
                    } else {
                        createVNode(xIcon, utsMapOf("key" to 1, "name" to "star-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153"))
                    }
                    ,
                    if (numberEquals(item.collectCount, 0)) {
                        // A zero collectCount shows the fixed label from CollectLabel instead of a
                        // number; for example 0 gives the label, while 5 goes to the other branch
                        // and shows the text from CollectCountText.
                        createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderCollectLabel()), "_" to 1))
                    } else {
                        // Flag 1032 is 1024 plus 8: the slot content depends on item, and color is
                        // listed as dynamic because it flips with isCollected. Slot maps that read
                        // item carry "_" to 2, while fixed labels carry 1.
                        createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (item.isCollected) {
                            "#F2B840"
                        } else {
                            "#515153"
                        }), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderCollectCountText(item)), "_" to 2), 1032, utsArrayOf(
                            "color"
                        ))
                    }
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-center", "onClick" to GenPagesZoneBbsBbsRenderItemClickSecond(bbs, item)), utsArrayOf(
                    createVNode(xIcon, utsMapOf("name" to "chat-2-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153")),
                    if (numberEquals(item.commentCount, 0)) {
                        // These keys restart at 0 because the branches are siblings under a
                        // different parent view. The colour is constant in both branches, so the
                        // count branch carries 1024 rather than 1032.
                        createVNode(xText, utsMapOf("key" to 0, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderReplyLabel()), "_" to 1))
                    } else {
                        createVNode(xText, utsMapOf("key" to 1, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderCommentCountText(item)), "_" to 2), 1024)
                    }
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-end", "onClick" to GenPagesZoneBbsBbsRenderLikeClick(bbs, item)), utsArrayOf(
                    if (item.isLiked) {
                        // The like icon mirrors the collect pair: heart-fill in red when isLiked,
                        // otherwise heart-line in grey.
                        createVNode(xIcon, utsMapOf("key" to 0, "name" to "heart-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#E8455B"))
                    } else {
                        createVNode(xIcon, utsMapOf("key" to 1, "name" to "heart-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153"))
                    }
                    ,
                    if (numberEquals(item.likeCount, 0)) {
                        createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderLikeLabel()), "_" to 1))
                    } else {
                        // For likeCount 3 with isLiked true, the text from LikeCountText is shown
                        // in the like red; with isLiked false it uses grey. A zero likeCount shows
                        // LikeLabel instead.
                        createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (item.isLiked) {
                            "#E8455B"
                        } else {
                            "#515153"
                        }), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderLikeCountText(item)), "_" to 2), 1032, utsArrayOf(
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
