// Stand-in for the framework runtime: writes a base64 (data url) PNG to a temp file and resolves its path.
package uts.sdk.modules.xBase642fileS

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSPromise
import java.io.File
import java.util.Base64

fun toPngFile(base64: String): UTSPromise<String> = UTSPromise { resolve, reject ->
    try {
        val f = File(UniRuntime.cacheDir(), "png-${System.nanoTime()}.png")
        f.writeBytes(Base64.getDecoder().decode(base64.substringAfter(",")))
        resolve(f.absolutePath)
    } catch (e: Exception) { reject(e) }
}
