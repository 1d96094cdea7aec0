// Stand-in for the framework runtime: io.dcloud.uniapp.vue reactivity (effects, refs, computed, watch, main-looper scheduler).
@file:Suppress("UNCHECKED_CAST", "FunctionName", "PropertyName")
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty1

class ReactiveEffect(val fn: () -> Any?, val scheduler: (() -> Unit)? = null) {
    internal val deps = ArrayList<MutableSet<ReactiveEffect>>()
    var active = true
    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val prev = activeEffect
        activeEffect = this
        try { return fn() } finally { activeEffect = prev }
    }
    fun cleanup() { for (d in deps) d.remove(this); deps.clear() }
    fun stop() { cleanup(); active = false }
}

internal var activeEffect: ReactiveEffect? = null
internal interface DepHolder { val depsMap: HashMap<String, MutableSet<ReactiveEffect>> }
private val targetDeps = WeakHashMap<Any, HashMap<String, MutableSet<ReactiveEffect>>>()
private fun depsOf(target: Any) = if (target is DepHolder) target.depsMap else targetDeps.getOrPut(target) { HashMap() }

private val arrayHook = run { io.dcloud.uts.utsArrayChanged = { trigger(it, "items") } }

/** An array read from reactive state is tracked as a whole: a push or splice reaches its readers. */
internal fun <T> trackItems(v: T): T { if (v is UTSArray<*>) track(v, "items"); return v }

fun track(target: Any, key: String) {
    val e = activeEffect ?: return
    if (!e.active) return
    val set = depsOf(target).getOrPut(key) { LinkedHashSet() }
    if (set.add(e)) e.deps.add(set)
}

fun trigger(target: Any, key: String) {
    val set = (if (target is DepHolder) target.depsMap else targetDeps[target])?.get(key) ?: return
    for (e in set.toList()) if (e !== activeEffect) { val s = e.scheduler; if (s != null) s() else e.run() }
}

internal fun sameValue(a: Any?, b: Any?): Boolean = when {
    a === b -> true
    a is Number && b is Number -> a.toDouble() == b.toDouble()
    a is String || a is Boolean || a is Char -> a == b
    else -> false
}

open class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
    /** JS `obj[key]` on a typed object: the property named key, read through its getter (a reactive twin tracks it). */
    open operator fun get(key: String): Any? =
        (this::class.members.firstOrNull { it.name == key && it is KProperty1<*, *> } as KProperty1<Any, *>?)?.get(this)
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    /** A twin still under construction (its raw object not yet set) takes no writes: the data class's own constructor sets the raw values. */
    fun __v_canSet(key: String): Boolean = (__v_raw as Any?) != null && !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

private val wrappers = WeakHashMap<Any, WeakReference<Any>>()

/** The reactive twin of a data object (cached per raw object), or the value itself. */
internal fun <T> toReactive(value: T, readonly: Boolean = false): T {
    if (value !is UTSReactiveObject || value is IUTSReactive<*>) return value
    if (readonly) return (value.__v_create(true, false, false) ?: value) as T
    wrappers[value]?.get()?.let { return it as T }
    val w = value.__v_create(false, false, false) ?: return value
    wrappers[value] = WeakReference(w)
    return w as T
}

fun <T> trackReactiveGet(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    if (!isReadonly) { track(target, key); trackItems(value) }
    return if (isShallow) value else toReactive(value, isReadonly)
}
fun <A, T> trackReactiveGet(target: A, key: String, value: T, isReadonly: Boolean, isShallow: Boolean, vararg unused: Unit): T =
    trackReactiveGet<T>(target as Any, key, value, isReadonly, isShallow)

fun <T> triggerReactiveSet(target: Any, key: String, oldValue: T, newValue: T) {
    if (!sameValue(oldValue, newValue)) trigger(target, key)
}
fun <A, T> triggerReactiveSet(target: A, key: String, oldValue: T, newValue: T, vararg unused: Unit) =
    triggerReactiveSet<T>(target as Any, key, oldValue, newValue)

