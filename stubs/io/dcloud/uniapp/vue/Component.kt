// Stand-in for the framework runtime: io.dcloud.uniapp.vue components (instances, props, emit, hooks, mount/patch, app).
@file:Suppress("UNCHECKED_CAST", "FunctionName", "PropertyName")
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

internal var currentInstance: ComponentInternalInstance? = null
    @JvmName("currentInstanceVar") get
    @JvmName("currentInstanceVar") set
internal var currentRenderingInstance: ComponentInternalInstance? = null
fun getCurrentInstance(): ComponentInternalInstance? = currentInstance ?: currentRenderingInstance

/** A component definition: the generated class and how to build it; its companion statics are read reflectively. */
class CreateVueComponent(val type: Class<*>, val factory: (ComponentInternalInstance) -> VueComponent) {
    private val companion: Any? by lazy { runCatching { type.getDeclaredField("Companion").apply { isAccessible = true }.get(null) }.getOrNull() }
    fun static(name: String): Any? {
        val c = companion ?: return null
        val cap = name.replaceFirstChar { it.uppercase() }
        val m = c.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "get$cap" || it.name == "is$cap") } ?: return null
        return runCatching { m.invoke(c) }.getOrNull()
    }
    val name: String get() = (static("name") as? String) ?: type.simpleName
    val propsOptions: kotlin.collections.Map<String, Any?> by lazy { (static("props") as? kotlin.collections.Map<String, Any?>) ?: emptyMap() }
    val emits: kotlin.collections.Map<String, Any?> by lazy { (static("emits") as? kotlin.collections.Map<String, Any?>) ?: emptyMap() }
    val components: kotlin.collections.Map<String, Any?> by lazy { (static("components") as? kotlin.collections.Map<String, Any?>) ?: emptyMap() }
    val inheritAttrs: Boolean by lazy { static("inheritAttrs") != false }
    override fun toString() = name
}

class ComponentInternalInstance(val type: CreateVueComponent?, val parent: ComponentInternalInstance?) {
    val uid = nextUid++
    var proxy: VueComponent? = null
    val props = ReactiveMap()
    val data = ReactiveMap()
    val attrs = LinkedHashMap<String, Any?>()
    var rawProps: kotlin.collections.Map<String, Any?> = emptyMap()
    var slots: kotlin.collections.Map<String, Any?> = Map()
    val refs = Map<String, Any?>()
    var vnode: VNode? = null
    var subTree: VNode? = null
    val renderCache = UTSArray<Any?>()
    var setupRender: Function<*>? = null
    var isMounted = false
    var isUnmounted = false
    var effect: ReactiveEffect? = null
    internal val effects = ArrayList<ReactiveEffect>()
    internal var dirty = false
    internal var pendingWatches: MutableList<() -> Unit>? = ArrayList()
    private val passed = HashSet<String>()
    private val hooks = LinkedHashMap<String, MutableList<Function<*>>>()
    var appContext: VueApp? = parent?.appContext ?: currentApp

    fun addHook(name: String, fn: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(fn) }
    fun removeHook(name: String, fn: Function<*>) { hooks[name]?.remove(fn) }
    fun hasHook(name: String) = !hooks[name].isNullOrEmpty()
    /** Calls every hook registered under [name] with [args]; returns the last non-null result. */
    fun callHook(name: String, vararg args: Any?): Any? {
        var r: Any? = null
        for (h in hooks[name]?.toList() ?: return null) callFn(h, *args)?.let { if (it != Unit) r = it }
        return r
    }

    /** Calls the parent's `onXxx` listener for [event] (`update:modelValue` -> `onUpdate:modelValue`). */
    fun emit(event: String, vararg args: Any?) {
        val names = listOf("on" + cap(event), "on" + cap(camelize(event)), "on" + cap(hyphenate(event)))
        val h = names.firstNotNullOfOrNull { rawProps[it] } ?: return
        callFn(h, *args)
    }

