/*
 * Supplies slot content: a single fixed caption string inside an array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenComponentsPShenshaPShenshaCaption9 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("寅：")
    }
}
