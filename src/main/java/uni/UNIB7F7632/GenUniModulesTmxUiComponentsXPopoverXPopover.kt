/*
 * Shows a menu slot in a fixed layer beside a trigger slot, with a full-screen mask behind it.
 * Tapping the trigger opens it, tapping the mask or the menu closes it, and modelValue mirrors the
 * open state both ways. The function-typed fields hold wrapper objects that call the gen_*_fn
 * methods, and showPro is the real open flag that stops repeated opens and closes. Opening sets
 * showPro, waits one tick, then runs the open callback and getNodes. wrapStyle places the menu
 * from the two node infos and keeps it transparent while showquerinnode is false.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import kotlin.jvm.internal.Ref

open class GenUniModulesTmxUiComponentsXPopoverXPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(v: Boolean) {
            // openAlert and closeProWrap return early when already in the requested state. They
            // emit update:modelValue only when the prop disagrees, so a parent echoing the value
            // back does not re-run them.
            if (v) this.openAlert() else this.closeProWrap()
        })
        onMounted(fun() {
            // When modelValue is already true at mount the menu opens at once; otherwise the
            // component is handed to PopoverInvokeGetNodes and the result is invoked.
            if (this.modelValue) this.openAlert() else PopoverInvokeGetNodes(this)()
        }, __ins)
    }
    open var position: String by `$props`
    open var modelValue: Boolean by `$props`
    open var showPro: Boolean by `$data`
    open var showquerinnode: Boolean by `$data`
    open var trrigerNodeInfo: NODE_INFO by `$data`
    open var menuNodeInfo: NODE_INFO by `$data`
    /**
     * Holding these as function values lets render and the watchers pass them directly as handlers
     * while each still calls back into this instance.
     */
    open var getNodes: () -> UTSPromise<Boolean> = GetNodesRef(this)
    open var openProWrap: () -> Unit = GenUniModulesTmxUiComponentsXPopoverXPopoverOpenProWrap1(this)
    open var closeProWrap: () -> Unit = PopoverCloseProWrapRef(this)
    open var contentWrapClick: (UniPointerEvent) -> Unit = PopoverContentWrapClickRef(this)
    open var openAlert: () -> Unit = OpenAlertRef(this)
    open var onEnd: () -> Unit = OnEndRef(this)
    /**
     * Wraps the trigger element, a delay of 50 and this in ObjectRef holders for
     * GetNodesPromiseBody, which defines what the promise does. The `as?` cast leaves the element
     * null when the ref is missing or not a UniElement.
     */
    open fun gen_getNodes_fn(): UTSPromise<Boolean> {
        val triele: Ref.ObjectRef<UniElement> = Ref.ObjectRef<UniElement>()
        triele.element = this.`$refs`["xPopoverTrigger"] as? UniElement
        val delay: Ref.ObjectRef<Number> = Ref.ObjectRef<Number>()
        delay.element = 50
        val thisRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover> = Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>()
        thisRef.element = this
        return UTSPromise<Boolean>(GetNodesPromiseBody(triele, delay, thisRef))
    }
    open fun gen_openAlert_fn() {
        // The guard makes a second tap on the trigger while open a no-op.
        if (this.showPro) return
        this.showPro = true
        // Reset so the menu renders transparent until showquerinnode is set true again.
        this.showquerinnode = false
        if (!this.modelValue) this.`$emit`("update:modelValue", true)
        // Waiting a tick lets the mask and menu views created by showPro exist before the open
        // callback and getNodes run.
        this.`$nextTick`(fun() {
            this.openProWrap()
        })
    }
    open fun gen_openProWrap_fn() {
        val thisRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover> = Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>()
        thisRef.element = this
        OpenProWrapCallback(thisRef)()
        this.getNodes()
    }
    open fun gen_closeProWrap_fn() {
        // The guard makes a mask tap followed by the watcher's false call close only once.
        if (!this.showPro) return
        this.showPro = false
        this.showquerinnode = false
        if (this.modelValue) this.`$emit`("update:modelValue", false)
        this.onEnd()
    }
    open fun gen_contentWrapClick_fn(evt: UniPointerEvent) {
        // Any tap inside the menu closes it, and the stop modifier in render keeps that tap from
        // bubbling further.
        this.closeProWrap()
    }
    open fun gen_onEnd_fn() {}
    /**
     * A position starting with "t" puts the menu above (trigger top minus menu height); any other
     * start puts it at the trigger bottom. An ending of "l" aligns left edges, "r" aligns right
     * edges, and anything else centres it. With the default "bc", a trigger at left 100 and width
     * 80, and a menu width of 120, left is 100 + (80 − 120) / 2 = 80px.
     */
    open fun wrapStyle(): Map<String, Any?> {
        val t = this.trrigerNodeInfo
        val m = this.menuNodeInfo
        val top = if (this.position.startsWith("t")) t.top.toDouble() - m.height.toDouble() else t.bottom.toDouble()
        val left = if (this.position.endsWith("l")) t.left.toDouble() else if (this.position.endsWith("r")) t.right.toDouble() - m.width.toDouble() else t.left.toDouble() + (t.width.toDouble() - m.width.toDouble()) / 2
        return utsMapOf("top" to (top.toString() + "px"), "left" to (left.toString() + "px"), "opacity" to if (this.showquerinnode) 1 else 0)
    }
    override fun data(): Map<String, Any?> {
        // Zeroed node infos make wrapStyle yield 0px offsets until real sizes are stored.
        return utsMapOf("showPro" to false, "showquerinnode" to false, "trrigerNodeInfo" to NODE_INFO(0, 0, 0, 0, 0, 0), "menuNodeInfo" to NODE_INFO(0, 0, 0, 0, 0, 0))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xPopover"), utsArrayOf(
            createElementVNode("view", utsMapOf("ref" to "xPopoverTrigger", "onClick" to _ctx.openAlert), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 8, utsArrayOf("onClick")),
            if (_ctx.showPro) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "xPopoverMask", "onClick" to _ctx.closeProWrap), null, 8, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.showPro) {
                createElementVNode("view", utsMapOf("key" to 1, "ref" to "xPopoverWrap", "class" to "xPopoverWrap", "style" to normalizeStyle(_ctx.wrapStyle()), "onClick" to withModifiers(_ctx.contentWrapClick, utsArrayOf("stop"))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "menu")
                ), 12, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
/**
 * Callable holder that forwards invoke to gen_getNodes_fn on the stored receiver, which is how the
 * getNodes field reaches the method.
 */
class GetNodesRef: () -> UTSPromise<Boolean> {
	override fun invoke(): UTSPromise<Boolean> {
		return this@GetNodesRef.`$receiver`.`gen_getNodes_fn`()
	}
	constructor(`$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover): super() {
		this.`$receiver` = `$receiver`
	}
	open var `$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover
}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            PopoverStyles()()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The mask sits at zIndex 99 under the menu's 100, so taps on the menu hit the
                // menu and taps elsewhere hit the mask.
                return utsMapOf("xPopover" to padStyleMapOf(utsMapOf("position" to "relative")), "xPopoverMask" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99)), "xPopoverWrap" to padStyleMapOf(utsMapOf("position" to "fixed", "zIndex" to 100, "backgroundColor" to "#ffffff", "borderRadius" to 8, "padding" to 8)))
            }
        fun propsMap(): Map<String, Any?> {
            return utsMapOf("position" to utsMapOf("type" to "String", "default" to "bc"), "modelValue" to utsMapOf("type" to "Boolean", "default" to false))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        var props = normalizePropsOptions(propsMap())
        var propsNeedCastKeys = utsArrayOf("position", "modelValue")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXPopoverXPopoverClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPopoverXPopover::class.java, { ins -> GenUniModulesTmxUiComponentsXPopoverXPopover(ins) })