    /** Sets props (camelCased, defaults for the missing ones) and attrs from a vnode's props; true if attrs changed. */
    internal fun setProps(raw: kotlin.collections.Map<String, Any?>, initial: Boolean): Boolean {
        rawProps = raw
        val opts = type?.propsOptions ?: emptyMap()
        val seen = HashSet<String>()
        val oldAttrs = LinkedHashMap(attrs)
        attrs.clear()
        for ((k, v) in raw) {
            if (k == "key" || k == "ref") continue
            val ck = camelize(k)
            if (opts.containsKey(ck)) { seen.add(ck); props.put(ck, castProp(opts[ck], v)) } else attrs[k] = v
        }
        for (name in opts.keys) if (name !in seen && (initial || name in passed)) props.put(name, propDefault(opts[name]))
        passed.clear(); passed.addAll(seen)
        return oldAttrs.keys != attrs.keys || attrs.any { (k, v) -> !sameValue(v, oldAttrs[k]) && !(v is Function<*> && oldAttrs[k] is Function<*>) }
    }

    /** Re-renders now (patching children in place). */
    fun update() {
        Scheduler.dequeue(this)
        dirty = false
        if (!isUnmounted) effect?.run()
    }
    override fun toString() = "ComponentInternalInstance(${type?.name}#$uid)"
    private companion object { var nextUid = 0 }
}

private fun optType(o: Any?): Any? = (o as? kotlin.collections.Map<String, Any?>)?.get("type")
private fun isType(o: Any?, t: String): Boolean = when (val ty = optType(o)) { is String -> ty == t; is Collection<*> -> t in ty; else -> false }
private fun castProp(o: Any?, v: Any?): Any? = if (v == "" && isType(o, "Boolean") && !isType(o, "String")) true else v
private fun propDefault(o: Any?): Any? {
    val d = (o as? kotlin.collections.Map<String, Any?>)?.get("default")
    if (d is Function0<*> && !isType(o, "Function")) return d()
    if (d == null && isType(o, "Boolean")) return false
    return d
}

/** Prop options by camelCase name; a bare value (e.g. a type name) becomes `{type: value}`. */
fun normalizePropsOptions(m: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val r = Map<String, Map<String, Any?>>()
    for ((k, v) in m) r[camelize(k)] = Map<String, Any?>().apply { if (v is kotlin.collections.Map<*, *>) v.forEach { (a, b) -> put(a.toString(), b) } else if (v != null) put("type", v) }
    return r
}

internal fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
internal fun hyphenate(s: String): String = Regex("\\B([A-Z])").replace(s, "-$1").lowercase()
internal fun cap(s: String): String = s.replaceFirstChar { it.uppercase() }

open class VueComponent(val `$`: ComponentInternalInstance) {
    val `$data`: ReactiveMap = `$`.data
    val `$props`: ReactiveMap = `$`.props
    val `$attrs`: kotlin.collections.Map<String, Any?> get() = `$`.attrs
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: kotlin.collections.Map<String, Any?> get() = `$`.slots
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    open fun `$render`(): Any? = `$`.setupRender?.let { callFn(it, this) }
    open fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    open fun `$nextTick`(fn: () -> Unit) = nextTick(fn)
    /** Watches made in the constructor start once `data()` is in `$data`. */
    open fun `$watch`(getter: () -> Any?, cb: Function<*>, opts: WatchOptions? = null): () -> Unit {
        val p = `$`.pendingWatches ?: return watch(getter, cb, opts)
        var stop: (() -> Unit)? = null
        p.add { stop = watch(getter, cb, opts) }
        return { stop?.invoke() }
    }
    open fun `$forceUpdate`() = `$`.update()
}

fun onMounted(fn: Function<*>, ins: ComponentInternalInstance? = getCurrentInstance()) { ins?.addHook("onMounted", fn) }
fun onBeforeUnmount(fn: Function<*>, ins: ComponentInternalInstance? = getCurrentInstance()) { ins?.addHook("onBeforeUnmount", fn) }
fun onUnmounted(fn: Function<*>, ins: ComponentInternalInstance? = getCurrentInstance()) { ins?.addHook("onUnmounted", fn) }

