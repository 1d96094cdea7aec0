/*
 * Slot function returning a one-element array holding the fixed label 空亡：.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class KepanRender16 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("空亡：")
    }
}
