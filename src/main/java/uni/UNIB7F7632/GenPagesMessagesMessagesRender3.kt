/*
 * Builds the messages page's virtual-node tree from the page context and the component references
 * given to the constructor. The result has two roots. The first is a header list item with three
 * category shortcuts and a divider. The second is a keyed fragment with one list item for each
 * entry of _ctx.list. Every click is sent to _ctx.handleDetail with a fixed type string, so the
 * page decides what a tap does. Each invoke reads _ctx.list and _ctx.leftOptions again, so a new
 * call shows their current contents.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.isTrue
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component references are held as Any and passed unchanged to _cV as the node type.
 */
open class GenPagesMessagesMessagesRender3 : Function0<UTSArray<Any>> {
    var _ctx: GenPagesMessagesMessages;
    var xImage: Any;
    var xText: Any;
    var xDivider: Any;
    var xSheet: Any;
    var xBadge: Any;
    var lDateformat: Any;
    constructor(xImage: Any, xText: Any, xDivider: Any, ctx: GenPagesMessagesMessages, xSheet: Any, xBadge: Any, lDateformat: Any) : super() {
        this._ctx = ctx;
        this.xImage = xImage;
        this.xText = xText;
        this.xDivider = xDivider;
        this.xSheet = xSheet;
        this.xBadge = xBadge;
        this.lDateformat = lDateformat;
    }
    /**
     * Each field is copied into a local first, so the nested slot and click closures capture these
     * locals.
     */
    override fun invoke(): UTSArray<Any> {
        val _ctx = this._ctx;
        val xImage = this.xImage;
        val xText = this.xText;
        val xDivider = this.xDivider;
        val xSheet = this.xSheet;
        val xBadge = this.xBadge;
        val lDateformat = this.lDateformat;
        return utsArrayOf(
            _cE("list-item", null, utsArrayOf(
                _cE("view", utsMapOf("class" to "flex-row flex-around pb-30 pt-28"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "flex-center", "onClick" to {
                        // The three shortcuts differ only in icon, label and the type string
                        // passed to handleDetail: advice, reminder and response. The trailing 8
                        // with onClick marks onClick as the only dynamic prop the patcher must
                        // compare.
                        _ctx.handleDetail("advice")
                    }), utsArrayOf(
                        _cV(xImage, utsMapOf("width" to "100rpx", "src" to "/static/six/未标题-11.png", "preview" to false)),
                        _cV(xText, utsMapOf("class" to "pt-2", "font-size" to "23rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                            // Default slot for xText; the "_" to 1 entry marks the slot as stable,
                            // because its content is fixed text.
                            return utsArrayOf(
                                _tD("通知消息")
                            )
                        }
                        ), "_" to 1))
                    ), 8, utsArrayOf("onClick")),
                    _cE("view", utsMapOf("class" to "flex-center", "onClick" to {
                        _ctx.handleDetail("reminder")
                    }), utsArrayOf(
                        _cV(xImage, utsMapOf("width" to "100rpx", "src" to "/static/six/未标题-12.png", "preview" to false)),
                        _cV(xText, utsMapOf("class" to "pt-2", "font-size" to "23rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _tD("催发货消息")
                            )
                        }
                        ), "_" to 1))
                    ), 8, utsArrayOf("onClick")),
                    _cE("view", utsMapOf("class" to "flex-center", "onClick" to {
                        _ctx.handleDetail("response")
                    }), utsArrayOf(
                        _cV(xImage, utsMapOf("width" to "100rpx", "src" to "/static/six/未标题-13.png", "preview" to false)),
                        _cV(xText, utsMapOf("class" to "pt-2", "font-size" to "23rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _tD("提醒消息")
                            )
                        }
                        ), "_" to 1))
                    ), 8, utsArrayOf("onClick"))
                )),
                _cV(xDivider)
            )),
            _cE(Fragment, null, _renderList(_ctx.list, fun(item, index, i, _cached): Any {
                // Rows are keyed by their index, so the patcher matches rows by position rather
                // than by which item they show.
                return _cE("list-item", utsMapOf("key" to index, "class" to "relative flex-center width", "onClick" to {
                    // Every row opens the same detail type; the tapped item is not passed to
                    // handleDetail.
                    _ctx.handleDetail("references_index")
                }), utsArrayOf(
                    _cV(xSheet, utsMapOf("leftOptions" to _ctx.leftOptions, "item" to item), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        // This slot is flagged 2, dynamic, because its content reads item. The
                        // outer flag 1032 combines dynamic slots with props and lists leftOptions
                        // and item as the props to compare.
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "main-container flex-center"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "relative"), utsArrayOf(
                                    _cV(xImage, utsMapOf("width" to "85rpx", "src" to item.avatar, "preview" to false)),
                                    if (isTrue(item.bubble_number != "")) {
                                        _cV(xBadge, utsMapOf("key" to 0, "inverted" to "", "class" to "absolute", "content" to item.bubble_number, "type" to "error"))
                                    } else {
                                        // When no badge is shown, a v-if comment node takes its
                                        // place, so the children after it keep the same positions
                                        // between renders.
                                        _cC("v-if", true)
                                    }
                                )),
                                _cV(xDivider, utsMapOf("direction" to "vertical")),
                                _cE("view", utsMapOf("class" to "message-box ellipsis"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "fs-26 color-text fw-b single-line-ellipsis", "style" to normalizeStyle(utsMapOf("width" to "400rpx"))), utsArrayOf(
                                        _tD(_tD(item.name))
                                    ), 4),
                                    _cE("view", utsMapOf("class" to "color-text-tips fs-24 pt-1 single-line-ellipsis", "style" to normalizeStyle(utsMapOf("width" to "400rpx"))), utsArrayOf(
                                        _tD(_tD(item.chat_content))
                                    ), 4)
                                )),
                                _cV(xDivider, utsMapOf("direction" to "vertical")),
                                _cE("view", utsMapOf("class" to "flex-center pl-3"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "fw-b fs-24 color-text"), utsArrayOf(
                                        _cV(lDateformat, utsMapOf("date" to item.update_time))
                                    )),
                                    _cE("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("right" to "20rpx"))), utsArrayOf(
                                        if (isTrue(item.bubble_number == "")) {
                                            _cV(xImage, utsMapOf("key" to 0, "src" to "/static/up.png", "width" to "20rpx", "height" to "10rpx", "preview" to false))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4)
                                ))
                            ))
                        );
                    }), "_" to 2), 1032, utsArrayOf(
                        "leftOptions",
                        "item"
                    ))
                ), 8, utsArrayOf("onClick"));
            }), 128)
        );
    }
}
