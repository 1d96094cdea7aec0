/*
 * A modal drawer whose visibility follows the `show` prop. A watcher and the mount hook open it,
 * and closeAlert closes it while emitting `update:show` false so a two-way bound parent stays in
 * step. Opening sets `showOpen`, emits `open`, and on the next tick applies the style animation.
 * The renderer emits nothing but a placeholder comment while `showOpen` is false; otherwise it
 * builds a full-screen layer with a mask, a content panel with an optional title bar, a scrollable
 * body and an optional footer. Cancel, confirm, a mask click (when `overlayClick` is true) and the
 * close mark all end in closeAlert, and each emits its own event first where it has one.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXDrawerXDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Setting true opens the drawer; setting false closes it only if it is open, so the
        // `update:show` false that closeAlert emits cannot close it twice.
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(v: Boolean) {
            if (v) this.openDrawer() else if (this.showOpen) this.closeAlert()
        })
        // A watcher does not fire for the initial value, so a drawer mounted with `show` true is
        // opened here.
        onMounted(fun() {
            if (this.show) this.openDrawer()
        }, __ins)
    }
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var showCancel: Boolean by `$props`
    open var overlayClick: Boolean by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var position: String by `$props`
    open var size: String by `$props`
    open var bgColor: String by `$props`
    open var duration: Number by `$props`
    // The one flag that the renderer and both openDrawer and closeAlert check; the guards make
    // repeated open or close calls no-ops.
    open var showOpen: Boolean by `$data`
    // `_title`, `_cancelText`, `_confirmText` and `_duration` are computed mirrors of their props,
    // built in data().
    open var _title: String by `$data`
    open var _cancelText: String by `$data`
    open var _confirmText: String by `$data`
    open var _duration: Number by `$data`
    open var isDark: Boolean by `$data`
    open var closeIcon: String by `$data`
    open var cancelEvt: () -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerCancelEvtRef(this)
    open var closeAlert: () -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerCloseAlertRef(this)
    open var confirmEvt: () -> UTSPromise<Any> = GenUniModulesTmxUiComponentsXDrawerXDrawerConfirmEvtRef(this)
    open var mStart: (UniTouchEvent) -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerMStartRef(this)
    open var mMove: (UniTouchEvent) -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerMMoveRef(this)
    open var mEnd: (UniTouchEvent) -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerMEndRef(this)
    open var maskerMove: (UniTouchEvent) -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerMaskerMoveRef(this)
    open var onClickOverflowy: (UniEvent) -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerOnClickOverflowyRef(this)
    open var onEnd: () -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerOnEndRef(this)
    open var onScroll: (UniScrollEvent) -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerOnScrollRef(this)
    open var onScrollTop: (UniScrollToUpperEvent) -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerOnScrollTop(this)
    open var onScrollBottom: (UniScrollToLowerEvent) -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerOnScrollBottomRef(this)
    open var openDrawer: () -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerOpenDrawer(this)
    open var overflayMoveTouch: (UniTouchEvent) -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerOverflayMoveTouch(this)
    open var setStyleAni: () -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerSetStyleAni(this)
    open var showAlert: () -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerShowAlert(this)
    open var swiperClose: () -> Unit = GenUniModulesTmxUiComponentsXDrawerXDrawerSwiperClose(this)
    open fun gen_openDrawer_fn() {
        // Already open: no second `open` event and no second animation.
        if (this.showOpen) return
        this.showOpen = true
        this.`$emit`("open")
        // The content nodes only exist after a render with `showOpen` true, so styling waits for
        // the next tick.
        this.`$nextTick`(fun() {
            this.setStyleAni()
        })
    }
    open fun gen_setStyleAni_fn() {
        GenUniModulesTmxUiComponentsXDrawerXDrawerSetStyleAniFn(this)()
    }
    // Another name for openDrawer, with the same guard.
    open fun gen_showAlert_fn() {
        this.openDrawer()
    }
    open fun gen_closeAlert_fn() {
        if (!this.showOpen) return
        this.showOpen = false
        // Emitted before `close` so a bound `show` turns false; when the watcher then sees false,
        // `showOpen` is already false.
        this.`$emit`("update:show", false)
        this.`$emit`("close")
        // onEnd has an empty body here, so closing ends after the two events.
        this.onEnd()
    }
    open fun gen_onEnd_fn() {}
    open fun gen_cancelEvt_fn() {
        this.`$emit`("cancel")
        this.closeAlert()
    }
    // Emits and closes first, then resolves true; the close is not delayed by the promise.
    open fun gen_confirmEvt_fn(): UTSPromise<Any> {
        this.`$emit`("confirm")
        this.closeAlert()
        return UTSPromise.resolve<Any>(true)
    }
    open fun gen_onClickOverflowy_fn(event: UniEvent) {
        this.`$emit`("click")
        // The `click` event always fires; the drawer closes only when `overlayClick` is true.
        if (this.overlayClick) this.closeAlert()
    }
    open fun gen_swiperClose_fn() {
        this.closeAlert()
    }
    open fun gen_mStart_fn(event: UniTouchEvent) {}
    open fun gen_mMove_fn(event: UniTouchEvent) {}
    open fun gen_mEnd_fn(event: UniTouchEvent) {}
    open fun gen_maskerMove_fn(event: UniTouchEvent) {}
    open fun gen_overflayMoveTouch_fn(event: UniTouchEvent) {}
    open fun gen_onScroll_fn(event: UniScrollEvent) {}
    open fun gen_onScrollTop_fn(event: UniScrollToUpperEvent) {}
    // Fires when the body's scroll-view reaches its lower end.
    open fun gen_onScrollBottom_fn(event: UniScrollToLowerEvent) {
        this.`$emit`("scrollBottom")
    }
    open fun renderTitle(_ctx: GenUniModulesTmxUiComponentsXDrawerXDrawer): Any {
        return createElementVNode("text", utsMapOf("class" to "xDrawertitleBoxTitle"), toDisplayString(_ctx._title))
    }
    open fun renderCancelText(): Any = GenUniModulesTmxUiComponentsXDrawerXDrawerRenderCancelText(this)()
    open fun renderConfirmText(): Any = GenUniModulesTmxUiComponentsXDrawerXDrawerRenderConfirmText(this)()
    // Every field except `showOpen` is a computed value, so changes to the props flow through
    // without copying.
    open override fun data(): Map<String, Any?> {
        return utsMapOf("showOpen" to false, "isDark" to computed(GenUniModulesTmxUiComponentsXDrawerXDrawerDataIsDark), "closeIcon" to computed(GenUniModulesTmxUiComponentsXDrawerXDrawerDataCloseIcon), "_title" to computed(fun(): String {
            return this.title
        }), "_cancelText" to computed(fun(): String {
            return this.cancelText
        }), "_confirmText" to computed(fun(): String {
            return this.confirmText
        }), "_duration" to computed(fun(): Number {
            return this.duration
        }))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // When closed, no mask or content is built, so the `xDrawerWrap` and `xDrawerWrapContent`
        // refs don't exist.
        if (!_ctx.showOpen) {
            return createCommentVNode("v-if", true)
        }
        // The mask takes clicks and touch moves. The content panel adds an `xDrawer_` class for
        // `position`, uses the dark sheet colour when isDark (otherwise `bgColor`), and takes
        // height `auto` when `size` is empty (otherwise `size` through checkIsCssUnit with the
        // configured unit).
        return createElementVNode("view", utsMapOf("class" to "xDrawer"), utsArrayOf(
            createElementVNode("view", utsMapOf("ref" to "xDrawerWrap", "class" to "xDrawerMask", "onClick" to _ctx.onClickOverflowy, "onTouchmove" to _ctx.maskerMove), null, 8, utsArrayOf("onClick")),
            createElementVNode("view", utsMapOf("ref" to "xDrawerWrapContent", "class" to normalizeClass(utsArrayOf("xDrawerContent", "xDrawer_" + _ctx.position)), "style" to normalizeStyle(utsMapOf("backgroundColor" to if (_ctx.isDark) xConfig.sheetDarkColor else getDefaultColor(_ctx.bgColor), "height" to if (_ctx.size == "") "auto" else checkIsCssUnit(_ctx.size, xConfig.unit)))), utsArrayOf(
                if (_ctx.showTitle) {
                    // The title slot falls back to the `_title` text; the close mark calls
                    // closeAlert directly, so it emits `close` but never `cancel`.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "xDrawertitleBox"), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "title", UTSJSONObject()) {
                            utsArrayOf(_ctx.renderTitle(_ctx))
                        },
                        if (_ctx.showClose) createElementVNode("text", utsMapOf("key" to 0, "class" to "xDrawerClose", "onClick" to _ctx.closeAlert), "×", 8, utsArrayOf("onClick")) else createCommentVNode("v-if", true)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("scroll-view", utsMapOf("class" to "xDrawerBody", "onScroll" to _ctx.onScroll, "onScrolltoupper" to _ctx.onScrollTop, "onScrolltolower" to _ctx.onScrollBottom), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", GenUniModulesTmxUiComponentsXDrawerXDrawerSlotDataDefault(_ctx.showOpen))
                )),
                if (_ctx.showFooter) {
                    // The footer slot falls back to a cancel button (only with `showCancel`) and a
                    // confirm button that is always present.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "xDrawerFooter"), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "footer", UTSJSONObject()) {
                            utsArrayOf(
                                if (_ctx.showCancel) createElementVNode("text", utsMapOf("key" to 0, "class" to "xDrawerCancel", "onClick" to _ctx.cancelEvt), _ctx.renderCancelText(), 8, utsArrayOf("onClick")) else createCommentVNode("v-if", true),
                                createElementVNode("text", utsMapOf("class" to "xDrawerConfirm", "onClick" to _ctx.confirmEvt), _ctx.renderConfirmText(), 8, utsArrayOf("onClick"))
                            )
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4)
        ))
    }
    companion object {
        /**
         * Built once on first access from the normalized style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenUniModulesTmxUiComponentsXDrawerXDrawerStylesNormalized()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The layer is fixed over the whole screen at zIndex 100, the mask is 40% black,
                // and the content panel is pinned to the bottom edge.
                return utsMapOf("xDrawer" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "xDrawerMask" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)")), "xDrawerContent" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0)), "xDrawertitleBox" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "padding" to 16)), "xDrawertitleBoxTitle" to padStyleMapOf(utsMapOf("fontSize" to 17, "fontWeight" to "bold")), "xDrawerFooter" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "padding" to 16)))
            }
        fun propsMap(): Map<String, Any?> {
            // Defaults: closed, title bar and close mark shown, footer hidden, position `bottom`,
            // `size` empty (auto height), white background and a 300 duration.
            return utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to ""), "showTitle" to utsMapOf("type" to "Boolean", "default" to true), "showClose" to utsMapOf("type" to "Boolean", "default" to true), "showFooter" to utsMapOf("type" to "Boolean", "default" to false), "showCancel" to utsMapOf("type" to "Boolean", "default" to true), "overlayClick" to utsMapOf("type" to "Boolean", "default" to true), "cancelText" to utsMapOf("type" to "String", "default" to "取消"), "confirmText" to utsMapOf("type" to "String", "default" to "确认"), "position" to utsMapOf("type" to "String", "default" to "bottom"), "size" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "duration" to utsMapOf("type" to "Number", "default" to 300), "beforeClose" to utsMapOf("type" to "Function", "default" to GenUniModulesTmxUiComponentsXDrawerXDrawerPropsTrue))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * `update:show` is the event a two-way binding on `show` listens for.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null, "open" to null, "close" to null, "cancel" to null, "confirm" to null, "update:show" to null, "scrollBottom" to null)
        var props = normalizePropsOptions(propsMap())
        var propsNeedCastKeys = utsArrayOf("show", "title", "showTitle", "showClose", "showFooter", "showCancel", "overlayClick", "cancelText", "confirmText", "position", "size", "bgColor", "duration")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The factory the runtime uses to create this drawer for each instance.
 */
val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDrawerXDrawer::class.java, { ins -> GenUniModulesTmxUiComponentsXDrawerXDrawer(ins) })
