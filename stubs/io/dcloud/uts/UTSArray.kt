// Stand-in for the framework runtime's io.dcloud.uts: the JS Array (UTSArray) and utsArrayOf.
package io.dcloud.uts

/** Told of every change made through the JS methods (the reactivity runtime re-renders what read the array). */
var utsArrayChanged: ((UTSArray<*>) -> Unit)? = null

open class UTSArray<E>() : ArrayList<E>() {
    constructor(c: Collection<E>) : this() { addAll(c) }

    val length: Number get() = size
    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, v: E) {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST") while (size <= i) add(null as E)
        set(i, v)
        utsArrayChanged?.invoke(this)
    }

    fun push(vararg e: E): Number { addAll(e); utsArrayChanged?.invoke(this); return size }
    fun unshift(vararg e: E): Number { addAll(0, e.asList()); utsArrayChanged?.invoke(this); return size }

    fun forEach(fn: (E) -> Unit) { for (e in ArrayList(this)) fn(e) }
    fun forEach(fn: (E, Number) -> Unit) { ArrayList(this).forEachIndexed { i, e -> fn(e, i) } }
    fun <R> map(fn: (E) -> R): UTSArray<R> = mapTo(UTSArray()) { fn(it) }
    fun <R> map(fn: (E, Number) -> R): UTSArray<R> = UTSArray<R>().also { r -> forEachIndexed { i, e -> r.add(fn(e, i)) } }
    fun filter(fn: (E) -> Boolean): UTSArray<E> = filterTo(UTSArray()) { fn(it) }
    fun findIndex(fn: (E) -> Boolean): Number = indexOfFirst { fn(it) }
    /**
     * numberEquals makes [NaN].includes(NaN) false here, where JS includes counts NaN as equal to
     * NaN.
     */
    fun includes(e: Any?): Boolean = any { jsEquals(it, e) }
    fun join(sep: String = ","): String = joinToString(sep) { if (it == null) "" else jsString(it) }
    fun concat(vararg others: Collection<E>): UTSArray<E> = UTSArray(this).also { r -> others.forEach { r.addAll(it) } }

    private fun idx(i: Number): Int { val n = i.toInt(); return if (n < 0) maxOf(0, size + n) else minOf(n, size) }
    fun slice(start: Number = 0, end: Number = size): UTSArray<E> {
        val s = idx(start); val e = idx(end)
        return UTSArray(if (s < e) subList(s, e) else emptyList())
    }
    fun splice(start: Number, deleteCount: Number = size, vararg items: E): UTSArray<E> {
        val s = idx(start); val n = deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray(subList(s, s + n)); subList(s, s + n).clear(); addAll(s, items.asList())
        utsArrayChanged?.invoke(this)
        return removed
    }
    /**
     * The default order treats null as an empty string, so it sorts first; JS compares it as the
     * string "null".
     */
    fun sort(fn: ((E, E) -> Number)? = null): UTSArray<E> {
        sortWith(if (fn != null) Comparator { a, b -> fn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
                 else compareBy { if (it == null) "" else jsString(it) })
        utsArrayChanged?.invoke(this)
        return this
    }

    override fun toString(): String = join(",")
}

fun <T> utsArrayOf(vararg e: T): UTSArray<T> = UTSArray(e.asList())
