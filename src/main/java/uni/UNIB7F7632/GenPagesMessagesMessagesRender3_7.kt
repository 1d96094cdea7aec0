/*
 * Renders one message-list row. It makes a list-item keyed by index and wrapping a tappable sheet
 * that routes to the item. Inside the sheet, a badge wraps the row body: an avatar, the sender
 * name, a formatted date, the content text and a divider. Component handles and the page context
 * come in through the constructor.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component handles are passed unchanged to createVNode. ctx supplies the routing and time-format
 * methods the row uses.
 */
class GenPagesMessagesMessagesRender3_7(private val xSheet: Any, private val ctx: GenPagesMessagesMessages, private val xBadge: Any, private val xImage: Any, private val xText: Any, private val lDateformat: Any, private val xDivider: Any) : (MESSAGE_TYPE, Number, Number, Any?) -> Any {
    /**
     * Of the arguments, only item and index are read, and index serves only as the list-item key.
     */
    override fun invoke(item: MESSAGE_TYPE, index: Number, number: Number, extra: Any?): Any {
        // Tapping anywhere on the sheet passes the whole captured item to ctx.handleRouter.
        return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("14", "14", "14", "0"), "round" to utsArrayOf("0"), "onClick" to fun() {
            ctx.handleRouter(item)
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The badge dot is the negation of item.isRead, so it shows only for unread items; dot
            // is listed as a dynamic prop so it is rechecked on each render.
            return utsArrayOf(
                createVNode(xBadge, utsMapOf("dot" to !item.isRead), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The text column shows the sender name and then the date component, fed
                    // ctx.handleTimeFormat(item.createdAt) with two thresholds and an MM/dd
                    // format. Below them come the content and a divider.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row mb-6 fulled"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "mr-10"), utsArrayOf(
                            if (item.fromUserAvatarFileUrl == null) {
                                // A null avatar URL falls back to a bundled static image. The
                                // distinct keys 0 and 1 make the two branches separate vnodes when
                                // the branch switches.
                                createVNode(xImage, utsMapOf("key" to 0, "width" to "60rpx", "height" to "60rpx", "round" to "50", "src" to "/static/aavatar.png"))
                            } else {
                                // src is the only dynamic prop, so a changed avatar URL updates in
                                // place.
                                createVNode(xImage, utsMapOf("key" to 1, "src" to item.fromUserAvatarFileUrl, "width" to "60rpx", "height" to "60rpx", "round" to "50"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            }
                        )), createElementVNode("view", utsMapOf("class" to "flex-1 flex-col"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to "#000000", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The name and the content pass through toDisplayString, which
                                    // renders null as an empty string.
                                    return utsArrayOf(
                                        toDisplayString(item.fromUserName)
                                    )
                                }
                                ), "_" to 2), 1024),
                                createVNode(lDateformat, utsMapOf("date" to ctx.handleTimeFormat(item.createdAt), "threshold" to utsArrayOf(
                                    60000,
                                    259200000
                                ), "format" to "MM/dd", "class" to "dateformat_text"), null, 8, utsArrayOf(
                                    "date"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "my-6"), utsArrayOf(
                                createVNode(xText, utsMapOf("font-size" to "13px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(item.content)
                                    )
                                }
                                ), "_" to 2), 1024)
                            )),
                            createVNode(xDivider, utsMapOf("class" to "pt-18"))
                        ))))
                    )
                }
                ), "_" to 2), 1032, utsArrayOf(
                    "dot"
                ))
            )
        }
        ), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))))
    }
}