/**
 * Creates a component instance for [def]: props (with defaults) from [props], the instance via its factory,
 * companion `setup` if any, `data()` into `$data`, [beforeMount] (e.g. a page's onLoad/onShow), a first render
 * (mounting child components, whose onMounted run first), then `onMounted` hooks.
 */
fun mountComponent(def: CreateVueComponent, props: kotlin.collections.Map<String, Any?>? = null, parent: ComponentInternalInstance? = null, vnode: VNode? = null,
                   beforeMount: ((ComponentInternalInstance) -> Unit)? = null): ComponentInternalInstance {
    val ins = ComponentInternalInstance(def, parent)
    ins.vnode = vnode
    vnode?.component = ins
    ins.setProps(props ?: emptyMap(), true)
    ins.slots = slotsOf(vnode?.children)
    val prevI = currentInstance; val prevE = activeEffect
    currentInstance = ins; activeEffect = null
    try {
        val proxy = def.factory(ins)
        ins.proxy = proxy
        def.static("setup")?.let { s -> callFn(s, proxy)?.let { if (it is Function<*>) ins.setupRender = it } }
        for ((k, v) in proxy.data()) ins.data.put(k, v)
        ins.pendingWatches?.let { ins.pendingWatches = null; it.forEach { w -> w() } }
    } finally { currentInstance = prevI; activeEffect = prevE }
    beforeMount?.invoke(ins)
    ins.effect = ReactiveEffect({ renderInstance(ins) }) { if (!ins.dirty) { ins.dirty = true; Scheduler.queueRender(ins) } }
    ins.effect!!.run()
    ins.isMounted = true
    ins.callHook("onMounted")
    return ins
}

/** Runs `onBeforeUnmount`, unmounts the subtree (children first), stops effects, then `onUnmounted`. */
fun unmountComponent(ins: ComponentInternalInstance) {
    if (ins.isUnmounted) return
    ins.callHook("onBeforeUnmount")
    ins.effect?.stop(); ins.effects.forEach { it.stop() }
    Scheduler.dequeue(ins)
    ins.subTree?.let { unmountVNode(it) }
    ins.isUnmounted = true
    ins.callHook("onUnmounted")
}

internal fun slotsOf(children: Any?): kotlin.collections.Map<String, Any?> = when (children) {
    null -> Map()
    is kotlin.collections.Map<*, *> -> children as kotlin.collections.Map<String, Any?>
    is Function<*> -> utsMapOf("default" to children)
    else -> utsMapOf("default" to { children })
}

private fun renderInstance(ins: ComponentInternalInstance) {
    val prev = currentRenderingInstance
    currentRenderingInstance = ins
    val tree: VNode
    try {
        tree = normalizeVNode(ins.proxy!!.`$render`())
    } finally { currentRenderingInstance = prev }
    applyFallthrough(ins, tree)
    val prevE = activeEffect
    activeEffect = null
    try { patch(ins.subTree, tree, ins) } finally { activeEffect = prevE }
    ins.subTree = tree
}

private fun applyFallthrough(ins: ComponentInternalInstance, root: VNode) {
    if (ins.type?.inheritAttrs == false || ins.attrs.isEmpty() || root.type == Fragment || root.type == TextType || root.type == CommentType) return
    val emits = ins.type?.emits ?: emptyMap()
    val p = LinkedHashMap(root.props ?: emptyMap())
    for ((k, v) in ins.attrs) {
        if (k.startsWith("on") && k.length > 2 && emits.keys.any { "on" + cap(camelize(it)) == k || "on" + cap(it) == k }) continue
        val old = p[k]
        p[k] = when {
            k == "class" && old != null -> normalizeClassAny(old) + " " + normalizeClassAny(v)
            k == "style" && old != null -> LinkedHashMap(normalizeStyleAny(old)).apply { putAll(normalizeStyleAny(v)) }
            k.startsWith("on") && v is Function<*> -> { e: Any? -> if (old is Function<*>) callHandler(old, e); callHandler(ins.attrs[k], e) }
            else -> v
        }
    }
    root.props = p
}

