/*
 * Builds the virtual-node tree for one search-result row each time the list calls this renderer
 * with a row and its index. The row is an xSheet whose default slot holds a clickable post body
 * and an action bar. The body shows the author, date, title, content, an optional case card and
 * images. The action bar has collect, comment and like columns. Each click handler comes from a
 * factory given both the search page and the row. Counts equal to zero render a label factory's
 * text instead of the number.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one post of the search result list as a list item.
internal class GenPagesZoneSearchSearchRowRenderer (private val xSheet: Any?, private val xImage: Any?, private val xText: Any?, private val lDateformat: Any?, private val search: GenPagesZoneSearchSearch, private val xCard: Any?, private val xImageGroup: Any?, private val xIcon: Any?) : (POSTS_ROWS, Number, Number, Any?) -> Any? {
    override fun invoke(item: POSTS_ROWS, index: Number, cacheIndex: Number, cached: Any?): Any? {
        // The list-item is keyed by row index, so rows are matched by position in the result list
        // rather than by post. The sheet's margin and round values are passed as string arrays.
        return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                "8",
                "0",
                "8",
                "10"
            ), "round" to utsArrayOf(
                "10"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The first child is the clickable post body. Its onClick is listed under patch
                // flag 8 (props) because the handler is computed from the row.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "", "onClick" to GenPagesZoneSearchSearchItemClick(search, item)), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-16"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mr-13"), utsArrayOf(
                                if (item.userAvatarFileUrl == null) {
                                    createVNode(xImage, utsMapOf("key" to 0, "width" to "60rpx", "height" to "60rpx", "round" to "50", "src" to "/static/aavatar.png"))
                                } else {
                                    // Only src varies here, so patch flag 8 with src listed limits
                                    // updates to that prop.
                                    createVNode(xImage, utsMapOf("key" to 1, "src" to item.userAvatarFileUrl, "width" to "60rpx", "height" to "60rpx", "round" to "50"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                }
                            )),
                            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to "#000000", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Slot flag 2 marks this slot as dynamic. Flag 1024 tells the
                                    // renderer to re-check slots, since the nickname text depends
                                    // on the row.
                                    return GenPagesZoneSearchSearchUserNickNameText(item)()
                                }), "_" to 2), 1024),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                    createVNode(xText, utsMapOf("color" to "#A4A3A9", "font-size" to "20rpx", "lineHeight" to "1.3"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Slot flag 1 marks a stable slot, because the prefix text
                                        // takes no row data. The date beside it comes from
                                        // search.handleTimeFormat applied to createdAt. It goes to
                                        // lDateformat with two thresholds and the MM/dd format,
                                        // and only date is patched.
                                        return GenPagesZoneSearchSearchReplyPrefix()()
                                    }), "_" to 1)),
                                    createVNode(lDateformat, utsMapOf("date" to search.handleTimeFormat(item.createdAt), "threshold" to utsArrayOf(
                                        60000,
                                        259200000
                                    ), "format" to "MM/dd", "class" to "dateformat_text"), null, 8, utsArrayOf(
                                        "date"
                                    ))
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "pa-5"), utsArrayOf(
                            createVNode(xText, utsMapOf("class" to "text-weight-b", "font-size" to "27rpx", "label" to item.title), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "px-5"), utsArrayOf(
                            createVNode(xText, utsMapOf("font-size" to "25rpx", "label" to item.content), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        if (item.hasCase == true) {
                            // The case card appears only when hasCase is exactly true, so null or
                            // false hides it. The stop modifier keeps its click from also reaching
                            // the body's item-click handler that encloses it.
                            createVNode(xCard, utsMapOf("key" to 0, "bgColor" to "#eeeeee", "status-icon" to "", "title" to "课盘", "onClick" to withModifiers(fun(){ GenPagesZoneSearchSearchGoKePanClick(search, item)() }, utsArrayOf(
                                "stop"
                            ))), null, 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // Without a card, a comment node holds its place, so the image group
                            // keeps the same child position in both cases.
                            createCommentVNode("v-if", true)
                        },
                        createVNode(xImageGroup, utsMapOf("round" to "6", "list" to item.files, "preview" to false), null, 8, utsArrayOf(
                            "list"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-20 px-n18"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start", "onClick" to GenPagesZoneSearchSearchCollectClick(search, item)), utsArrayOf(
                            if (item.isCollected) {
                                // The filled or outlined star and its color follow isCollected.
                                // Keys 0 and 1 separate the two icon branches.
                                createVNode(xIcon, utsMapOf("key" to 0, "name" to "star-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#F2B840"))
                            } else {
                                createVNode(xIcon, utsMapOf("key" to 1, "name" to "star-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153"))
                            },
                            if (numberEquals(item.collectCount, 0)) {
                                // Keys 2 and 3 keep the text branches distinct from the icon's
                                // keys 0 and 1, since they share one children array. A
                                // collectCount of 0 shows the label factory's text instead of a
                                // number.
                                createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return GenPagesZoneSearchSearchCollectLabel()()
                                }), "_" to 1))
                            } else {
                                // For a nonzero count, say collectCount 5 with isCollected true,
                                // the count is shown in #F2B840. Flag 1032 is 1024 (dynamic slots)
                                // plus 8 (props), with color as the patched prop.
                                createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (item.isCollected) {
                                    "#F2B840"
                                } else {
                                    "#515153"
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return GenPagesZoneSearchSearchCollectCountText(item)()
                                }), "_" to 2), 1032, utsArrayOf(
                                    "color"
                                ))
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-center", "onClick" to GenPagesZoneSearchSearchItemTap(search, item)), utsArrayOf(
                            createVNode(xIcon, utsMapOf("name" to "chat-2-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153")),
                            if (numberEquals(item.commentCount, 0)) {
                                // The comment column has no toggled icon, so its unkeyed icon sits
                                // beside texts keyed 0 and 1. Its click goes to the item-tap
                                // factory rather than the body's item-click one.
                                createVNode(xText, utsMapOf("key" to 0, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return GenPagesZoneSearchSearchReplyLabel()()
                                }), "_" to 1))
                            } else {
                                // A nonzero commentCount needs only flag 1024, because the color
                                // is fixed and only the slot text changes.
                                createVNode(xText, utsMapOf("key" to 1, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return GenPagesZoneSearchSearchCommentCountText(item)()
                                }), "_" to 2), 1024)
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-end", "onClick" to GenPagesZoneSearchSearchLikeClick(search, item)), utsArrayOf(
                            if (item.isLiked) {
                                // The like column mirrors the collect column: a filled or outlined
                                // heart, keys 0 to 3, and a count colored #E8455B only when
                                // isLiked.
                                createVNode(xIcon, utsMapOf("key" to 0, "name" to "heart-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#E8455B"))
                            } else {
                                createVNode(xIcon, utsMapOf("key" to 1, "name" to "heart-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#515153"))
                            },
                            if (numberEquals(item.likeCount, 0)) {
                                createVNode(xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#515153"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return GenPagesZoneSearchSearchLikeLabel()()
                                }), "_" to 1))
                            } else {
                                // For example, likeCount 3 with isLiked false renders the
                                // like-count factory's text in #515153, with color patched under
                                // flag 1032.
                                createVNode(xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (item.isLiked) {
                                    "#E8455B"
                                } else {
                                    "#515153"
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return GenPagesZoneSearchSearchLikeCountText(item)()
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
