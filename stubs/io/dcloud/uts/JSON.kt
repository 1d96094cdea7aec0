// Stand-in for the framework runtime's io.dcloud.uts: JSON over gson. Objects parse to UTSJSONObject, arrays to
// UTSArray, numbers to Int/Long/Double; stringify writes UTSJSONObject keys, maps, arrays and objects' fields.
package io.dcloud.uts

import com.google.gson.*
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Modifier
import java.lang.reflect.Type

object JSON {
    private val jsNumber = ToNumberStrategy { r -> jsNum(r.nextString()) }

    private fun jsNum(s: String): Number {
        val d = s.toDouble()
        return if (d % 1.0 == 0.0 && kotlin.math.abs(d) < 9e15 && !s.contains('.')) num(d.toLong()) else d
    }

    private object UTSJSONObjectFactory : TypeAdapterFactory {
        override fun <T> create(gson: Gson, type: com.google.gson.reflect.TypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            if (!UTSJSONObject::class.java.isAssignableFrom(raw)) return null
            val delegate = if (raw == UTSJSONObject::class.java) null else gson.getDelegateAdapter(this, type)
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T?) { gson.toJson(toTree(value), out) }
                @Suppress("UNCHECKED_CAST")
                override fun read(r: JsonReader): T? {
                    val tree = JsonParser.parseReader(r)
                    if (!tree.isJsonObject) return null
                    val o = (delegate?.fromJsonTree(tree) ?: UTSJSONObject()) as UTSJSONObject
                    val fields = UTSJSONObject.fieldsOf(o.javaClass)
                    for ((k, v) in tree.asJsonObject.entrySet()) if (k !in fields) o[k] = fromTree(v)
                    return o as T
                }
            }
        }
    }

    val cacheParseGson: Gson = GsonBuilder()
        .registerTypeAdapterFactory(UTSJSONObjectFactory)
        .setObjectToNumberStrategy(jsNumber).setNumberToNumberStrategy(jsNumber)
        .setExclusionStrategies(object : ExclusionStrategy {
            override fun shouldSkipField(f: FieldAttributes) = f.declaringClass.name.startsWith("io.dcloud.") || '$' in f.name
            override fun shouldSkipClass(c: Class<*>) = false
        })
        .disableHtmlEscaping().serializeNulls().create()

    internal fun fromTree(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o[k] = fromTree(v) }
        e.isJsonArray -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(fromTree(it)) } }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> jsNum(e.asString)
        else -> e.asString
    }

    private fun toTree(x: Any?, seen: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())): JsonElement {
        if (x == null || x is Unit) return JsonNull.INSTANCE
        when (x) {
            is JsonElement -> return x
            is String -> return JsonPrimitive(x)
            is Boolean -> return JsonPrimitive(x)
            is Char -> return JsonPrimitive(x.toString())
            is Number -> { val d = x.toDouble()
                return if (d.isNaN() || d.isInfinite()) JsonNull.INSTANCE
                else if (x is Int || x is Long || x is Short || x is Byte || (d % 1.0 == 0.0 && kotlin.math.abs(d) < 9e15)) JsonPrimitive(x.toLong())
                else JsonPrimitive(d) }
            is Enum<*> -> return JsonPrimitive(x.name)
        }
        if (!seen.add(x)) return JsonNull.INSTANCE
        try {
            toJSONMethod(x.javaClass)?.let { return toTree(it.invoke(x), seen) }
            return when (x) {
                is UTSJSONObject -> obj(x.toMap(), seen)
                is kotlin.collections.Map<*, *> -> obj(x, seen)
                is Iterable<*> -> JsonArray().also { a -> x.forEach { a.add(toTree(it, seen)) } }
                is Array<*> -> JsonArray().also { a -> x.forEach { a.add(toTree(it, seen)) } }
                is Function<*> -> JsonNull.INSTANCE
                else -> obj(fieldsOf(x), seen)
            }
        } finally { seen.remove(x) }
    }

    private fun obj(m: kotlin.collections.Map<*, *>, seen: MutableSet<Any>) =
        JsonObject().also { o -> for ((k, v) in m) if (v !is Function<*>) o.add(k.toString(), toTree(v, seen)) }

    private fun fieldsOf(x: Any): kotlin.collections.Map<String, Any?> {
        val m = LinkedHashMap<String, Any?>()
        var c: Class<*>? = x.javaClass
        val chain = ArrayList<Class<*>>()
        while (c != null && c != Any::class.java && !c.name.startsWith("io.dcloud.")) { chain.add(0, c); c = c.superclass }
        for (cl in chain) for (f in cl.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic || '$' in f.name || f.name.startsWith("__v_")) continue
            f.isAccessible = true; m[f.name] = f.get(x)
        }
        return m
    }

    private val toJSONCache = java.util.concurrent.ConcurrentHashMap<Class<*>, java.util.Optional<java.lang.reflect.Method>>()
    private fun toJSONMethod(c: Class<*>) = toJSONCache.getOrPut(c) {
        java.util.Optional.ofNullable(runCatching { c.getMethod("toJSON") }.getOrNull())
    }.orElse(null)

    fun stringify(x: Any?): String = cacheParseGson.toJson(toTree(x))

    fun parse(s: String): Any? = try { fromTree(JsonParser.parseString(s)) } catch (e: JsonParseException) { null }

    fun parse(s: String, type: Type): Any? = try {
        if (type == Any::class.java) parse(s) else fixup(cacheParseGson.fromJson<Any?>(s, type))
    } catch (e: JsonParseException) { null }

    @JvmName("parseReified") inline fun <reified T> parse(s: String): T? = parse(s, object : TypeToken<T>() {}.type) as T?

    fun parseObject(s: String): UTSJSONObject? = parse(s) as? UTSJSONObject

    /** gson fills Any-typed fields with its own maps and lists: turn them into UTSJSONObject / UTSArray. */
    private fun fixup(x: Any?): Any? {
        when (x) {
            null, is String, is Number, is Boolean -> {}
            is UTSArray<*> -> @Suppress("UNCHECKED_CAST") (x as UTSArray<Any?>).replaceAll { fixup(it) }
            is kotlin.collections.Map<*, *> -> return fromTree(cacheParseGson.toJsonTree(x))
            is Collection<*> -> return UTSArray(x.map { fixup(it) })
            else -> if (!x.javaClass.name.startsWith("java.")) {
                var c: Class<*>? = x.javaClass
                while (c != null && !c.name.startsWith("io.dcloud.") && c != Any::class.java) {
                    for (f in c.declaredFields) {
                        if (Modifier.isStatic(f.modifiers) || f.type.isPrimitive || '$' in f.name) continue
                        f.isAccessible = true
                        val v = f.get(x)
                        if (v != null && v !is String && v !is Number) { val n = fixup(v); if (n !== v && f.type.isInstance(n)) f.set(x, n) }
                    }
                    c = c.superclass
                }
                if (x is UTSJSONObject) for ((k, v) in x.toMap()) { val n = fixup(v); if (n !== v) x[k] = n }
            }
        }
        return x
    }
}
