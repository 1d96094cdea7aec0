/*
 * Supplies one label's slot content: a one-element array holding a fixed string ending in a
 * full-width colon.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal object GenComponentsPShenshaPShenshaRender2_17 : Lambda<UTSArray<Any>>(0), () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "辰："
        )
    }
}