private fun sameVNodeType(a: VNode, b: VNode) = a.type == b.type && a.key == b.key

internal fun patch(old: VNode?, new: VNode, owner: ComponentInternalInstance?) {
    if (old == null || !sameVNodeType(old, new)) {
        if (old != null) unmountVNode(old)
        mountVNode(new, owner)
        return
    }
    new.el = old.el
    val def = new.type
    if (def is CreateVueComponent) {
        val c = old.component!!
        new.component = c; c.vnode = new
        if (c.setProps(new.props ?: emptyMap(), false) && c.type?.inheritAttrs != false) c.dirty = true
        val slots = slotsOf(new.children)
        if (slots.isNotEmpty() || c.slots.isNotEmpty()) { c.slots = slots; c.dirty = true }
        if (c.dirty) c.update()
    } else patchChildren(old.kids, new.kids, owner)
    setRef(new)
}

private fun patchChildren(old: List<VNode>, new: List<VNode>, owner: ComponentInternalInstance?) {
    val keyed = HashMap<Pair<Any, Any>, VNode>()
    val unkeyed = ArrayList<VNode?>()
    for (o in old) if (o.key != null) keyed[o.type to o.key!!] = o else unkeyed.add(o)
    var ui = 0
    for (n in new) {
        val o: VNode? = if (n.key != null) keyed.remove(n.type to n.key!!) else unkeyed.getOrNull(ui)?.takeIf { it.type == n.type }?.also { unkeyed[ui] = null }
        if (n.key == null) ui++
        patch(o, n, owner)
    }
    keyed.values.forEach { unmountVNode(it) }
    unkeyed.forEach { if (it != null) unmountVNode(it) }
}

private fun mountVNode(v: VNode, owner: ComponentInternalInstance?) {
    val def = v.type
    if (def is CreateVueComponent) mountComponent(def, v.props, owner, v)
    else {
        v.el = elementFactory?.invoke(v) ?: v
        for (c in v.kids) mountVNode(c, owner)
    }
    setRef(v)
}

internal fun unmountVNode(v: VNode) {
    v.component?.let { unmountComponent(it) } ?: v.kids.forEach { unmountVNode(it) }
    val name = v.props?.get("ref") as? String ?: return
    val refs = v.ctx?.refs ?: return
    if (refs[name] === refTarget(v)) refs.remove(name)
}

private fun refTarget(v: VNode): Any? = if (v.type is CreateVueComponent) v.component?.proxy else v.el
private fun setRef(v: VNode) {
    val r = v.props?.get("ref") ?: return
    val t = refTarget(v)
    when (r) { is String -> v.ctx?.refs?.set(r, t); is Function<*> -> callFn(r, t); is Ref<*> -> (r as Ref<Any?>).value = t }
}

/** Hook for the element object an element ref / `el` holds (default: the VNode itself). */
var elementFactory: ((VNode) -> Any?)? = null

var currentApp: VueApp? = null

/** The app object the entry creates and mounts. */
open class VueApp(val rootComponent: CreateVueComponent, val rootProps: kotlin.collections.Map<String, Any?>? = null) {
    val components = LinkedHashMap<String, CreateVueComponent>()
    val globalProperties = LinkedHashMap<String, Any?>()
    var instance: ComponentInternalInstance? = null
    fun use(plugin: Any, vararg options: Any?): VueApp { callFn(plugin, this, *options); return this }
    fun component(name: String, def: CreateVueComponent): VueApp { components[name] = def; return this }
    fun mount(): ComponentInternalInstance = instance ?: run {
        currentApp = this
        mountComponent(rootComponent, rootProps).also { instance = it }
    }
    fun unmount() { instance?.let { unmountComponent(it) }; instance = null }
}
fun createApp(root: CreateVueComponent, props: kotlin.collections.Map<String, Any?>? = null) = VueApp(root, props)
fun createSSRApp(root: CreateVueComponent, props: kotlin.collections.Map<String, Any?>? = null) = VueApp(root, props)
