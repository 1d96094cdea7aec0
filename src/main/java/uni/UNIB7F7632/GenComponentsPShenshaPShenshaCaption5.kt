/*
 * Returns a fixed caption string wrapped in a one-element array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenComponentsPShenshaPShenshaCaption5 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("丑：")
    }
}
