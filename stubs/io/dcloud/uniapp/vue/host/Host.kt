// Stand-in for the framework runtime: the host side of the VNode screen — print a mounted tree, find nodes, fire events, run the main looper.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.vue.host

import android.os.Looper
import android.os.SystemClock
import io.dcloud.uniapp.vue.*

/** A visible node of the screen: an element, text or component VNode with its parent on screen and the instance that owns it. */
class HostNode(val vnode: VNode, val parent: HostNode?, val owner: ComponentInternalInstance?) {
    val tag: String get() = vnode.tag
    val props: Map<String, Any?> get() = vnode.props ?: emptyMap()
    val isText get() = vnode.type == TextType
    val isComponent get() = vnode.type is CreateVueComponent
    /** The node's own text: a text node's text, else the joined texts of its direct text children. */
    val text: String get() = if (isText) vnode.text ?: "" else directTexts(vnode).joinToString("")
    fun attr(name: String): Any? = props[name]
    val ancestors: Sequence<HostNode> get() = generateSequence(this) { it.parent }
    override fun toString() = "HostNode($tag${if (text.isNotEmpty()) " \"$text\"" else ""})"
}

private fun directTexts(v: VNode): List<String> = v.kids.filter { !it.hidden }.flatMap {
    when (it.type) { TextType -> listOf(it.text ?: ""); FragmentType -> directTexts(it); else -> emptyList() }
}

/** Flattens the visible tree of [ins] (component subtrees expanded, v-show hidden and comments left out) in document order. */
fun nodesOf(ins: ComponentInternalInstance): List<HostNode> = ArrayList<HostNode>().also { out -> ins.subTree?.let { walk(it, null, ins, out) } }

private fun walk(v: VNode, parent: HostNode?, owner: ComponentInternalInstance?, out: MutableList<HostNode>) {
    if (v.hidden || v.type == CommentType) return
    when {
        v.type == FragmentType -> v.kids.forEach { walk(it, parent, owner, out) }
        v.type is CreateVueComponent -> {
            val n = HostNode(v, parent, owner).also { out.add(it) }
            v.component?.subTree?.let { walk(it, n, v.component, out) }
        }
        else -> { val n = HostNode(v, parent, owner).also { out.add(it) }; v.kids.forEach { walk(it, n, owner, out) } }
    }
}

private val valueTags = setOf("input", "textarea", "slider", "picker", "switch", "checkbox", "radio")
private fun shownAttrs(v: VNode) = if (v.tag in valueTags) listOf("value", "modelValue", "placeholder", "type", "checked", "disabled")
    else if (v.tag == "image") listOf("src") else if (v.kids.isEmpty()) listOf("name", "icon", "type", "disabled") else listOf("name", "icon", "disabled")

/** An element's icon name (its `name` or `icon`, else the `type` it was given when it has no content) or an image's src. */
private fun iconOf(n: HostNode): String? = if (n.isComponent || n.tag in valueTags) null else if (n.tag == "image") n.attr("src") as? String
    else listOf("name", "icon").firstNotNullOfOrNull { (n.attr(it) as? String)?.takeIf { s -> s.isNotEmpty() } } ?: n.attr("type").takeIf { n.vnode.kids.isEmpty() } as? String

/**
 * The screen as indented text: one line per element (`tag attr="…" "its text"`), text nodes as quoted lines, input values shown.
 * Component nodes are transparent unless [showComponents] (then `<name>` lines). Runs pending updates first when [refresh].
 */
fun renderTree(ins: ComponentInternalInstance, showComponents: Boolean = false, refresh: Boolean = true): String {
    if (refresh) refreshAll(ins)
    val out = Printed()
    ins.subTree?.let { printNode(it, 0, showComponents, out) }
    return out.sb.toString()
}

/** Height in px of one printed line: the plain layout stacks the shown nodes by the lines they take on the screen. */
const val LINE_PX = 20

/** Each shown node of [ins] with its first printed line and its line count, as [renderTree] prints it now. */
fun lineBoxes(ins: ComponentInternalInstance): Map<VNode, IntArray> =
    Printed(java.util.IdentityHashMap()).also { out -> ins.subTree?.let { printNode(it, 0, false, out) } }.boxes!!

