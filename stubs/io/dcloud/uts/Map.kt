// Stand-in for the framework runtime's io.dcloud.uts: the JS Map (insertion-ordered) and utsMapOf.
package io.dcloud.uts

open class Map<K, V>() : LinkedHashMap<K, V>() {
    @Suppress("UNCHECKED_CAST")
    constructor(entries: Collection<List<*>>) : this() { for (e in entries) put(e[0] as K, e.getOrNull(1) as V) }

    /**
     * Walks a copy, so unlike a JS Map it never visits entries added during the loop.
     */
    fun forEach(fn: (V, K) -> Unit) { for ((k, v) in LinkedHashMap(this)) fn(v, k) }
}

fun <K, V> utsMapOf(vararg p: Pair<K, V>): Map<K, V> = Map<K, V>().also { it.putAll(p) }
