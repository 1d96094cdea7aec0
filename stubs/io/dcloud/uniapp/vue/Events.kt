// Stand-in for the framework runtime: calling event handlers of any arity with an event object of the type they declare.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.vue

import kotlin.reflect.full.createInstance
import kotlin.reflect.jvm.jvmErasure

/** Optional hook (e.g. set by the framework stand-in) that builds an event of [type] named [name] carrying [value]. */
var eventFactory: ((type: Class<*>, name: String, value: Any?) -> Any?)? = null

/** The plain event passed when nothing more specific is known. */
open class HostEvent(val type: String, val value: Any? = null) {
    var stopped = false
    fun stopPropagation() { stopped = true }
    fun preventDefault() {}
}

/**
 * Calls [fn] like [callFn]; when the handler's own parameter cast fails (it declares e.g. UniPointerEvent), an instance of
 * the declared class is built (by [eventFactory], else its Kotlin constructor with strings set to the event name/value) and
 * the call is retried.
 */
fun callHandler(fn: Any?, vararg args: Any?): Any? {
    val a = arrayOf(*args)
    repeat(4) {
        try { return callFn(fn, *a) } catch (e: ClassCastException) {
            val top = e.stackTrace.firstOrNull()
            if (top != null && top.className != fn?.javaClass?.name && !top.className.startsWith("io.dcloud.uniapp.vue.")) throw e
            val m = Regex("class (\\S+) cannot be cast to class (\\S+)").find(e.message ?: "") ?: throw e
            val i = a.indexOfFirst { it != null && it.javaClass.name == m.groupValues[1] }
            if (i < 0) throw e
            val old = a[i]
            val to = runCatching { Class.forName(m.groupValues[2], true, fn!!.javaClass.classLoader) }.getOrNull() ?: throw e
            a[i] = makeInstance(to, (old as? HostEvent)?.type ?: "event", (old as? HostEvent)?.value ?: old) ?: throw e
        }
    }
    return callFn(fn, *a)
}

internal fun makeInstance(c: Class<*>, name: String, value: Any?, depth: Int = 0): Any? {
    eventFactory?.invoke(c, name, value)?.let { return it }
    if (c.isInstance(value)) return value
    when (c) {
        String::class.java -> return value as? String ?: name
        Number::class.java, java.lang.Double::class.java, Double::class.javaPrimitiveType -> return 0.0
        java.lang.Integer::class.java, Int::class.javaPrimitiveType -> return 0
        java.lang.Boolean::class.java, Boolean::class.javaPrimitiveType -> return false
        Any::class.java -> return HostEvent(name, value)
    }
    if (depth > 3 || c.isInterface || java.lang.reflect.Modifier.isAbstract(c.modifiers)) return null
    val k = c.kotlin
    for (ctor in k.constructors.sortedByDescending { it.parameters.size }) try {
        val args = ctor.parameters.mapNotNull { p ->
            val v = if (p.name == "type") name else makeInstance(p.type.jvmErasure.java, name, value, depth + 1)
            when { v != null -> p to v; p.isOptional -> null; p.type.isMarkedNullable -> p to null; else -> throw IllegalStateException() }
        }.toMap()
        return ctor.callBy(args)
    } catch (_: Throwable) {}
    return runCatching { k.createInstance() }.getOrNull()
}
