// Stand-in for the framework runtime (device stand-in): a recorder that records silence: stop() writes an 8 kHz
// mono 8-bit WAV file as long as the recording lasted (Android uptime clock). Starting it grants the microphone.
package uts.sdk.modules.DCloudUniRecorder

import android.os.SystemClock
import io.dcloud.uniapp.extapi.UniDevice
import io.dcloud.uniapp.framework.UniRuntime
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

open class RecorderManagerStartOptions
open class RecorderManagerOnStopResult(var tempFilePath: String)

open class RecorderManager {
    private val started = ArrayList<(Any) -> Unit>()
    private val stopped = ArrayList<(RecorderManagerOnStopResult) -> Unit>()
    private var startedAt = -1L

    fun onStart(callback: (Any) -> Unit) { started += callback }
    fun onStop(callback: (RecorderManagerOnStopResult) -> Unit) { stopped += callback }

    /**
     * The options are an empty class and are ignored, so duration, sampleRate and format have no
     * effect here, though the framework's recorder applies them.
     */
    fun start(options: RecorderManagerStartOptions) {
        UniDevice.microphoneAuthorized = "authorized"
        startedAt = SystemClock.uptimeMillis()
        UniRuntime.post { started.forEach { it(this) } }
    }

    fun stop() {
        if (startedAt < 0) return
        val n = ((SystemClock.uptimeMillis() - startedAt) * 8).toInt()
        startedAt = -1
        val f = File(UniRuntime.cacheDir(), "record-${System.currentTimeMillis()}.wav")
        val b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + n).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(n)
        repeat(n) { b.put(0x80.toByte()) }
        f.writeBytes(b.array())
        UniRuntime.post { stopped.forEach { it(RecorderManagerOnStopResult(f.absolutePath)) } }
    }
}