fun <T> reactive(target: T): T = toReactive(target)
fun <T> toRaw(x: T): T = if (x is IUTSReactive<*>) x.__v_raw as T else x
fun isProxy(x: Any?): Boolean = x is IUTSReactive<*>
fun <T> unref(x: T): T = when (x) { is Ref<*> -> x.value as T; is ComputedRefImpl<*> -> x.value as T; else -> x }

open class Ref<T>(v: T) : DepHolder {
    override val depsMap = HashMap<String, MutableSet<ReactiveEffect>>()
    private var v: T = toReactive(v)
    open var value: T
        get() { track(this, "value"); return v }
        set(n) { val old = v; v = toReactive(n); if (!sameValue(old, n)) trigger(this, "value") }
    override fun toString() = "Ref($v)"
}
fun <T> ref(v: T): Ref<T> = Ref(v)

open class ComputedRefImpl<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : DepHolder {
    override val depsMap = HashMap<String, MutableSet<ReactiveEffect>>()
    private var dirty = true
    private var cached: T? = null
    private val effect = ReactiveEffect({ getter() }) { if (!dirty) { dirty = true; trigger(this, "value") } }
    // Writing value when no setter was given silently does nothing, whereas Vue warns in
    // development that the computed value is readonly.
    open var value: T
        get() {
            track(this, "value")
            if (dirty) { dirty = false; cached = effect.run() as T }
            return cached as T
        }
        set(n) { setter?.invoke(n) }
}
fun <T> computed(fn: () -> T): ComputedRefImpl<T> = ComputedRefImpl(fn)

/** A map whose reads track and whose writes trigger: the store behind `$data` and `$props`. */
open class ReactiveMap : LinkedHashMap<String, Any?>(), DepHolder {
    override val depsMap = HashMap<String, MutableSet<ReactiveEffect>>()
    override fun get(key: String): Any? {
        track(this, key)
        return trackItems(when (val v = super.get(key)) { is ComputedRefImpl<*> -> v.value; is Ref<*> -> v.value; else -> toReactive(v) })
    }
    override fun put(key: String, value: Any?): Any? {
        val had = containsKey(key)
        val old = super.get(key)
        if (old is Ref<*> && value !is Ref<*>) { (old as Ref<Any?>).value = value; return old }
        if (old is ComputedRefImpl<*> && value !is ComputedRefImpl<*>) { (old as ComputedRefImpl<Any?>).value = value; return old }
        val r = super.put(key, value)
        if (!had || !sameValue(old, value)) trigger(this, key)
        return r
    }
    internal fun raw(key: String): Any? = super.get(key)
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name) as T
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) { put(property.name, value) }
    override fun equals(other: Any?) = this === other
    override fun hashCode() = System.identityHashCode(this)
}

// ---- scheduler on the Android main looper ----
/** Receives errors thrown by scheduled watchers/re-renders (default: rethrown to the looper). */
var errorHandler: ((Throwable) -> Unit)? = null

internal object Scheduler {
    val handler by lazy { Handler(Looper.getMainLooper()) }
    private val pre = LinkedHashSet<Runnable>()
    private val renders = LinkedHashSet<ComponentInternalInstance>()
    private var pending = false
    var flushing = false
    fun queuePre(job: Runnable) { pre.add(job); schedule() }
    fun queueRender(ins: ComponentInternalInstance) { renders.add(ins); schedule() }
    fun dequeue(ins: ComponentInternalInstance) { renders.remove(ins) }
    private fun schedule() { if (!pending && !flushing) { pending = true; handler.post { flush() } } }
    fun flush() {
        pending = false
        if (flushing) return
        flushing = true
        try {
            var guard = 0
            while ((pre.isNotEmpty() || renders.isNotEmpty()) && guard++ < 1000) {
                try {
                    if (pre.isNotEmpty()) { val j = pre.first(); pre.remove(j); j.run(); continue }
                    val ins = renders.minByOrNull { it.uid }!!
                    renders.remove(ins)
                    ins.update()
                } catch (e: Throwable) { errorHandler?.invoke(e) ?: throw e }
            }
        } finally { flushing = false }
    }
}