/** The window-wide box, in px, of the lines that the node holding element [el] takes on [ins]'s screen; null when not shown. */
fun boxOf(ins: ComponentInternalInstance, el: Any): io.dcloud.uniapp.runtime.DOMRect? = lineBoxes(ins).entries.firstOrNull { it.key.el === el }?.value?.let {
    io.dcloud.uniapp.runtime.DOMRect(0, it[0] * LINE_PX, io.dcloud.uniapp.extapi.UniDevice.windowWidth, it[1] * LINE_PX) }

/** Where a finger touches [node] on [ins]'s screen: the middle of the first line that it (or the element printing its text) takes. */
fun pointOf(ins: ComponentInternalInstance, node: HostNode): io.dcloud.uniapp.runtime.UniTouch? {
    val boxes = lineBoxes(ins)
    return node.ancestors.firstNotNullOfOrNull { boxes[it.vnode] }?.let {
        io.dcloud.uniapp.runtime.UniTouch(io.dcloud.uniapp.extapi.UniDevice.windowWidth.toDouble() / 2, (it[0] + 0.5) * LINE_PX) }
}

private class Printed(val boxes: MutableMap<VNode, IntArray>? = null) {
    val sb = StringBuilder(); var lines = 0
    fun newline() { sb.append('\n'); lines++ }
}

private fun printNode(v: VNode, depth: Int, comps: Boolean, out: Printed) {
    if (v.hidden || v.type == CommentType) return
    val pad = "  ".repeat(depth); val sb = out.sb; val first = out.lines
    when {
        v.type == FragmentType -> v.kids.forEach { printNode(it, depth, comps, out) }
        v.type == TextType -> { val t = v.text ?: ""; if (t.isNotBlank()) { sb.append(pad).append('"').append(t).append('"'); out.newline() } }
        v.type is CreateVueComponent -> {
            val sub = v.component?.subTree ?: return
            if (comps) { sb.append(pad).append('<').append(v.tag).append(">"); out.newline(); printNode(sub, depth + 1, comps, out) } else printNode(sub, depth, comps, out)
        }
        else -> {
            sb.append(pad).append(v.tag)
            for (a in shownAttrs(v)) v.props?.get(a)?.let { if (it !is Function<*> && (it != "" || v.tag in valueTags)) sb.append(' ').append(a).append("=\"").append(toDisplayString(it)).append('"') }
            val onlyText = v.kids.isNotEmpty() && v.kids.all { it.type == TextType || (it.type == FragmentType && it.kids.all { k -> k.type == TextType }) }
            if (onlyText) sb.append(" \"").append(directTexts(v).joinToString("")).append('"')
            out.newline()
            if (!onlyText) v.kids.forEach { printNode(it, depth + 1, comps, out) }
        }
    }
    out.boxes?.put(v, intArrayOf(first, out.lines - first))
}

/**
 * The [nth] visible node whose text equals [text] (else whose text contains it; texts, then placeholders/values, then an
 * icon's name or an image's src); with [field], placeholders and values are tried before texts.
 */
fun findByText(ins: ComponentInternalInstance, text: String, refresh: Boolean = true, nth: Int = 1, field: Boolean = false): HostNode? {
    if (refresh) refreshAll(ins)
    val ns = nodesOf(ins)
    val texts = listOf<(HostNode) -> String?>({ if (it.isText) it.text else null }, { it.text.takeIf { t -> t.isNotEmpty() } })
    val values = listOf<(HostNode) -> String?>({ it.attr("placeholder") as? String }, { (it.attr("value") ?: it.attr("modelValue"))?.let { v -> toDisplayString(v) } })
    val fields = if (field) values + texts + ::iconOf else texts + values + ::iconOf
    for (f in fields) ns.filter { f(it)?.trim() == text.trim() }.getOrNull(nth - 1)?.let { return it }
    for (f in fields) ns.filter { f(it)?.contains(text) == true }.getOrNull(nth - 1)?.let { return it }
    return null
}

/** All visible nodes with tag [tag] (element tag or component name) and, when given, attribute [attr] equal to [value]. */
fun findAllByTag(ins: ComponentInternalInstance, tag: String, attr: String? = null, value: Any? = null): List<HostNode> =
    nodesOf(ins).filter { (it.tag == tag || (it.isComponent && it.tag.equals(tag.replace("-", ""), true))) && (attr == null || toDisplayString(it.attr(attr)) == toDisplayString(value)) }

fun findByTag(ins: ComponentInternalInstance, tag: String, attr: String? = null, value: Any? = null): HostNode? = findAllByTag(ins, tag, attr, value).firstOrNull()

