// Stand-in for the framework runtime's io.dcloud.uts: setTimeout/setInterval on the Android main looper.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
private val timers = java.util.concurrent.ConcurrentHashMap<Int, Runnable>()
private val nextId = java.util.concurrent.atomic.AtomicInteger(0)

internal fun runOnMain(fn: () -> Unit) {
    val main = Looper.getMainLooper()
    if (main == null || main.thread == Thread.currentThread()) fn() else mainHandler.post(fn)
}

private fun schedule(fn: () -> Unit, ms: Number, repeat: Boolean): Number {
    val id = nextId.incrementAndGet()
    val delay = maxOf(0L, ms.toLong())
    val r = object : Runnable {
        override fun run() {
            if (timers[id] !== this) return
            if (repeat) mainHandler.postDelayed(this, maxOf(1L, delay)) else timers.remove(id)
            fn()
        }
    }
    timers[id] = r
    mainHandler.postDelayed(r, delay)
    return id
}

fun setTimeout(fn: () -> Unit, ms: Number = 0): Number = schedule(fn, ms, false)
fun setInterval(fn: () -> Unit, ms: Number): Number = schedule(fn, ms, true)
fun clearTimeout(id: Number?) { if (id != null) timers.remove(id.toInt())?.let { mainHandler.removeCallbacks(it) } }
fun clearInterval(id: Number?) = clearTimeout(id)