/**
 * Returns nothing and does nothing when fn is null, unlike Vue, whose nextTick returns a promise
 * that settles after the pending flush; here fn runs on a later main-looper turn, right after a
 * flush.
 */
fun nextTick(fn: (() -> Unit)? = null) { if (fn != null) Scheduler.handler.post { Scheduler.flush(); fn() } }

/**
 * flush is never read by watch below: every watcher job is queued ahead of re-renders, whereas in
 * Vue 'post' runs after rendering and 'sync' runs at once.
 */
open class WatchOptions(var deep: Boolean? = null, var once: Boolean? = null, var immediate: Boolean? = null, var flush: String? = null)

private fun traverse(v: Any?, seen: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap()), depth: Int = 0): Any? {
    if (v == null || depth > 6 || v is String || v is Number || v is Boolean || !seen.add(v)) return v
    when (v) {
        is Ref<*> -> traverse(v.value, seen, depth + 1)
        is ComputedRefImpl<*> -> traverse(v.value, seen, depth + 1)
        is Collection<*> -> v.toList().forEach { traverse(it, seen, depth + 1) }
        is kotlin.collections.Map<*, *> -> v.keys.toList().forEach { traverse(v[it], seen, depth + 1) }
        is UTSJSONObject -> v.toMap().values.forEach { traverse(it, seen, depth + 1) }
        is IUTSReactive<*> -> v.javaClass.methods.filter { it.parameterCount == 0 && it.name.startsWith("get") && it.declaringClass == v.javaClass }
            .forEach { m -> runCatching { traverse(m.invoke(v), seen, depth + 1) } }
    }
    return v
}

/** Watches [source] (getter, Ref, computed or reactive object); [cb] takes 0..3 args (new, old, onCleanup). Returns a stop function. */
fun watch(source: Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit {
    val deep = options?.deep == true || (source !is Function0<*> && source !is Ref<*> && source !is ComputedRefImpl<*>)
    val getter: () -> Any? = when (source) {
        is Function0<*> -> { { source() } }
        is Ref<*> -> { { source.value } }
        is ComputedRefImpl<*> -> { { source.value } }
        else -> { { source } }
    }
    var old: Any? = null
    var effect: ReactiveEffect? = null
    val job = Runnable {
        val e = effect ?: return@Runnable
        if (!e.active) return@Runnable
        val n = e.run()
        if (deep || !sameValue(n, old)) {
            val o = old; old = n
            // The onCleanup passed here is a no-op, so a callback's cleanup is never called,
            // unlike Vue, which runs it before the next callback and when the watcher stops.
            callFn(cb, n, o, { _: Any? -> })
            if (options?.once == true) e.stop()
        }
    }
    effect = ReactiveEffect({ getter().also { if (deep) traverse(it) } }) { Scheduler.queuePre(job) }
    currentInstance?.effects?.add(effect)
    if (options?.immediate == true) job.run() else old = effect.run()
    return { effect.stop() }
}

fun watchEffect(fn: () -> Unit): () -> Unit {
    var effect: ReactiveEffect? = null
    // fn gets no onCleanup argument, unlike Vue's watchEffect, which passes one whose cleanups run
    // before each re-run and on stop.
    effect = ReactiveEffect({ fn() }) { Scheduler.queuePre(Runnable { effect?.run() }) }
    currentInstance?.effects?.add(effect)
    effect.run()
    return { effect.stop() }
}

/** Calls a function value of any arity 0..5, passing as many of [args] as it takes (missing ones null). */
fun callFn(fn: Any?, vararg args: Any?): Any? {
    val a = { i: Int -> args.getOrNull(i) }
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        is Function5<*, *, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3), a(4))
        else -> null
    }
}

internal fun arityOf(fn: Any?): Int = when (fn) {
    is Function0<*> -> 0; is Function1<*, *> -> 1; is Function2<*, *, *> -> 2; is Function3<*, *, *, *> -> 3
    is Function4<*, *, *, *, *> -> 4; is Function5<*, *, *, *, *, *> -> 5; else -> -1
}


/** Runs queued watchers and re-renders now (they otherwise run on the next main-looper turn). */
fun flushScheduler() = Scheduler.flush()
