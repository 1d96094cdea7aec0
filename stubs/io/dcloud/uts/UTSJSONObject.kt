// Stand-in for the framework runtime's io.dcloud.uts: UTSJSONObject, a JS object literal. Its keys are the
// fields of its (anonymous or named) subclass, read and written by reflection, plus keys added at run time.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class UTSJSONObject() {
    @Transient private val dyn = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() { for ((k, v) in map) set(k, v) }

    private fun field(key: String): Field? = fieldsOf(javaClass)[key]

    open operator fun get(key: String): Any? = field(key)?.get(this) ?: dyn[key]

    open operator fun set(key: String, value: Any?) {
        val f = field(key)
        if (f == null) { dyn[key] = value; return }
        if (value != null || !f.type.isPrimitive) f.set(this, coerce(value, f.type))
    }

    fun hasOwnProperty(key: String): Boolean = field(key) != null || dyn.containsKey(key)
    /**
     * These getters take the key literally, so "a.b" reads a key named a.b; the framework's
     * getters also follow a dotted key path into nested objects and arrays.
     */
    fun getAny(key: String): Any? = get(key)
    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = when (val v = get(key)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v.entries.associate { it.key.toString() to it.value })
        else -> null
    }
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = when (val v = get(key)) {
        is UTSArray<*> -> v as UTSArray<T>
        is Collection<*> -> UTSArray(v as Collection<T>)
        else -> null
    }

    fun toMap(): Map<String, Any?> {
        val m = Map<String, Any?>()
        for ((k, f) in fieldsOf(javaClass)) m[k] = f.get(this)
        m.putAll(dyn)
        return m
    }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        private val cache = java.util.concurrent.ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Field>>()

        internal fun fieldsOf(c: Class<*>): kotlin.collections.Map<String, Field> = cache.getOrPut(c) {
            val out = LinkedHashMap<String, Field>()
            var k: Class<*>? = c
            val chain = ArrayList<Class<*>>()
            while (k != null && k != UTSJSONObject::class.java) { chain.add(0, k); k = k.superclass }
            for (cl in chain) for (f in cl.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || f.isSynthetic || '$' in f.name) continue
                f.isAccessible = true; out[f.name] = f
            }
            out
        }

        internal fun coerce(v: Any?, t: Class<*>): Any? = when {
            v !is Number || t.isInstance(v) -> v
            t == Int::class.javaPrimitiveType || t == Int::class.javaObjectType -> v.toInt()
            t == Double::class.javaPrimitiveType || t == Double::class.javaObjectType -> v.toDouble()
            t == Long::class.javaPrimitiveType || t == Long::class.javaObjectType -> v.toLong()
            t == Float::class.javaPrimitiveType || t == Float::class.javaObjectType -> v.toFloat()
            else -> v
        }

        fun assign(target: UTSJSONObject, vararg src: Any?): UTSJSONObject {
            for (s in src) when (s) {
                is UTSJSONObject -> for ((k, v) in s.toMap()) target[k] = v
                is kotlin.collections.Map<*, *> -> for ((k, v) in s) target[k.toString()] = v
            }
            return target
        }
    }
}
