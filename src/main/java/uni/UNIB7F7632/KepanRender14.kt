/*
 * Slot function returning a one-element array holding the fixed label （四柱）.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class KepanRender14 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(" （四柱） ")
    }
}
