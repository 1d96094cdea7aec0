// Stand-in for the framework runtime's io.dcloud.uts: UTSPromise (JS Promise), wrapUTSPromise and await.
// Callbacks run at once on the main thread; a promise settled on another thread runs them on the main looper.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

@Suppress("UNCHECKED_CAST")
open class UTSPromise<T>(executor: ((T) -> Unit, (Any?) -> Unit) -> Unit) {
    private var state = 0
    private var value: Any? = null
    private val waiters = ArrayList<() -> Unit>()

    init { try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) } }

    private fun settle(s: Int, v: Any?) {
        // Resolving a promise with itself leaves it pending forever here, where JS rejects it with
        // a TypeError.
        if (s == 1 && v is UTSPromise<*>) { v.listen({ settle(1, it) }, { settle(2, it) }); return }
        val ws = synchronized(this) {
            if (state != 0) return
            state = s; value = v
            ArrayList(waiters).also { waiters.clear() }
        }
        if (ws.isNotEmpty()) runOnMain { ws.forEach { it() } }
    }

    internal fun listen(ok: (Any?) -> Unit, fail: (Any?) -> Unit) {
        val run = { if (state == 1) ok(value) else fail(value) }
        synchronized(this) { if (state == 0) { waiters.add(run); return } }
        // A settled promise runs the callback inside then(), before the line after it; JS always
        // defers it to a microtask.
        run()
    }

    private fun <R> chain(ok: ((Any?) -> Any?)?, fail: ((Any?) -> Any?)?): UTSPromise<R> = UTSPromise { res, rej ->
        fun step(f: ((Any?) -> Any?)?, v: Any?, pass: (Any?) -> Unit) =
            if (f == null) pass(v) else try { res(f(v) as R) } catch (e: Throwable) { rej(e) }
        listen({ step(ok, it) { v -> res(v as R) } }, { step(fail, it, rej) })
    }

    fun <R> then(fn: (T) -> R): UTSPromise<R> = chain({ fn(it as T) }, null)
    fun <R> then(fn: () -> R): UTSPromise<R> = chain({ fn() }, null)
    fun <R, E> then(fn: (T) -> R, onRejected: ((Any?) -> E)? = null): UTSPromise<R> = chain({ fn(it as T) }, onRejected)
    fun <R, E> then(fn: () -> R, onRejected: ((Any?) -> E)? = null): UTSPromise<R> = chain({ fn() }, onRejected)
    fun <R> `catch`(fn: (Any?) -> R): UTSPromise<R> = chain(null, fn)
    fun <R> catch__3(fn: (Any?) -> R): UTSPromise<R> = chain(null, fn)

    companion object {
        fun <T> resolve(v: T): UTSPromise<T> = UTSPromise { res, _ -> res(v) }
    }
}

fun <T> wrapUTSPromise(fn: suspend () -> UTSPromise<T>): UTSPromise<T> = UTSPromise { res, rej ->
    fn.startCoroutine(Continuation(EmptyCoroutineContext) { r -> r.fold({ p -> p.listen({ res(it as T) }, rej) }, rej) })
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> await(p: UTSPromise<T>): T = suspendCoroutine { c ->
    p.listen({ c.resume(it as T) }, { c.resumeWithException(it as? Throwable ?: UTSError(it.toString())) })
}
