/*
 * Fixed slot content: a one-element array with the literal "本命", built without reading any state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesIndexIndexRender2Label : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("本命")
    }
}