/** Taps [node]: the click bubbles from it through the ancestors with an onClick/onTap handler (see [fire]). Returns false if none. */
fun tap(node: HostNode): Boolean = fire(node, "click")

/**
 * Fires [event] at [node] the way a touch would: "click"/"tap" bubble through the elements handling onClick/onTap, nearest
 * first, until a handler bound with the "stop" modifier;
 * "input" sets [value] on the input/textarea at or under (else above) the node, else on the component above it whose own
 * template holds one, through onInput, onUpdate:modelValue and onUpdate:value; any other event goes to the nearest element with `on<Event>`. Handlers of any arity get a plain event
 * object (or the class they declare). Pending re-renders run afterwards. Returns false when no handler was found.
 */
fun fire(node: HostNode, event: String, value: Any? = null): Boolean {
    val ok = when (event) {
        "click", "tap" -> {
            val names = if (event == "tap") listOf("onTap", "onClick") else listOf("onClick", "onTap")
            var handled = false
            for (t in node.ancestors.filter { n -> !n.isComponent && names.any { n.props[it] is Function<*> } }.toList()) {
                val f = names.firstNotNullOf { t.props[it] as? Function<*> }; val e = HostEvent(event, value)
                callHandler(f, e); handled = true
                if (e.stopped || f in stopHandlers) break
            }
            handled
        }
        "input" -> {
            val fields = listOf("input", "textarea")
            val all = nodesAfter(node)
            val t = node.ancestors.firstOrNull { it.tag in fields } ?: all.firstOrNull { it.tag in fields }
                ?: node.ancestors.firstOrNull { n -> listOf("onInput", "onUpdate:modelValue", "onUpdate:value").any { n.props[it] != null } &&
                    nodesAfter(n).any { f -> f.tag in fields && generateSequence(f.vnode.ctx) { it.vnode?.ctx }.any { it === n.vnode.component } } }
            if (t == null) false else {
                var any = false
                for (h in listOf("onInput", "onUpdate:modelValue", "onUpdate:value")) {
                    val f = t.props[h] as? Function<*> ?: continue
                    any = true
                    if (h == "onInput") callHandler(f, HostEvent("input", value)) else callHandler(f, value)
                }
                any
            }
        }
        else -> {
            val h = "on" + event.replaceFirstChar { it.uppercase() }
            val t = node.ancestors.firstOrNull { it.props[h] is Function<*> }
            t?.let { callHandler(it.props[h], HostEvent(event, value)); true } ?: false
        }
    }
    flushUpdates()
    return ok
}

private fun nodesAfter(node: HostNode): List<HostNode> {
    val owner = generateSequence(node.owner) { it.parent }.lastOrNull() ?: return emptyList()
    return nodesOf(owner).filter { n -> n.ancestors.any { it.vnode === node.vnode } }
}

/** Runs queued re-renders and watchers now. */
fun flushUpdates() = flushScheduler()

/** Re-renders [ins] and every component under it (also catches changes made to plain, unproxied collections). */
fun refreshAll(ins: ComponentInternalInstance) {
    flushScheduler()
    if (ins.isUnmounted) return
    ins.update()
    fun kids(v: VNode?): List<ComponentInternalInstance> = when {
        v == null -> emptyList()
        v.component != null -> listOf(v.component!!)
        else -> v.kids.flatMap { kids(it) }
    }
    for (c in kids(ins.subTree)) refreshAll(c)
}

private val loopOnce by lazy {
    Looper::class.java.getDeclaredMethod("loopOnce", Looper::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType).apply { isAccessible = true }
}

/**
 * Runs the main looper's due messages (and what they post that is due) until it is idle, at most [max] messages, with
 * android.os.Looper's own one-message step. Must be called on the main thread; delayed messages wait for their time.
 */
fun drainMainLooper(max: Int = 10000) {
    val main = Looper.getMainLooper()
    check(Looper.myLooper() == main) { "drainMainLooper must run on the main thread" }
    var n = 0
    while (!main.queue.isIdle && n++ < max) {
        try { loopOnce.invoke(null, main, 0L, 0) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
    }
    flushScheduler()
}

/** Moves the (Robolectric-controlled) clock forward by [ms] and drains the main looper, so due timers fire. */
fun advanceMainLooper(ms: Long) {
    SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + ms)
    drainMainLooper()
}
