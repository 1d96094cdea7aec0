// Stand-in for the framework runtime (device stand-in): an audio player that plays nothing; it reads a WAV header
// (local file or http url) for the duration in seconds and reports "can play" once the source is readable.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uniapp.framework.UniRuntime
import java.io.DataInputStream
import java.io.File
import java.net.URL

open class InnerAudioContext {
    private val canplay = ArrayList<(Any) -> Unit>()
    var duration: Number = 0; private set
    var paused = true; private set
    var src: String = ""
        set(v) {
            field = v
            paused = true
            Thread {
                val d = runCatching { wavSeconds(v) }.getOrNull()
                if (d != null) UniRuntime.post { if (src == v) { duration = d; canplay.forEach { it(this) } } }
            }.start()
        }

    fun onCanplay(callback: (Any) -> Unit) { canplay += callback }
    fun play() { paused = false }
    fun pause() { paused = true }
    fun stop() { paused = true }
    fun destroy() { paused = true; canplay.clear() }

    private fun wavSeconds(s: String): Double {
        val (len, input) = if (s.startsWith("http://") || s.startsWith("https://"))
            URL(s).openConnection().let { it.contentLengthLong to it.getInputStream() }
        else File(s.removePrefix("file://")).let { it.length() to it.inputStream() }
        val h = ByteArray(44)
        input.use { DataInputStream(it).readFully(h) }
        // A source that is not a WAV file gets a duration of 0 here and still fires canplay, while
        // the framework's player reports the real length of any format it can decode.
        if (String(h, 0, 4) != "RIFF" || String(h, 8, 4) != "WAVE") return 0.0
        val byteRate = (h[28].toInt() and 255) or ((h[29].toInt() and 255) shl 8) or ((h[30].toInt() and 255) shl 16) or ((h[31].toInt() and 255) shl 24)
        return if (byteRate <= 0 || len <= 44) 0.0 else (len - 44).toDouble() / byteRate
    }
}
