/*
 * Builds the virtual node tree for an image adjustment overlay. A root view sends every touch to
 * conStart, conMove and conEnd. The image is placed by imginfoNow and mirrored by the horizontal
 * and vertical scale factors. A rectangle placed by maskSize holds four grid lines and four corner
 * handles, and an optional canvas covers the same rectangle. A footer holds flip, reset, cancel
 * and confirm controls. All state and callbacks come from the caller through the constructor, and
 * each invoke reads their current values, so a new tree must be built to show any change. Each
 * footer control sends touchend to one callback and click to its "Byweb" counterpart, except
 * reset, which uses the same callback for both.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * As a function type with no arguments, an instance is called like a render function, and each
 * call returns a new tree built from whatever the refs and objects hold at that moment.
 */
class ImageResizerContent : () -> VNode {
    /**
     * Root touch handlers. The corner handles carry no stop modifier, so their touches can also
     * reach these. The footer handlers stop propagation, so footer taps do not.
     */
    private var conStart: (event: UniTouchEvent) -> Unit
    private var conMove: (event: UniTouchEvent) -> Unit
    private var conEnd: (event: UniTouchEvent) -> Unit
    /**
     * When false, a comment placeholder takes the place of the image element.
     */
    private var isLoadImg: Ref<Boolean>
    /**
     * While this flag, jiaoIsMoving or isMouseWheeling is true, the image transition drops to 0ms
     * so the image follows input without easing.
     */
    private var isMovingImg: Ref<Boolean>
    /**
     * Only width, height, top and left are read, each written as a pixel string. This is a plain
     * object rather than a Ref, so reading it does not by itself make the tree update.
     */
    private var imginfoNow: xSIZEiMage
    /**
     * True during a corner drag. It turns the grid lines fully visible, raises the inner rectangle
     * to full opacity, and removes the transitions on both the image and the rectangle.
     */
    private var jiaoIsMoving: Ref<Boolean>
    private var isMouseWheeling: Ref<Boolean>
    /**
     * Used as CSS scale factors. For example, horizontal = -1 and vertical = 1 give the transform
     * "scale(-1,1)", a left-right mirror, and a value of -1 also selects the filled flip icon.
     */
    private var horizontal: Ref<Number>
    private var vertical: Ref<Number>
    /**
     * Unwrapped with unref when passed to the image's src prop.
     */
    private var src: ComputedRefImpl<String>
    /**
     * Supplies the pixel geometry for both the rectangle and the canvas, so the two always share
     * one size and position.
     */
    private var maskSize: xSIZE
    /**
     * While true, the rectangle transition is 0ms, so the rectangle's first placement happens
     * without animation.
     */
    private var firstInit: Ref<Boolean>
    private var showCanvas: Ref<Boolean>
    /**
     * Used as the canvas key. Giving it a new value makes the renderer create a new canvas element
     * instead of patching the old one.
     */
    private var canvasIdKey: Ref<Number>
    /**
     * Written to the canvas id attribute. The element can also be reached through the ref name
     * "xImageResizerViewCanvas".
     */
    private var canvasUid: String
    /**
     * Bound to touchend on the Cancel control. cancelByweb is bound to click on the same control.
     */
    private var cancel: () -> Unit
    /**
     * Bound to both touchend and click on the Reset control, so a device that fires both events
     * may call it twice.
     */
    private var reset: () -> Unit
    private var cancelByweb: () -> Unit
    /**
     * Bound to touchend on the Confirm control. confirmByweb is bound to click on the same
     * control.
     */
    private var confirm: () -> Unit
    private var confirmByweb: () -> Unit
    /**
     * Each corner handle passes these three callbacks into its own wrapper factory, such as
     * LefttopTouchStart. The numeric second argument is supplied by those wrappers.
     */
    private var jiaoMstart: (e: UniTouchEvent, jiao: Number) -> Unit
    private var jiaoMmove: (e: UniTouchEvent, jiao: Number) -> Unit
    private var jiaoMend: (e: UniTouchEvent, jiao: Number) -> Unit
    /**
     * Passed into the flip wrappers for touchend. toogleDirByweb is passed into the matching
     * wrappers for click.
     */
    private var toogleDir: (dir: String) -> Unit
    private var toogleDirByweb: (dir: String) -> Unit
    /**
     * Only stores the given references. The caller keeps ownership of the refs and objects, and
     * changes it makes to them are seen on the next invoke.
     */
    constructor(
        conStart: (event: UniTouchEvent) -> Unit,
        conMove: (event: UniTouchEvent) -> Unit,
        conEnd: (event: UniTouchEvent) -> Unit,
        isLoadImg: Ref<Boolean>,
        imginfoNow: xSIZEiMage,
        isMovingImg: Ref<Boolean>,
        jiaoIsMoving: Ref<Boolean>,
        isMouseWheeling: Ref<Boolean>,
        horizontal: Ref<Number>,
        vertical: Ref<Number>,
        src: ComputedRefImpl<String>,
        maskSize: xSIZE,
        firstInit: Ref<Boolean>,
        showCanvas: Ref<Boolean>,
        canvasIdKey: Ref<Number>,
        canvasUid: String,
        reset: () -> Unit,
        cancel: () -> Unit,
        cancelByweb: () -> Unit,
        confirm: () -> Unit,
        confirmByweb: () -> Unit,
        jiaoMstart: (e: UniTouchEvent, jiao: Number) -> Unit,
        jiaoMmove: (e: UniTouchEvent, jiao: Number) -> Unit,
        jiaoMend: (e: UniTouchEvent, jiao: Number) -> Unit,
        toogleDir: (dir: String) -> Unit,
        toogleDirByweb: (dir: String) -> Unit
    ) {
        this.conStart = conStart
        this.conMove = conMove
        this.conEnd = conEnd
        this.isLoadImg = isLoadImg
        this.isMovingImg = isMovingImg
        this.imginfoNow = imginfoNow
        this.jiaoIsMoving = jiaoIsMoving
        this.isMouseWheeling = isMouseWheeling
        this.horizontal = horizontal
        this.vertical = vertical
        this.src = src
        this.maskSize = maskSize
        this.firstInit = firstInit
        this.showCanvas = showCanvas
        this.canvasIdKey = canvasIdKey
        this.canvasUid = canvasUid
        this.reset = reset
        this.cancel = cancel
        this.cancelByweb = cancelByweb
        this.confirm = confirm
        this.confirmByweb = confirmByweb
        this.jiaoMstart = jiaoMstart
        this.jiaoMmove = jiaoMmove
        this.jiaoMend = jiaoMend
        this.toogleDir = toogleDir
        this.toogleDirByweb = toogleDirByweb
    }
    /**
     * Resolves the two components, then returns the root view. The children keep a fixed order:
     * image or placeholder, rectangle, canvas or placeholder, footer.
     */
    override fun invoke(): VNode {
        return run {
            // Resolved on every call rather than cached, so each render looks up the component
            // again.
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            // Children that come and go sit in fixed slots, with comment placeholders standing in
            // when they are absent, so the position of each later sibling never shifts.
            return createElementVNode("view", utsMapOf("class" to "xImageResizer", "onTouchstart" to this.conStart, "onTouchmove" to this.conMove, "onTouchend" to this.conEnd), utsArrayOf(
                if (isTrue(this.isLoadImg.value)) {
                    // The transition is 250ms only when no movement flag is set. For example,
                    // isMovingImg = true gives 0ms while moving, and setting it back to false
                    // makes the next change animate. The trailing "src" array names the prop the
                    // renderer should compare on update.
                    createElementVNode("image", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to this.imginfoNow.width + "px", "height" to this.imginfoNow.height + "px", "top" to this.imginfoNow.top + "px", "left" to this.imginfoNow.left + "px", "transitionDuration" to if (!this.isMovingImg.value && !this.jiaoIsMoving.value && !this.isMouseWheeling.value) {
                        "250ms"
                    } else {
                        "0ms"
                    }, "transform" to "scale(" + this.horizontal.value.toString(10) + "," + this.vertical.value.toString(10) + ")")), "class" to "xImageResizerImage", "ref" to "imagedom", "src" to unref(this.src)), null, 12, utsArrayOf(
                        "src"
                    ))
                } else {
                    // The rectangle that follows uses a 300ms transition unless a corner drag or
                    // first initialization is active. Its inner view drops to 0.5 opacity and its
                    // grid lines to 0 when no corner is moving.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "xImageResizerRect", "style" to normalizeStyle(utsMapOf("width" to this.maskSize.width + "px", "height" to this.maskSize.height + "px", "top" to this.maskSize.top + "px", "left" to this.maskSize.left + "px", "transitionDuration" to if (!this.jiaoIsMoving.value && !this.firstInit.value) {
                    "300ms"
                } else {
                    "0ms"
                }))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "xImageResizerRectCont", "style" to normalizeStyle(utsMapOf("opacity" to if (this.jiaoIsMoving.value) {
                        "1"
                    } else {
                        "0.5"
                    }))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("opacity" to if (this.jiaoIsMoving.value) {
                            "1"
                        } else {
                            "0"
                        })), "class" to "xImageResizerLine1 xImageResizerLine"), null, 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("opacity" to if (this.jiaoIsMoving.value) {
                            "1"
                        } else {
                            "0"
                        })), "class" to "xImageResizerLine2 xImageResizerLine"), null, 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("opacity" to if (this.jiaoIsMoving.value) {
                            "1"
                        } else {
                            "0"
                        })), "class" to "xImageResizerLine3 xImageResizerLine"), null, 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("opacity" to if (this.jiaoIsMoving.value) {
                            "1"
                        } else {
                            "0"
                        })), "class" to "xImageResizerLine4 xImageResizerLine"), null, 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("onTouchstart" to LefttopTouchStart(this.jiaoMstart), "onTouchmove" to LefttopTouchMove(this.jiaoMmove), "onTouchend" to LefttopTouchEnd(this.jiaoMend), "class" to "xImageRItem xImageRItem_lefttop"), null, 40, utsArrayOf(
                        "onTouchstart",
                        "onTouchmove",
                        "onTouchend"
                    )),
                    createElementVNode("view", utsMapOf("onTouchstart" to RighttopTouchStart(this.jiaoMstart), "onTouchmove" to RighttopTouchMove(this.jiaoMmove), "onTouchend" to RighttopTouchEnd(this.jiaoMend), "class" to "xImageRItem xImageRItem_righttop"), null, 40, utsArrayOf(
                        "onTouchstart",
                        "onTouchmove",
                        "onTouchend"
                    )),
                    createElementVNode("view", utsMapOf("onTouchstart" to BottomrightTouchStart(this.jiaoMstart), "onTouchmove" to BottomrightTouchMove(this.jiaoMmove), "onTouchend" to BottomrightTouchEnd(this.jiaoMend), "class" to "xImageRItem xImageRItem_bottomright"), null, 40, utsArrayOf(
                        "onTouchstart",
                        "onTouchmove",
                        "onTouchend"
                    )),
                    createElementVNode("view", utsMapOf("onTouchstart" to BottomleftTouchStart(this.jiaoMstart), "onTouchmove" to BottomleftTouchMove(this.jiaoMmove), "onTouchend" to BottomleftTouchEnd(this.jiaoMend), "class" to "xImageRItem xImageRItem_bottomleft"), null, 40, utsArrayOf(
                        "onTouchstart",
                        "onTouchmove",
                        "onTouchend"
                    ))
                ), 4),
                if (isTrue(this.showCanvas.value)) {
                    // Shares maskSize with the rectangle, so the canvas lies exactly over the
                    // selected area. It exists only while showCanvas is true.
                    createElementVNode("canvas", utsMapOf("key" to this.canvasIdKey.value, "style" to normalizeStyle(utsMapOf("width" to this.maskSize.width + "px", "height" to this.maskSize.height + "px", "top" to this.maskSize.top + "px", "left" to this.maskSize.left + "px")), "id" to this.canvasUid, "ref" to "xImageResizerViewCanvas", "class" to "xImageResizerViewCanvas"), null, 4)
                } else {
                    // When showCanvas is false, this placeholder keeps the footer in the same
                    // child slot.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "xImageResizerViewFooter"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "xImageResizerCell"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("onTouchend" to withModifiers(FlipHorizontalTouchEnd(this.toogleDir), utsArrayOf(
                                "stop"
                            )), "onClick" to withModifiers(FlipHorizontalClick(this.toogleDirByweb), utsArrayOf(
                                "stop"
                            ))), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("font-size" to "24", "color" to "white", "name" to if (numberEquals(this.horizontal.value, -1)) {
                                    "flip-horizontal-2-fill"
                                } else {
                                    "flip-horizontal-2-line"
                                }), null, 8, utsArrayOf(
                                    "name"
                                ))
                            ), 40, utsArrayOf(
                                "onTouchend",
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("onTouchend" to withModifiers(FlipVerticalTouchEnd(this.toogleDir), utsArrayOf(
                                "stop"
                            )), "onClick" to withModifiers(FlipVerticalClick(this.toogleDirByweb), utsArrayOf(
                                "stop"
                            ))), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "0 16px")), "font-size" to "24", "color" to "white", "name" to if (numberEquals(this.vertical.value, -1)) {
                                    "flip-vertical-2-fill"
                                } else {
                                    "flip-vertical-2-line"
                                }), null, 8, utsArrayOf(
                                    "style",
                                    "name"
                                ))
                            ), 40, utsArrayOf(
                                "onTouchend",
                                "onClick"
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("onTouchend" to withModifiers(this.reset, utsArrayOf(
                            "stop"
                        )), "onClick" to withModifiers(this.reset, utsArrayOf(
                            "stop"
                        ))), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "white"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "stop" modifier on the Reset handlers keeps the tap from
                                // bubbling to the root conEnd handler. The flip controls above use
                                // it too, and their icons switch between fill and line as the
                                // scale factor equals -1.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString("Reset"))
                                )
                            }), "_" to 1))
                        ), 32)
                    )),
                    createElementVNode("view", utsMapOf("class" to "xImageResizerCell"), utsArrayOf(
                        createElementVNode("view", utsMapOf("onTouchend" to withModifiers(this.cancel, utsArrayOf(
                            "stop"
                        )), "onClick" to withModifiers(this.cancelByweb, utsArrayOf(
                            "stop"
                        ))), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "white"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Cancel sends touchend to cancel and click to cancelByweb, each
                                // with "stop", so one tap reaches the root touch handlers of
                                // neither kind.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString("Cancel"))
                                )
                            }), "_" to 1))
                        ), 32),
                        createElementVNode("view", utsMapOf("onTouchend" to withModifiers(this.confirm, utsArrayOf(
                            "stop"
                        )), "onClick" to withModifiers(this.confirmByweb, utsArrayOf(
                            "stop"
                        ))), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "white"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Confirm follows the same pattern as Cancel, sending touchend to
                                // confirm and click to confirmByweb, with both stopped at this
                                // view.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString("Confirm"))
                                )
                            }), "_" to 1))
                        ), 32)
                    ))
                ))
            ), 32)
        }
    }
}
