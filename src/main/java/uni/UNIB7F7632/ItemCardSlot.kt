/*
 * Builds the vnode tree for one comment card as a slot body: avatar, nickname, formatted creation
 * time, an optional tag, like and menu controls, text content, an image group, a button and a
 * divider. Each component it renders is a handle passed into the constructor and used directly as
 * a vnode type. Every tap handler forwards to a method on page, with item as the argument. A tap
 * on the whole row calls page.handleComment, while the avatar, like and menu areas use the stop
 * modifier so their taps do not also bubble up to that row handler.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals

/**
 * Implements Function0 so an instance can be wrapped by withSlotCtx as a slot body; the tree is
 * rebuilt from item each time the slot renders.
 */
class ItemCardSlot(
    val item: COMMENT_INFO,
    val xImage: Any?,
    val xText: Any?,
    val dateformat: Any?,
    val page: GenPagesZoneBbsDetailDetail,
    val xTag: Any?,
    val xIcon: Any?,
    val xImageGroup: Any?,
    val xButton: Any?,
    val xDivider: Any?
): Function0<UTSArray<Any>> {
    /**
     * Returns a one-element array holding the row; patch flag 8 with onClick marks onClick as its
     * only dynamic prop, because the lambda is recreated on every render.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row mb-6", "onClick" to fun(){ page.handleComment(item) }), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mr-10", "onClick" to withModifiers(fun(){ page.handleCommentGoFollow(item) }, utsArrayOf("stop"))), utsArrayOf<Any>(
                    if (item.userAvatarFileUrl == null) {
                        // Fallback when there is no avatar URL: a fixed static image. Keys 0 and 1
                        // tell the two branches apart, so switching between them replaces the
                        // vnode instead of patching it.
                        createVNode(xImage, utsMapOf("key" to 0, "width" to "56rpx", "height" to "56rpx", "round" to "50", "src" to "/static/aavatar.png", "preview" to false))
                    } else {
                        // Patch flag 8 with src tells the diff that only src can change between
                        // renders of this branch.
                        createVNode(xImage, utsMapOf("key" to 1, "src" to item.userAvatarFileUrl, "width" to "56rpx", "height" to "56rpx", "round" to "50", "preview" to false), null, 8, utsArrayOf(
                            "src"
                        ))
                    }
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-col"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(xText, utsMapOf("class" to "mr-10", "color" to "#333333", "font-size" to "23rpx", "lineHeight" to "60rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                // Flag 1 on the text vnode marks dynamic text. Flag 1024 on the
                                // parent and slot marker 2 mark the slot as dynamic, because the
                                // slot closure captures item.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(item.userNickName), 1)
                                );
                            }), "_" to 2), 1024),
                            createVNode(dateformat, utsMapOf("date" to page.handleTimeFormat(item.createdAt), "threshold" to utsArrayOf(
                                60000,
                                259200000
                            ), "format" to "yyyy-MM-dd", "class" to "dateformat_text"), null, 8, utsArrayOf(
                                "date"
                            )),
                            if (item.isEssence) {
                                // Rendered only when item.isEssence is true; slot marker 1
                                // (stable) fits because the label text is fixed.
                                createVNode(xTag, utsMapOf("key" to 0, "size" to "small", "skin" to "outline", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                    return utsArrayOf(
                                        createTextVNode(" 精华 ")
                                    );
                                }), "_" to 1))
                            } else {
                                // The comment placeholder keeps the child count and positions the
                                // same whether or not the tag is shown.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-center", "onClick" to withModifiers(fun(){ page.handleCommentLike(item) }, utsArrayOf("stop"))), utsArrayOf(
                                if (item.isLiked) {
                                    // Liked state gets the filled icon in #E8455B and unliked
                                    // state gets the outline icon in #A2A1A7; keys 0 and 1
                                    // separate the two branches.
                                    createVNode(xIcon, utsMapOf("key" to 0, "name" to "heart-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#E8455B"))
                                } else {
                                    createVNode(xIcon, utsMapOf("key" to 1, "name" to "heart-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#A2A1A7"))
                                },
                                if (numberEquals(item.likeCount, 0)) {
                                    // A likeCount equal to 0 (compared with numberEquals) shows a
                                    // fixed grey label instead of the number. For example,
                                    // likeCount 0 shows 点赞, while likeCount 3 with isLiked true
                                    // shows "3" in #E8455B.
                                    createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#A2A1A7"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                        return utsArrayOf(
                                            createTextVNode("点赞")
                                        );
                                    }), "_" to 1))
                                } else {
                                    // Flag 1032 is 1024 (dynamic slots) plus 8 (props), with color
                                    // listed as the dynamic prop because it follows item.isLiked.
                                    createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (item.isLiked) {
                                        "#E8455B"
                                    } else {
                                        "#A2A1A7"
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                        // The count is shown through toString, so any number other
                                        // than 0 is printed as is.
                                        return utsArrayOf(
                                            createTextVNode(toDisplayString(item.likeCount.toString()), 1)
                                        );
                                    }), "_" to 2), 1032, utsArrayOf(
                                        "color"
                                    ))
                                }
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-center ml-16", "onClick" to withModifiers(fun(){ page.handleCommentMenu(item) }, utsArrayOf("stop"))), utsArrayOf(
                                createVNode(xIcon, utsMapOf("color" to "#A2A1A7", "name" to "more-2-line", "font-size" to "29rpx", "class" to "mr-6"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "my-6"), utsArrayOf(
                        createVNode(xText, utsMapOf("font-size" to "27rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            // The comment body is rendered as one dynamic text node inside xText.
                            return utsArrayOf(
                                createTextVNode(toDisplayString(item.content), 1)
                            );
                        }), "_" to 2), 1024)
                    )),
                    createVNode(xImageGroup, utsMapOf("round" to "6", "list" to item.imageFiles), null, 8, utsArrayOf(
                        "list"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mt-8"), utsArrayOf(
                        createVNode(xButton, utsMapOf("size" to "mini", "color" to "#F3F3F3", "borderColor" to "#F3F3F3", "width" to "120rpx", "height" to "43rpx", "font-size" to "20rpx", "round" to "4", "font-color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            // No click handler is attached to this button here.
                            return utsArrayOf(
                                createTextVNode(" 查看原帖 ")
                            );
                        }), "_" to 2), 1024)
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-23 mb-26"), utsArrayOf(
                        createVNode(xDivider)
                    ))
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
