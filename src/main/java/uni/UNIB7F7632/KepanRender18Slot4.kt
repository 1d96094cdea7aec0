/*
 * Slot function returning a one-element array holding the fixed label 行年:.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class KepanRender18Slot4 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("行年:")
    }
}
