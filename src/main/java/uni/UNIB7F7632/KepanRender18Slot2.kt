/*
 * Slot function returning a one-element array holding the fixed label 本命:.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class KepanRender18Slot2 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("本命:")
    }
}
