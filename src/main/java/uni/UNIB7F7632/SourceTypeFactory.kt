package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Returns a new array allowing both album and camera sources on each call.
 */
object SourceTypeFactory : Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf("album", "camera")
    }
}
