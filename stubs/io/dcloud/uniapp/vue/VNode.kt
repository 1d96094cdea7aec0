// Stand-in for the framework runtime: io.dcloud.uniapp.vue VNodes and render helpers (nothing is drawn; the VNode tree is the screen).
@file:Suppress("UNCHECKED_CAST", "FunctionName")
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object FragmentType { override fun toString() = "Fragment" }
object TextType { override fun toString() = "#text" }
object CommentType { override fun toString() = "#comment" }
val Fragment: Any = FragmentType

/** type: tag String | Fragment | CreateVueComponent | TextType | CommentType. Element children are [kids]; a component's are its slots. */
class VNode(val type: Any, var props: kotlin.collections.Map<String, Any?>?, val children: Any?, val patchFlag: Number = 0) {
    val key: Any? = props?.get("key")
    var text: String? = null
    var component: ComponentInternalInstance? = null
    var el: Any? = null
    var hidden = false
    /** The instance whose render created this node (owner of its `ref`). */
    val ctx: ComponentInternalInstance? = currentRenderingInstance
    val kids: List<VNode> = if (type is CreateVueComponent) emptyList() else normalizeChildren(children)
    val tag: String get() = when (type) { is String -> type; is CreateVueComponent -> type.name; else -> type.toString() }
    override fun toString() = if (text != null) "$tag($text)" else "<$tag>"
}

private fun addChild(out: MutableList<VNode>, c: Any?) {
    when (c) {
        null, Unit -> {}
        is VNode -> out.add(c)
        is Collection<*> -> out.add(VNode(FragmentType, null, UTSArray(c)))
        else -> out.add(createTextVNode(toDisplayString(c)))
    }
}
internal fun normalizeChildren(children: Any?): List<VNode> = when (children) {
    null -> emptyList()
    is Collection<*> -> ArrayList<VNode>().also { l -> children.forEach { addChild(l, it) } }
    is Function0<*> -> normalizeChildren(children())
    else -> ArrayList<VNode>().also { addChild(it, children) }
}
internal fun normalizeVNode(x: Any?): VNode = when (x) {
    is VNode -> x
    null -> createCommentVNode("")
    is Collection<*> -> VNode(FragmentType, null, UTSArray(x))
    else -> createTextVNode(toDisplayString(x))
}

/**
 * dynamicProps is ignored in this stub, unlike Vue, which records the names of the dynamic props
 * on the vnode and uses them to patch only those props.
 */
fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, patchFlag)

fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlockNode: Boolean = false, shapeFlag: Number = 0): VNode =
    VNode(type ?: CommentType, props, children, patchFlag)

fun createTextVNode(text: Any? = " ", patchFlag: Number = 0): VNode = VNode(TextType, null, null, patchFlag).also { it.text = text as? String ?: toDisplayString(text) }
/**
 * asBlock is ignored in this stub, unlike Vue, which opens a block around the comment node when it
 * is true.
 */
fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = VNode(CommentType, null, null).also { it.text = text }

open class RenderHelpers {
    companion object {
        fun <T> renderList(source: UTSArray<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any> =
            UTSArray<Any>().also { r -> source?.toList()?.forEachIndexed { i, e -> fn(e, i, i, null)?.let { r.add(it) } } }
        fun <T> renderList(source: UTSArray<T>?, fn: (T, Number) -> Any?): UTSArray<Any> = renderList(source) { e, i, _, _ -> fn(e, i) }
        fun renderList(source: Number?, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any> =
            UTSArray<Any>().also { r -> for (i in 0 until (source?.toInt() ?: 0)) fn(i + 1, i, i, null)?.let { r.add(it) } }
        fun <K, V> renderList(source: kotlin.collections.Map<K, V>?, fn: (V, K, Number, Any?) -> Any?): UTSArray<Any> =
            UTSArray<Any>().also { r -> source?.entries?.toList()?.forEachIndexed { i, e -> fn(e.value, e.key, i, null)?.let { r.add(it) } } }
        fun renderList(source: UTSJSONObject?, fn: (Any?, String, Number, Any?) -> Any?): UTSArray<Any> =
            renderList(source?.toMap() ?: Map<String, Any?>(), fn)
    }
}

// ---- slots ----
open class SlotData

private class SlotFn(val owner: ComponentInternalInstance?, val fn: Function<*>) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        val prev = currentRenderingInstance
        currentRenderingInstance = owner ?: prev
        try { return callFn(fn, p) } finally { currentRenderingInstance = prev }
    }
}
fun withSlotCtx(fn: () -> Any?): Any = SlotFn(currentRenderingInstance, fn)
@JvmName("withSlotCtx1") fun <T> withSlotCtx(fn: (T) -> Any?): Any = SlotFn(currentRenderingInstance, fn)
fun <T> withScopedSlotCtx(fn: (T) -> Any?): Any = SlotFn(currentRenderingInstance, fn)
@JvmName("withScopedSlotCtx0") fun withScopedSlotCtx(fn: () -> Any?): Any = SlotFn(currentRenderingInstance, fn)
@JvmName("withScopedSlotCtxMap") fun withScopedSlotCtx(fn: (kotlin.collections.Map<String, Any?>) -> Any?): Any = SlotFn(currentRenderingInstance, fn)

