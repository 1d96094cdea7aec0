/*
 * Slot function that returns a fixed parenthesised label as its single entry.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ZhengShiLabel : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("（正时）")
    }
}