/** Renders slot [name] of [slots] with [props] as a Fragment; [fallback] when the slot is absent or renders nothing. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val s = slots[name]
    var kids = if (s != null) normalizeChildren(callFn(s, props ?: UTSJSONObject())) else emptyList()
    if (kids.all { it.type == CommentType } && fallback != null) kids = normalizeChildren(fallback())
    return VNode(FragmentType, mapOf("key" to "_$name"), UTSArray(kids))
}

// ---- components ----
fun resolveEasyComponent(name: String, comp: CreateVueComponent): Any = comp
fun resolveEasyComponent(name: String): Any = resolveComponent(name)
fun resolveComponent(name: String): Any {
    val ins = currentRenderingInstance
    val names = listOf(name, camelize(name), cap(camelize(name)))
    var i = ins
    while (i != null) { names.firstNotNullOfOrNull { i!!.type?.components?.get(it) }?.let { return it }; i = i.parent }
    names.firstNotNullOfOrNull { currentApp?.components?.get(it) }?.let { return it }
    return name
}

// ---- directives / modifiers ----
object VShow { override fun toString() = "vShow" }
val vShow: Any = VShow
/**
 * Only vShow with a falsy value has an effect here: it flags the vnode hidden. Every other
 * directive is dropped and no directive hooks run. In Vue, the directives are attached to the
 * vnode and their lifecycle hooks are called.
 */
fun withDirectives(vnode: VNode, dirs: UTSArray<UTSArray<Any?>>): VNode {
    for (d in dirs) if (d.getOrNull(0) === vShow && !isTrue(d.getOrNull(1))) vnode.hidden = true
    return vnode
}
/** Handlers bound with the "stop" modifier: a tap they handle goes no further up (read by the host's bubbling). */
val stopHandlers: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.WeakHashMap())
/**
 * This stub returns the handler itself and only records the "stop" modifier. Vue instead wraps the
 * handler in a function that applies each modifier's guard (stopPropagation, preventDefault, self,
 * key and button checks) before it calls the handler.
 */
fun <F : Function<*>> withModifiers(handler: F, modifiers: UTSArray<String>): F = handler.also { if ("stop" in modifiers) stopHandlers.add(it) }

// ---- class / style ----
internal fun normalizeClassAny(x: Any?): String = when (x) {
    null -> ""
    is String -> x.trim()
    is Collection<*> -> x.map { normalizeClassAny(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> x.filter { isTrue(it.value) }.keys.joinToString(" ")
    is UTSJSONObject -> normalizeClassAny(x.toMap())
    else -> x.toString()
}
internal fun normalizeStyleAny(x: Any?): Map<String, Any?> {
    val r = Map<String, Any?>()
    when (x) {
        is kotlin.collections.Map<*, *> -> for ((k, v) in x) r[k.toString()] = v
        is UTSJSONObject -> r.putAll(x.toMap())
        is Collection<*> -> for (e in x) r.putAll(normalizeStyleAny(e))
        is String -> for (d in x.split(";")) { val i = d.indexOf(':'); if (i > 0) r[camelize(d.substring(0, i).trim())] = d.substring(i + 1).trim() }
    }
    return r
}
fun normalizeClass(x: Any?): String = normalizeClassAny(x)
fun normalizeStyle(x: Any?): Map<String, Any?> = normalizeStyleAny(x)
fun normalizeStyle(x: kotlin.collections.Map<String, Any?>): Map<String, Any?> = normalizeStyleAny(x)

fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it[""] = style }
private typealias CssIn = UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>>>
fun <V> normalizeCssStyles(styles: CssIn, parentStyles: CssIn? = null): Map<String, Map<String, Map<String, V>>> {
    val r = Map<String, Map<String, Map<String, Any?>>>()
    for (s in (parentStyles ?: emptyList()) + styles) for ((cls, m) in s) {
        val t = r.getOrPut(cls) { Map() }
        for ((cond, decl) in m) t.getOrPut(cond) { Map() }.putAll(decl)
    }
    return r as Map<String, Map<String, Map<String, V>>>
}

// ---- values ----
internal fun jsNumber(n: Number): String {
    val d = n.toDouble()
    return when {
        n is Int || n is Long || n is Short || n is Byte -> n.toString()
        d.isNaN() -> "NaN"
        d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
        d == Math.rint(d) && Math.abs(d) < 1e21 -> d.toLong().toString()
        n is Float -> n.toString()
        else -> d.toString()
    }
}
fun toDisplayString(x: Any?): String = when (x) {
    null -> ""
    is String -> x
    is Number -> jsNumber(x)
    is Boolean, is Char -> x.toString()
    is Ref<*> -> toDisplayString(x.value)
    is ComputedRefImpl<*> -> toDisplayString(x.value)
    else -> runCatching { JSON.stringify(x) }.getOrElse { x.toString() }
}
fun isTrue(x: Any?): Boolean = when (x) {
    null -> false
    is Boolean -> x
    is Number -> x.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> x.isNotEmpty()
    else -> true
}
